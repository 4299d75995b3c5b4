package unnamed;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Google Mobile Ads SDK's wrapper of an ad listener. */
public class rj2 {
    final AdListener listener;

    public rj2(AdListener listener) {
        this.listener = listener;
    }
}
