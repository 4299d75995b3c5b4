/*
 * Tests Main2Activity under Robolectric: its start button opens StartActivity, back finishes it, a
 * failed native-loader build or a missing native ad leaves it working, and a delivered native ad
 * fills fl_adplaceholder.
 */
package dorvovo.wifihacker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.qb;
import unnamed.tk2;
import unnamed.vb;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private Main2Activity start() {
        return Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    @Test
    public void startOpensStartActivityAndBackFinishes() {
        Main2Activity activity = start();
        // No native ad is set in qb.fill, so the load made during creation reports error 3, which
        // Main2NativeAdListener shows in a toast.
        assertEquals("Native ad failed to load: error 3", ShadowToast.getTextOfLatestToast());
        activity.startButton.performClick();
        assertEquals(StartActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedNativeLoaderBuildLeavesStartWorking() {
        // The loader builder's p0() throws RemoteException once during creation; the activity must
        // survive it with its button still working.
        tk2.broken = true;
        Main2Activity activity = start();
        activity.startButton.performClick();
        assertEquals(StartActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startTapShowsLoadedInterstitialAndItsCloseRequestsAnother() {
        // Given once for the load during creation and again for the reload that closing the shown
        // ad requests; fill back at false shows that reload took it.
        vb.fill = true;
        Main2Activity activity = start();
        vb.fill = true;
        activity.startButton.performClick();
        assertFalse("the close asked for a new ad", vb.fill);
        assertTrue(activity.interstitialAd.a());
    }

    @Test
    public void videoAdFillsPlaceholder() {
        qb.fill = NativeAds.video();
        NativeAds.assertVideoFilled(start().findViewById(R.id.fl_adplaceholder));
    }

    @Test
    public void imageAdFillsPlaceholder() {
        qb.fill = NativeAds.image();
        NativeAds.assertImageFilled(start().findViewById(R.id.fl_adplaceholder));
    }
}
