package unnamed;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad loader. There is no network, so a load
 * reports no fill (error 3) unless a test has put an ad in fill, which the next load delivers.
 */
public class qb {
    public static dn fill;
    private final tk2 loader;

    public qb(Context context, tk2 loader) {
        this.loader = loader;
    }

    public void a(rb request) {
        dn ad = fill;
        fill = null;
        if (ad == null) {
            loader.adListener.onAdFailedToLoad(3);
        } else {
            loader.loadedListener.a(ad);
        }
    }
}
