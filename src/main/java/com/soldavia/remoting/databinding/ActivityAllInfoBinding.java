/*
 * Gives typed references to the ten child views of the activity_all_info layout, whose root must
 * be a RelativeLayout. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated root straight to bind. bind looks the children up one at a time in a fixed order and
 * builds the instance only when every lookup succeeds. The first missing view aborts with a
 * NullPointerException that names its ID, so a returned binding never holds a null view.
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

import com.google.android.gms.ads.AdView;
import com.soldavia.remoting.R;

/**
 * Each public field is set once by the private constructor, which only bind calls, so every field
 * is non-null on any instance.
 */
public final class ActivityAllInfoBinding implements ViewBinding {
    public final AdView adView;
    public final CardView cd;
    public final TextView companyName;
    public final TextView description;
    public final TextView experience;
    public final TextView fulltime;
    public final ImageView imgview;
    public final TextView location;
    public final TextView packag;
    /**
     * Private root of the inflated tree, reachable only through getRoot.
     */
    private final RelativeLayout rootView;
    public final TextView role;

    private ActivityAllInfoBinding(RelativeLayout rootView, AdView adView, CardView cd, TextView companyName, TextView description, TextView experience, TextView fulltime, ImageView imgview, TextView location, TextView packag, TextView role) {
        this.rootView = rootView;
        this.adView = adView;
        this.cd = cd;
        this.companyName = companyName;
        this.description = description;
        this.experience = experience;
        this.fulltime = fulltime;
        this.imgview = imgview;
        this.location = location;
        this.packag = packag;
        this.role = role;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a
     * cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAllInfoBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the root receives no layout parameters from a parent and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAllInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the inflater uses viewGroup only to build layout parameters and
        // returns the layout's own root; with true it would return the parent, which bind could
        // not search correctly.
        View root = layoutInflater.inflate(R.layout.activity_all_info, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * view must be the layout's root, because lookups search beneath it.
     */
    public static ActivityAllInfoBinding bind(View view) {
        // i holds the ID being tried so the exception can name it. For example, if adView and cd
        // are found but company_name is not, i equals R.id.company_name and the message ends with
        // a package:id/company_name resource name.
        int i = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            i = R.id.cd;
            CardView cd = ViewBindings.findChildViewById(view, R.id.cd);
            if (cd != null) {
                i = R.id.company_name;
                TextView companyName = ViewBindings.findChildViewById(view, R.id.company_name);
                if (companyName != null) {
                    i = R.id.description;
                    TextView description = ViewBindings.findChildViewById(view, R.id.description);
                    if (description != null) {
                        i = R.id.experience;
                        TextView experience = ViewBindings.findChildViewById(view, R.id.experience);
                        if (experience != null) {
                            i = R.id.fulltime;
                            TextView fulltime = ViewBindings.findChildViewById(view, R.id.fulltime);
                            if (fulltime != null) {
                                i = R.id.imgview;
                                ImageView imgview = ViewBindings.findChildViewById(view, R.id.imgview);
                                if (imgview != null) {
                                    i = R.id.location;
                                    TextView location = ViewBindings.findChildViewById(view, R.id.location);
                                    if (location != null) {
                                        i = R.id.packag;
                                        TextView packag = ViewBindings.findChildViewById(view, R.id.packag);
                                        if (packag != null) {
                                            i = R.id.role;
                                            TextView role = ViewBindings.findChildViewById(view, R.id.role);
                                            if (role != null) {
                                                // The root is cast only after all ten lookups
                                                // succeed, so a root of the wrong type throws
                                                // ClassCastException rather than the missing-view
                                                // message.
                                                return new ActivityAllInfoBinding((RelativeLayout) view, adView, cd, companyName, description, experience, fulltime, imgview, location, packag, role);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
