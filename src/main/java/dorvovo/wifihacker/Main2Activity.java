/*
 * Start screen whose onCreate issues three ad requests: a native ad into the fl_adplaceholder
 * frame, the AdView found at adViewsss, and an interstitial held in interstitialAd. It then wires
 * the start image to open StartActivity. The native loader is assembled in the same order as in
 * CloseActivity.showExitDialog, each step guarded on its own. Main2NativeAdLoadedListener receives
 * the frame. populateNativeAdView binds a delivered ad's assets into a UnifiedNativeAdView. The
 * static reloadAd repeats the interstitial request and needs onCreate to have run. Back finishes
 * the activity.
 */
package dorvovo.wifihacker;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.zzaby;

import unnamed.Main2InterstitialAdListener;
import unnamed.Main2NativeAdListener;
import unnamed.Main2NativeAdLoadedListener;
import unnamed.dn;
import unnamed.dt;
import unnamed.gc;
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

public class Main2Activity extends y {
        public ImageView startButton;
        public vb interstitialAd;
        public AdView bannerAd;

/**
 * Lets code holding a Main2Activity reference reach the instance binder without its own instance
 * method call.
 */
public static void populateNativeAd(Main2Activity activity, mc nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
        }

@Override
public void onBackPressed() {
         finish();
         f.a();
        }

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main2);

        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        // Build the native ad loader that fills the placeholder
        i0.b(this, "context cannot be null");
        tk2 loaderBuilder = mk2.j.b.a(this, "YOUR_NATIVE_AD_UNIT_ID", new dt());

        // The listener captures frameLayout, so a native ad delivered later is placed into
        // fl_adplaceholder.
        Main2NativeAdLoadedListener loadedListener = new Main2NativeAdLoadedListener(this, frameLayout);
        // As in CloseActivity, each builder step catches RemoteException separately and only logs,
        // so one failed step does not stop the rest of onCreate, including the banner and
        // interstitial setup.
        try {
            loaderBuilder.a(new mn(loadedListener));

        } catch (RemoteException e) {
            i0.d("Failed to add google native ad listener", e);
        }

        gc.a optionsBuilder = new gc.a();
        zb.a videoOptionsBuilder = new zb.a();
        optionsBuilder.e = new zb(videoOptionsBuilder,null);
        gc nativeAdOptions = optionsBuilder.a();
        try {
            loaderBuilder.a(new zzaby(nativeAdOptions));
        } catch (RemoteException e) {
            i0.d("Failed to specify native ad options", e);

        }

        Main2NativeAdListener adListener = new Main2NativeAdListener(this);
        try {
            loaderBuilder.a(new rj2(adListener));
        } catch (RemoteException e) {
            i0.d("Failed to set AdListener.", e);
        }

        // Starting at null means a thrown constructor leaves it null, and the check below then
        // skips the native request.
        qb nativeAdLoader = null;
        try {
            nativeAdLoader = new qb(this, loaderBuilder.p0());
        } catch (RemoteException e) {
            i0.c("Failed to build AdLoader.", e);
        }

        // The native request goes out only after the loaded listener, options and ad listener are
        // attached, and only if the loader was built.
        if (nativeAdLoader != null) {
            nativeAdLoader.a(new rb.a().a());
        }

        i0.b(this, "YOUR_AD_ID");
                bannerAd = (AdView) findViewById(R.id.adViewsss);
                rb adRequest = new rb.a().a();
                // The banner gets its own freshly built request object, separate from the native
                // and interstitial requests.
                bannerAd.a(adRequest);

                interstitialAd = new vb(this);
                interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
                interstitialAd.a(new Main2InterstitialAdListener(this));

                // The interstitial's first request is issued here, before the start button can
                // check it.
                interstitialAd.a.a(new rb.a().a().a);

                startButton = findViewById(R.id.startssss);
                startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // StartActivity is started first. The interstitial call follows only when a()
                // returns true, and the navigation never waits on it.
                Intent value = new Intent(Main2Activity.this, StartActivity.class);
                startActivity(value);
                if (interstitialAd != null && interstitialAd.a()) {
                interstitialAd.a.c();
                }
                }
                });
        }

public static void reloadAd (Main2Activity activity) {
        // Like CloseActivity.reloadAd, this has no null check on interstitialAd, so it depends on
        // onCreate having assigned the field.
        activity.interstitialAd.a.a(new rb.a().a().a);
        }

/**
 * Same filling as CloseActivity, with the same View constants GONE, INVISIBLE and
 * VISIBLE.
 */
public final void populateNativeAdView(mc nativeAd, UnifiedNativeAdView adView) {
        // vc.a() decides between the media view and the static image. The branch choice is the
        // same as in CloseActivity.
        yb vc = nativeAd.h();
        vc.a(new yb.a() {
public void a() {
        }
        });
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        if (vc.a()) {
        adView.setMediaView(mediaView);
        mainImageView.setVisibility(View.GONE);
        } else {
        adView.setImageView(mainImageView);
        mediaView.setVisibility(View.GONE);
        // This needs the same precondition as the else branch in CloseActivity: nativeAd must be a
        // dn whose b list has at least one element.
        mainImageView.setImageDrawable(((dn) nativeAd).b.get(0).b);
        }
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
        // A missing icon collapses (GONE). Price, store, rating and advertiser stay hidden
        // (INVISIBLE) and keep their space.
        if (((dn) nativeAd).c == null) {
        adView.getIconView().setVisibility(View.GONE);
        } else {
        ((ImageView) adView.getIconView()).setImageDrawable(((dn) nativeAd).c.b);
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
        // Registration and filling are complete before this call, so the ad is attached to views
        // that already show its assets.
        adView.setNativeAd(nativeAd);
        }
}
