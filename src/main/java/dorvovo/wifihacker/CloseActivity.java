/*
 * Exit screen where back reveals an in-layout exit panel instead of leaving. On that panel, Exit
 * may call into the interstitial held in interstitialAd and then opens a dialog with a native ad.
 * No starts the home activity. Two other layout areas open fixed Play Store listings. onCreate
 * creates the interstitial and issues its first request, and the static reloadAd repeats that
 * request. showExitDialog assembles a native ad loader step by step: a loaded listener bound to
 * the dialog's ad container, options, and an ad listener. It then requests an ad, and
 * populateNativeAdView binds a delivered ad's assets into a UnifiedNativeAdView.
 */
package dorvovo.wifihacker;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.zzaby;

import unnamed.CloseInterstitialAdListener;
import unnamed.CloseNativeAdListener;
import unnamed.CloseNativeAdLoadedListener;
import unnamed.dn;
import unnamed.dt;
import unnamed.gc;
import unnamed.gl;
import unnamed.i0;
import unnamed.mc;
import unnamed.mk2;
import unnamed.mn;
import unnamed.qb;
import unnamed.rb;
import unnamed.rj2;
import unnamed.tk2;
import unnamed.vb;
import unnamed.y;
import unnamed.yb;
import unnamed.zb;

public class CloseActivity extends y {
    public LinearLayout adsLayout,adUnitLayout;

    public LinearLayout exitDialogLayout;
    public Button exitButton,noButton;
    /**
     * Assigned once in onCreate. The Exit button checks it for null, but reloadAd does not.
     */
    public vb interstitialAd;

    /**
     * A static bridge to the instance binder, so code holding a CloseActivity reference can bind a
     * loaded ad into a view.
     */
    public static void populateNativeAd(CloseActivity activity, mc nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly. It only makes the exit panel visible, and that panel's
        // buttons decide what happens next.
        exitDialogLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_close);
        interstitialAd = new vb(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a(new CloseInterstitialAdListener(this));
        // The first request is issued here in onCreate, ahead of any Exit press that checks
        // interstitialAd.a().
        interstitialAd.a.a(new rb.a().a().a);

        adUnitLayout = findViewById(R.id.ad_unitss);
        adsLayout = findViewById(R.id.adssssss);

        // Both promo areas open a fixed Play Store listing through an ACTION_VIEW intent, which
        // the system routes to an app that handles the URL.
        adUnitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent value = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.getfollowerlikes"));
                startActivity(value);
            }
        });

        adsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent value = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.photogallery"));
                startActivity(value);
            }
        });

        exitDialogLayout = findViewById(R.id.exit_dialog);
        exitButton = findViewById(R.id.txt_exit);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens whether or not this check passes. The c() call on the inner
                // field happens only when a() returns true.
                if (interstitialAd != null && interstitialAd.a()) {
                    interstitialAd.a.c();
                }

                showExitDialog();
            }
        });

        noButton = findViewById(R.id.txt_no);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No starts the home activity rather than hiding the panel, so exitDialogLayout
                // keeps its VISIBLE state.
                Intent value = new Intent(getApplicationContext(),home.class);
                startActivity(value);
            }
        });
    }

    public void showExitDialog(){
        final Dialog dialog = new Dialog(this);
        // A transparent window background lets the layout_thanks content define the dialog's
        // visible shape.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.layout_thanks);
        // ll goes to the loaded listener, which holds it until a native ad arrives to place in it.
        LinearLayout ll = (LinearLayout)dialog.findViewById(R.id.llAd);

        // Build the native ad loader that fills the dialog's ad area
        i0.b(this, "context cannot be null");
        tk2 loaderBuilder = mk2.j.b.a(this, "YOUR_NATIVE_AD_UNIT_ID", new dt());
        CloseNativeAdLoadedListener loadedListener = new CloseNativeAdLoadedListener(this, ll);
        // Each builder step catches RemoteException on its own and only logs. A failure attaching
        // one piece still lets the later steps run.
        try {
            loaderBuilder.a(new mn(loadedListener));
        } catch (RemoteException e) {
            i0.d("Failed to add google native ad listener", e);
        }

        gc.a optionsBuilder = new gc.a();
        zb.a videoOptionsBuilder = new zb.a();
        optionsBuilder.e = new zb(videoOptionsBuilder, null);
        gc nativeAdOptions = optionsBuilder.a();
        try {
            loaderBuilder.a(new zzaby(nativeAdOptions));
        } catch (RemoteException e) {
            i0.d("Failed to specify native ad options", e);
        }

        CloseNativeAdListener adListener = new CloseNativeAdListener(this);
        try {
            loaderBuilder.a(new rj2(adListener));
        } catch (RemoteException e) {
            i0.d("Failed to set AdListener.", e);
        }

        qb nativeAdLoader;
        try {
            nativeAdLoader = new qb(this, loaderBuilder.p0());
        } catch (RemoteException e) {
            i0.c("Failed to build AdLoader.", e);
            // A failed build leaves nativeAdLoader null, which skips the request below. The dialog
            // is still shown, just without an ad.
            nativeAdLoader = null;
        }
        // The request goes out after all listeners are attached, so the loaded callback can reach
        // `ll`, and only if the loader was built.
        if (nativeAdLoader != null) {
            nativeAdLoader.a(new rb.a().a());
        }

        // The dialog is not cancelable, so the back key and outside touches leave it open. The
        // tvExit text is the only dismissal path wired here.
        dialog.setCancelable(false);
        TextView text = (TextView) dialog.findViewById(R.id.tvExit);
        dialog.show();

        text.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Opens the launcher home with FLAG_ACTIVITY_CLEAR_TOP, then finishes this
                // activity and ends the process through System.exit(0).
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory( Intent.CATEGORY_HOME );
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                finish();
                System.exit(0);
                dialog.dismiss();
            }
        });
    }

    /**
     * Static entry that requests a new ad for the activity's interstitial.
     */
    public static void reloadAd (CloseActivity activity) {
        // This dereferences activity.interstitialAd without a null check, so it must run only
        // after onCreate has assigned the field.
        activity.interstitialAd.a.a(new rb.a().a().a);
    }

    /**
     * Fills adView's child views from nativeAd. The object must be a dn at runtime, because its
     * image list and icon are read through that cast.
     */
    public final void populateNativeAdView(mc nativeAd, UnifiedNativeAdView adView) {
        yb vc = nativeAd.h();
        vc.a(new yb.a() {
            public void a() {
            }
        });
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // When vc.a() is true, the media view is registered and the static image hidden. Otherwise
        // the image view is used and filled from element 0 of the dn's b list, so that list must
        // be non-empty.
        if (vc.a()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            gl image = ((dn) nativeAd).b.get(0);
            mainImageView.setImageDrawable(image.b);
        }

        // Every asset view is registered before the getters below read it back and before
        // setNativeAd. Each getter therefore returns the view found here.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        dn ad = (dn) nativeAd;

        // A null icon collapses the icon view with GONE. The optional price, store, rating and
        // advertiser fields below use INVISIBLE and keep their layout space.
        if (ad.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(ad.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.e());
        }

        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.g());
        }

        // f() returns a boxed number, and floatValue is called on it only after this null check.
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.f().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }


        // This is called last, once every registered view holds its content.
        adView.setNativeAd(nativeAd);
    }
}
