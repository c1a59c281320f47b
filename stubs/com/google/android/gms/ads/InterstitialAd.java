// Stand-in for Google Mobile Ads' interstitial: no ad network is reachable, so no ad is ever
// loaded and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "interstitial " + adUnitId + ": no ad network, nothing loaded");
    }

    public void show() {
        Log.i("Ads", "interstitial " + adUnitId + ": not loaded, nothing shown");
    }
}
