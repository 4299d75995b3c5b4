package unnamed;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's checks and logging helper. */
public class i0 {
    public static void b(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
