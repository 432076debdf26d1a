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
 * Holds the views of the all-info layout. Every public field is non-null, because the constructor
 * is private and bind checks all ten views before calling it.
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
    private final RelativeLayout rootView;
    public final TextView role;

    private ActivityAllInfoBinding(RelativeLayout relativeLayout, AdView adView, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, TextView textView5, TextView textView6, TextView textView7) {
        this.rootView = relativeLayout;
        this.adView = adView;
        this.cd = cardView;
        this.companyName = textView;
        this.description = textView2;
        this.experience = textView3;
        this.fulltime = textView4;
        this.imgview = imageView;
        this.location = textView5;
        this.packag = textView6;
        this.role = textView7;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAllInfoBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root's layout attributes are not resolved against any container; use
        // the three-argument form when they matter.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAllInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so the parent only supplies layout parameters. Attaching
        // happens by hand below, so bind always receives the layout's own root, not the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_all_info, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityAllInfoBinding bind(View view) {
        // i always holds the ID being looked up, so a failure reports the first missing view in
        // this lookup order.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            i = R.id.cd;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cd);
            if (cardView != null) {
                i = R.id.company_name;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.company_name);
                if (textView != null) {
                    i = R.id.description;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.description);
                    if (textView2 != null) {
                        i = R.id.experience;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.experience);
                        if (textView3 != null) {
                            i = R.id.fulltime;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.fulltime);
                            if (textView4 != null) {
                                i = R.id.imgview;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgview);
                                if (imageView != null) {
                                    i = R.id.location;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.location);
                                    if (textView5 != null) {
                                        i = R.id.packag;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.packag);
                                        if (textView6 != null) {
                                            i = R.id.role;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.role);
                                            if (textView7 != null) {
                                                // The cast assumes the layout root is a
                                                // RelativeLayout; any other root type throws
                                                // ClassCastException here.
                                                return new ActivityAllInfoBinding((RelativeLayout) view, adView, cardView, textView, textView2, textView3, textView4, imageView, textView5, textView6, textView7);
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
