package unnamed;

import android.app.Activity;

/**
 * Stand-in for the obfuscated support-library base activity of every screen. Its field f is the
 * back dispatcher: a() does the default back, which finishes the activity.
 */
public class y extends Activity {
    public final Back f = new Back();

    public class Back {
        public void a() {
            finish();
        }
    }
}
