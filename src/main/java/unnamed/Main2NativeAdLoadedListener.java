/*
 * Handles each native ad a load delivers: inflates the ad_unified layout, lets
 * Main2Activity.populateNativeAd fill its asset views, and puts the result in the FrameLayout
 * given at construction.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import dorvovo.wifihacker.Main2Activity;
import dorvovo.wifihacker.R;

/** Puts a loaded native ad, filled by Main2Activity, as the only child of its placeholder. */
public class Main2NativeAdLoadedListener implements mc.a {
    private final Main2Activity activity;
    private final FrameLayout frameLayout;

    public Main2NativeAdLoadedListener(Main2Activity activity, FrameLayout frameLayout) {
        this.activity = activity;
        this.frameLayout = frameLayout;
    }

    @Override
    public void a(mc ad) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        Main2Activity.populateNativeAd(activity, ad, adView);
        // Clearing first leaves one child, so a later delivery replaces the shown ad instead of
        // stacking under it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
