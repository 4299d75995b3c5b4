package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad. There is no network, so a load reports
 * no fill (error 3) unless a test has set fill, which the next load takes. It has no ad screen:
 * showing closes the ad at once.
 */
public class vb {
    public static boolean fill;
    public final Loader a = new Loader();
    private AdListener listener;
    private boolean loaded;

    public vb(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public class Loader {
        public void a(rb request) {
            loaded = fill;
            fill = false;
            if (!loaded) {
                listener.onAdFailedToLoad(3);
            }
        }

        public void c() {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
