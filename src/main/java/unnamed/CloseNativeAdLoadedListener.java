package unnamed;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import dorvovo.wifihacker.CloseActivity;
import dorvovo.wifihacker.R;

/** Puts a loaded native ad, filled by CloseActivity, as the only child of the exit dialog's ad area. */
public class CloseNativeAdLoadedListener implements mc.a {
    private final CloseActivity activity;
    private final LinearLayout ll;

    public CloseNativeAdLoadedListener(CloseActivity activity, LinearLayout ll) {
        this.activity = activity;
        this.ll = ll;
    }

    @Override
    public void a(mc ad) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        CloseActivity.populateNativeAd(activity, ad, adView);
        ll.removeAllViews();
        ll.addView(adView);
    }
}
