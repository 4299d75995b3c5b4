package unnamed;

import com.google.android.gms.ads.AdListener;

import dorvovo.wifihacker.CloseActivity;

/** Interstitial listener of CloseActivity: when the ad closes, a new one is requested. */
public class CloseInterstitialAdListener extends AdListener {
    private final CloseActivity activity;

    public CloseInterstitialAdListener(CloseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        CloseActivity.reloadAd(activity);
    }
}
