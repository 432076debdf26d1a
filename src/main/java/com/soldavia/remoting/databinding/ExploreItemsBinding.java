/*
 * Binds one explore_items entry, whose root is itself a CardView holding an ImageView and two
 * TextViews. The same CardView instance is stored both as the private root and as the public
 * cardView field. inflate produces the tree and hands it to bind. bind requires experience, icon
 * and role, and throws NullPointerException naming the first one missing.
 */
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

public final class ExploreItemsBinding implements ViewBinding {
    public final CardView cardView;
    public final TextView experience;
    public final ImageView icon;
    private final CardView rootView;
    public final TextView role;

    private ExploreItemsBinding(CardView rootView, CardView cardView, TextView experience, ImageView icon, TextView role) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.experience = experience;
        this.icon = icon;
        this.role = role;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ExploreItemsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ExploreItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Not attached during inflation; attaching, if attachToParent is true, needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.explore_items, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ExploreItemsBinding bind(View view) {
        // Unlike the other bindings, the root is cast first, so a non-CardView root fails with
        // ClassCastException before any child lookup. The card is not looked up as a child because
        // it is the root itself.
        CardView cardView = (CardView) view;
        // If experience is found but icon is not, i is R.id.icon and the message names icon.
        int i = R.id.experience;
        TextView experience = ViewBindings.findChildViewById(view, R.id.experience);
        if (experience != null) {
            i = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(view, R.id.icon);
            if (icon != null) {
                i = R.id.role;
                TextView role = ViewBindings.findChildViewById(view, R.id.role);
                if (role != null) {
                    // cardView is passed twice, so getRoot() and the cardView field return the
                    // same object.
                    return new ExploreItemsBinding(cardView, cardView, experience, icon, role);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
