/*
 * Drives Animation under Robolectric with a paused main looper: each test starts it with "HomeNet"
 * as the "Value" extra, then advances the clock to check the texts, the start of PasswordActivity
 * and the ad outcome logged under "Tag FB".
 */
package dorvovo.wifihacker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.facebook.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    private Animation start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Animation.class).putExtra("Value", "HomeNet");
        return Robolectric.buildActivity(Animation.class, intent).setup().get();
    }

    private void waitMillis(long millis) {
        // idleFor moves the main looper's clock forward and runs each task due within that span,
        // so timings are checked without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private boolean logged(String message) {
        return ShadowLog.getLogsForTag("Tag FB").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void revealsTextsThenOpensPasswordWithNameAndRandomPass() {
        Animation activity = start();
        waitMillis(8000);
        assertTrue(activity.animationText.getText().toString().contains("HomeNet"));
        assertTrue(activity.dispatchText.getText().toString().contains("HomeNet"));
        assertTrue(activity.successText.getText().toString().startsWith("Congratulations"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Together with the first wait this reaches 9500 ms, by which the PasswordActivity start
        // must have happened.
        waitMillis(1500);
        Intent password = shadowOf(activity).getNextStartedActivity();
        assertEquals(PasswordActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("HomeNet", password.getStringExtra("key"));
        // The class 0-9 plus a-v holds 32 characters, so any password of 1 to 10 of them passes.
        assertTrue(password.getStringExtra("pass").matches("[0-9a-v]{1,10}"));
        // fill is left false, so the interstitial load reports an error and Animation logs that
        // the ad is not ready.
        assertTrue(logged("Interstitial ad is not loaded or not ready to be displayed!"));
    }

    @Test
    public void backIconFinishes() {
        Animation activity = start();
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadedAdShowsWithThePasswordScreen() {
        // Set before start so the load made while the activity starts succeeds; show() then
        // reports the ad displayed, which Animation logs.
        InterstitialAd.fill = true;
        start();
        waitMillis(9500);
        assertTrue(logged("Interstitial ad displayed."));
    }
}
