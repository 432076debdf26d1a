package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.remoting.R;

/**
 * Binds one explore list item. Here the layout root is itself the CardView, so cardView and
 * getRoot return the same object.
 */
public final class ExploreItemsBinding implements ViewBinding {
    public final CardView cardView;
    public final TextView experience;
    public final ImageView icon;
    private final CardView rootView;
    public final TextView role;

    private ExploreItemsBinding(CardView cardView, CardView cardView2, TextView textView, ImageView imageView, TextView textView2) {
        this.rootView = cardView;
        // Same instance as rootView; bind passes the root view twice.
        this.cardView = cardView2;
        this.experience = textView;
        this.icon = imageView;
        this.role = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    public static ExploreItemsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ExploreItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Not attached during inflation; attaching, if z is true, needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.explore_items, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ExploreItemsBinding bind(View view) {
        // This cast runs before any lookup, so a non-CardView root throws ClassCastException
        // before any missing-view check.
        CardView cardView = (CardView) view;
        // i names the first missing child in the exception.
        int i = R.id.experience;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.experience);
        if (textView != null) {
            i = R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
            if (imageView != null) {
                i = R.id.role;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.role);
                if (textView2 != null) {
                    return new ExploreItemsBinding(cardView, cardView, textView, imageView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
