// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads), which Maven Central does not
// serve and which needs the ad service: a plain View that shows nothing and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's AdView is a ViewGroup; this one can hold no children.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real banner asks the ad service for an ad; here there is none to ask. */
    public void loadAd(AdRequest request) {
    }
}
