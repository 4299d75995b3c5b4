package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the Google Mobile Ads SDK's native ad image; b is its Drawable. */
public class gl {
    public final Drawable b;

    public gl(Drawable b) {
        this.b = b;
    }
}
