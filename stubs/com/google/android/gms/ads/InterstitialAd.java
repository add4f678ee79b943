// Stand-in for Google Mobile Ads, which is not served: an ad counts as loaded once loadAd is
// called, shows nothing and is used up by show().
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    public InterstitialAd(Context context) {
    }
    public void setAdUnitId(String adUnitId) {
    }
    public void loadAd(AdRequest request) {
        // Real ads load asynchronously, unlike this.
        loaded=true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        loaded=false;
    }
}
