/*
 * Builds two native ads whose null and non-null assets differ, and checks what the filled ad view
 * in a container must show: both share headline, body and call to action, while the video ad has
 * price and rating but no icon, store or advertiser, and the image ad the reverse.
 */
package dorvovo.wifihacker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

import unnamed.dn;
import unnamed.gl;

/** Two native ads that take the filling's opposite branches, and what each must show. */
final class NativeAds {
    /**
     * Two distinct drawables, so assertSame can tell which one an ImageView received.
     */
    static final Drawable IMAGE = new ColorDrawable(0xFFFF0000), ICON = new ColorDrawable(0xFF0000FF);

    static dn video() {
        // Arguments follow dn's order: headline, body, call to action, images, icon, price, store,
        // star rating, advertiser, has-video.
        return new dn("Fast Wi-Fi", "Faster browsing", "Install", List.of(new gl(IMAGE)), null, "Free", null, 4.5,
                null, true);
    }

    static dn image() {
        return new dn("Fast Wi-Fi", "Faster browsing", "Install", List.of(new gl(IMAGE)), new gl(ICON), null,
                "Google Play", null, "Dorvovo", false);
    }

    static View filled(ViewGroup container) {
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        assertEquals("Fast Wi-Fi", text(ad, R.id.ad_headline));
        assertEquals("Faster browsing", text(ad, R.id.ad_body));
        assertEquals("Install", text(ad, R.id.ad_call_to_action));
        return ad;
    }

    /**
     * With video, the media view shows while image and icon are GONE; the null store and
     * advertiser leave their views INVISIBLE, keeping their space.
     */
    static void assertVideoFilled(ViewGroup container) {
        View ad = filled(container);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_media).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_image).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_price).getVisibility());
        assertEquals("Free", text(ad, R.id.ad_price));
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_store).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_stars).getVisibility());
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0.01f);
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_advertiser).getVisibility());
    }

    /**
     * Without video, media is GONE and the image's drawable goes to ad_image; the null price and
     * rating become INVISIBLE, while the present icon is VISIBLE.
     */
    static void assertImageFilled(ViewGroup container) {
        View ad = filled(container);
        assertEquals(View.GONE, ad.findViewById(R.id.ad_media).getVisibility());
        assertSame(IMAGE, ((ImageView) ad.findViewById(R.id.ad_image)).getDrawable());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_app_icon).getVisibility());
        assertSame(ICON, ((ImageView) ad.findViewById(R.id.ad_app_icon)).getDrawable());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_price).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_store).getVisibility());
        assertEquals("Google Play", text(ad, R.id.ad_store));
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_stars).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_advertiser).getVisibility());
        assertEquals("Dorvovo", text(ad, R.id.ad_advertiser));
    }

    /**
     * Casts to TextView, so an id naming any other view type fails with ClassCastException.
     */
    private static String text(View ad, int id) {
        return ((TextView) ad.findViewById(id)).getText().toString();
    }
}
