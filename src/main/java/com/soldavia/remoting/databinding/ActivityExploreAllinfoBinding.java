package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.remoting.R;

/**
 * Holds the explore detail views. All six fields are non-null, since only bind constructs this
 * class and it checks each view first.
 */
public final class ActivityExploreAllinfoBinding implements ViewBinding {
    public final CardView cd;
    public final TextView description;
    public final TextView experience;
    public final ImageView imgview;
    public final TextView location;
    private final RelativeLayout rootView;
    public final TextView role;

    private ActivityExploreAllinfoBinding(RelativeLayout relativeLayout, CardView cardView, TextView textView, TextView textView2, ImageView imageView, TextView textView3, TextView textView4) {
        this.rootView = relativeLayout;
        this.cd = cardView;
        this.description = textView;
        this.experience = textView2;
        this.imgview = imageView;
        this.location = textView3;
        this.role = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExploreAllinfoBinding inflate(LayoutInflater layoutInflater) {
        // No parent is given, so the root's layout attributes are not resolved against a
        // container.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityExploreAllinfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent, if any, supplies layout parameters only; attaching is separate, so bind gets
        // the inflated root itself.
        View inflate = layoutInflater.inflate(R.layout.activity_explore_allinfo, viewGroup, false);
        // z true with a null viewGroup throws NullPointerException from addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityExploreAllinfoBinding bind(View view) {
        // i tracks the current lookup so the exception names the first missing view.
        int i = R.id.cd;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cd);
        if (cardView != null) {
            i = R.id.description;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.description);
            if (textView != null) {
                i = R.id.experience;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.experience);
                if (textView2 != null) {
                    i = R.id.imgview;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgview);
                    if (imageView != null) {
                        i = R.id.location;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.location);
                        if (textView3 != null) {
                            i = R.id.role;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.role);
                            if (textView4 != null) {
                                // Requires the layout root to be a RelativeLayout, or this cast
                                // throws ClassCastException.
                                return new ActivityExploreAllinfoBinding((RelativeLayout) view, cardView, textView, textView2, imageView, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
