package unnamed;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's client registry: j.b makes native-ad loader builders. */
public class mk2 {
    public static final mk2 j = new mk2();
    public final Builders b = new Builders();

    public static class Builders {
        public tk2 a(Context context, String adUnitId, dt adapterCreator) {
            return new tk2();
        }
    }
}
