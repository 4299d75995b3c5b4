package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network's interstitial ad. There is no network, so a load reports
 * an error unless a test has set fill, which the next load takes. It has no ad screen: show() only
 * reports the ad displayed.
 */
public class InterstitialAd implements Ad {
    public static boolean fill;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = fill;
        fill = false;
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError("No fill"));
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public void show() {
        loaded = false;
        listener.onInterstitialDisplayed(this);
    }
}
