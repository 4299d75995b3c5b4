package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's ad listener, the base of the app's listeners. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
