/*
 * Tests CloseActivity under Robolectric: back reveals the exit layout, tiles open store pages by
 * ACTION_VIEW, the no button returns home, and exit shows a dialog whose llAd area a native ad
 * fills; the static qb.fill, vb.fill and tk2.broken steer each ad outcome.
 */
package dorvovo.wifihacker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.qb;
import unnamed.tk2;
import unnamed.vb;

@RunWith(RobolectricTestRunner.class)
public class CloseActivityTest {

    private CloseActivity start() {
        return Robolectric.buildActivity(CloseActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity returns and removes the oldest recorded start, so successive calls in
     * one test see the starts in the order they happened.
     */
    private Intent next(CloseActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void backShowsExitLayout() {
        CloseActivity activity = start();
        assertEquals(View.GONE, activity.exitDialogLayout.getVisibility());
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.exitDialogLayout.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tilesOpenStorePagesAndNoOpensHome() {
        CloseActivity activity = start();
        activity.adUnitLayout.performClick();
        Intent store = next(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.getfollowerlikes",
                store.getDataString());
        activity.adsLayout.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.photogallery",
                next(activity).getDataString());
        activity.noButton.performClick();
        assertEquals(home.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void exitOpensDialogAndShowsLoadedInterstitial() {
        // Set once so the interstitial load during creation gets an ad, and again after start so
        // the reload asked for when that ad closes has one to take; fill reading false afterwards
        // is taken as proof of that reload.
        vb.fill = true;
        CloseActivity activity = start();
        vb.fill = true;
        activity.exitButton.performClick();
        assertFalse("the close asked for a new ad", vb.fill);
        assertTrue(activity.interstitialAd.a());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tvExit));
        // qb.fill is null, so the native loader reports error 3 and CloseNativeAdListener shows it
        // in a toast.
        assertEquals("Native ad failed to load: error 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedNativeLoaderBuildStillShowsExitDialog() {
        // p0() then throws RemoteException once while the native loader is built, and the exit
        // dialog must still appear.
        tk2.broken = true;
        start().exitButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Opens the exit dialog and returns its llAd container, where a delivered native ad becomes
     * the only child.
     */
    private LinearLayout exitDialogAd() {
        start().exitButton.performClick();
        return ShadowDialog.getLatestDialog().findViewById(R.id.llAd);
    }

    @Test
    public void videoAdFillsExitDialog() {
        qb.fill = NativeAds.video();
        NativeAds.assertVideoFilled(exitDialogAd());
    }

    @Test
    public void imageAdFillsExitDialog() {
        qb.fill = NativeAds.image();
        NativeAds.assertImageFilled(exitDialogAd());
    }
}
