package unnamed;

import com.google.android.gms.ads.AdListener;

import dorvovo.wifihacker.Main2Activity;

/** Interstitial listener of Main2Activity: when the ad closes, a new one is requested. */
public class Main2InterstitialAdListener extends AdListener {
    private final Main2Activity activity;

    public Main2InterstitialAdListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Main2Activity.reloadAd(activity);
    }
}
