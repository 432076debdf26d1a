/*
 * Binds the activity_explore_allinfo layout to six typed child views under a RelativeLayout root.
 * This is a smaller set than ActivityAllInfoBinding, with no ad, company name, packag or fulltime
 * views. Both inflate overloads lead to bind, which checks the children in declaration order. It
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * absent ID.
 */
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

public final class ActivityExploreAllinfoBinding implements ViewBinding {
    public final CardView cd;
    public final TextView description;
    public final TextView experience;
    public final ImageView imgview;
    public final TextView location;
    private final RelativeLayout rootView;
    public final TextView role;

    private ActivityExploreAllinfoBinding(RelativeLayout rootView, CardView cd, TextView description, TextView experience, ImageView imgview, TextView location, TextView role) {
        this.rootView = rootView;
        this.cd = cd;
        this.description = description;
        this.experience = experience;
        this.imgview = imgview;
        this.location = location;
        this.role = role;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExploreAllinfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityExploreAllinfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout parameters here. Because attachToRoot is false, the call
        // returns the layout's own root, which is what bind expects.
        View root = layoutInflater.inflate(R.layout.activity_explore_allinfo, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException from addView.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityExploreAllinfoBinding bind(View view) {
        // Tracks the ID under test. If cd, description and experience are present but imgview is
        // missing, i is R.id.imgview when the throw runs.
        int i = R.id.cd;
        CardView cd = ViewBindings.findChildViewById(view, R.id.cd);
        if (cd != null) {
            i = R.id.description;
            TextView description = ViewBindings.findChildViewById(view, R.id.description);
            if (description != null) {
                i = R.id.experience;
                TextView experience = ViewBindings.findChildViewById(view, R.id.experience);
                if (experience != null) {
                    i = R.id.imgview;
                    ImageView imgview = ViewBindings.findChildViewById(view, R.id.imgview);
                    if (imgview != null) {
                        i = R.id.location;
                        TextView location = ViewBindings.findChildViewById(view, R.id.location);
                        if (location != null) {
                            i = R.id.role;
                            TextView role = ViewBindings.findChildViewById(view, R.id.role);
                            if (role != null) {
                                // The RelativeLayout cast happens only after all six children are
                                // found.
                                return new ActivityExploreAllinfoBinding((RelativeLayout) view, cd, description, experience, imgview, location, role);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer in i into a readable package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
