/*
 * Checks navigation between screens under Robolectric: the manifest's launcher, what home starts
 * on tap and on back, the network name StartActivity passes on, and the two extras
 * PasswordActivity shows.
 */
package dorvovo.wifihacker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * getNextStartedActivity returns and removes the oldest start, so two calls in one test see
     * the button's start, then back's.
     */
    private String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherIsHomeWhoseButtonOpensStartScreenAndBackExitScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher activity from the manifest, so this fails if a
        // different activity is marked as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("dorvovo.wifihacker");
        assertEquals(home.class.getName(), launch.getComponent().getClassName());
        home activity = Robolectric.buildActivity(home.class, launch).setup().get();
        activity.openButton.performClick();
        assertEquals(Main2Activity.class.getName(), next(activity));
        activity.onBackPressed();
        assertEquals(CloseActivity.class.getName(), next(activity));
    }

    @Test
    public void typedNetworkReachesAnimation() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Text set before the click is what the listener reads at click time.
        activity.networkText.setText("HomeNet");
        activity.hackButton.performClick();
        Intent animation = shadowOf(activity).getNextStartedActivity();
        assertEquals(Animation.class.getName(), animation.getComponent().getClassName());
        assertEquals("HomeNet", animation.getStringExtra("Value"));
    }

    @Test
    public void passwordScreenShowsKeyAndPass() {
        // The pass value is arbitrary; the screen shows whatever it is given, after its prefix.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class)
                .putExtra("key", "HomeNet").putExtra("pass", "k3v9q");
        PasswordActivity activity = Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
        assertEquals("Network: HomeNet", activity.networkText.getText().toString());
        assertEquals("Password: k3v9q", activity.passwordText.getText().toString());
    }
}
