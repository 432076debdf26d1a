// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads), which Maven Central does
// not serve: a request that carries nothing, for the AdView stand-in.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
