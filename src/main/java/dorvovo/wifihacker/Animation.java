/*
 * Plays a timed run of scripted console-style text for the network name passed in the "Value"
 * extra, then opens PasswordActivity with a random string and tries to show an interstitial ad.
 * onCreate posts six Runnables on one Handler at fixed delays. Five of them each fill one TextView
 * and scroll the ScrollView to the bottom. The sixth builds the launch Intent. onResume creates
 * and loads a fresh com.facebook.ads interstitial each time, and the launch task shows it only if
 * it has finished loading. onDestroy drops all pending Runnables and destroys the ad, so no task
 * runs against a finished activity.
 */
package dorvovo.wifihacker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.math.BigInteger;
import java.security.SecureRandom;

import unnamed.y;

/**
 * The activity is its own click listener. onClick acts only on the ic_back id and ignores any
 * other view.
 */
public class Animation extends y implements View.OnClickListener
{
    public TextView animationText, introText, dispatchText, speedText, successText;
    public ScrollView scrollView;
    public ImageView backButton;
    /**
     * The field initializer creates one Handler, and onCreate replaces it before posting anything.
     * removeCallbacksAndMessages in onDestroy acts on whichever instance the field holds, which is
     * the one the tasks were posted to.
     */
    public Handler handler = new Handler();
    /**
     * Holds the network name from the intent. If the extra is absent this is null, and the string
     * concatenations below then print the text "null".
     */
    public String value;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        f.a();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ic_back)
        {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);
        backButton = (ImageView) findViewById(R.id.ic_back);
        backButton.setOnClickListener(this);
        // This is read before any task is posted, because ProcessingTask and DispatchTask build
        // their text from it and PasswordLaunchTask forwards it.
        value = getIntent().getStringExtra("Value");
        scrollView = (ScrollView) findViewById(R.id.scrollview1);
        animationText = (TextView) findViewById(R.id.animation1);
        introText = (TextView) findViewById(R.id.textView1);
        dispatchText = (TextView) findViewById(R.id.textView2);
        speedText = (TextView) findViewById(R.id.textView3);
        successText = (TextView) findViewById(R.id.textView4);
        animationText.setMovementMethod(new ScrollingMovementMethod());
        handler = new Handler();
        // Each delay counts from this call, not from the previous task. ProcessingTask runs at
        // 1000 ms, IntroTask at 2000, DispatchTask at 3500, SpeedTask at 5500 and SuccessTask at
        // 8000.
        handler.postDelayed(new ProcessingTask(), 1000);
        handler.postDelayed(new IntroTask(), 2000);
        handler.postDelayed(new DispatchTask(), 3500);
        handler.postDelayed(new SpeedTask(), 5500);
        handler.postDelayed(new SuccessTask(), 8000);
        // The launch fires at 9500 ms, 1.5 s after the last text. onDestroy cancels what is left.
        handler.postDelayed(
                new PasswordLaunchTask(), 9500);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending Runnable and message on this Handler. Without it, a
        // task could still touch the views or start PasswordActivity after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public class ProcessingTask implements Runnable {

        public void run() {
            animationText.setText("Processing  " + value + ". . . . \n initializing. . . \n ");
            // After each text update this scrolls to the bottom so the newest block is in view.
            // Every display task repeats this step.
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    public class IntroTask implements Runnable {

        public void run() {
            introText.setText("Introduction:WiFi is now become the way for short distance Internet, for long distance we have WiMAX standard but WiFi is very important because you can find WiFi hot-spot everywhere like at the airport, coffee shop and at the educational places. \n There are so many people out there who are using WiFi at there home and at offices.Wifi Hacker Plus works with any line  controller whose driver supports interface monitering wifi and can make 002.131a 402.15ff and c02.11dd traffics speed. The code runs under Linux and MAc also win: the Linux packed is for Open cart and has also ported in the kkdd and RRtt Versions and a proof of concept ports  have been created to the iphone. /n  zerz Vdfd series-wirless pi45-b.6-cck6-1.gar.bz2 \n vggjf-ng -0 101 -xx \n autoplfay-ng -1 20 \n getting mac-pin 12456789 \n Getting WIFI-T request started-wifi \n Getting Unique pin on it \n Dispatching network response Wifi Plus ");
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    public class DispatchTask implements Runnable {

        public void run() {
            dispatchText.setText("Dispatching Network Pack \n Analyzing singal. . . . \n ff3-cc707 off t5 -f  \n \n Specifing Network strength. . . . \n  signal-c/data/wifi/dictionary get out.cav /n st-k started getting signal \n reply -0 0 -a rb0 /n reply +1 0 -f " + value + "\n Sending Authentication Request on server ");
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    public class SpeedTask implements Runnable {

        public void run() {
            speedText.setText("Appling wifi Speed \n getting Authentication response on server \n Association Successfull Cracking \n Analyzing Data . . .  ");
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    public class SuccessTask implements Runnable {

        public void run() {
            successText.setText("Congratulations. . .!! \n ipconfig Wklan0hwgh internet working \n ifconfigf wlanf0 up plus \n Congratulation !! Hack successfully !! enjoy :-) ");
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    /**
     * Passes the network name under "key" and the generated string under "pass" to
     * PasswordActivity. The string comes from SecureRandom alone and nothing about any network
     * feeds into it.
     */
    public class PasswordLaunchTask implements Runnable {
        public void run() {
            SecureRandom random = new SecureRandom();
            // This draws a non-negative 50-bit value from 0 to 2^50 − 1 and prints it in base 32
            // with digits 0–9 and a–v. The maximum prints as ten 'v' characters. Leading zeros are
            // dropped, so small values give shorter strings.
            String pass = new BigInteger(50, random).toString(32);
            Intent intent = new Intent(Animation.this,PasswordActivity.class);
            intent.putExtra("key",value);
            intent.putExtra("pass",pass);
            startActivity(intent);
            // This runs after startActivity. If the ad requested in onResume has not loaded by
            // 9500 ms, only a debug log line results.
            showInterstitialAd();
        }
    }

    @Override
    public  void onResume() {
        super.onResume();
        // Runs on every resume, so a new ad object replaces the previous one, which is destroyed.
        loadInterstitialAd();
        }

    /**
     * The previous ad is destroyed before the next is created, so repeated onResume calls leave a
     * single live instance. The listener only logs, so a failed or dismissed ad is not requested
     * again until the next onResume.
     */
    public void loadInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("Tag FB", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("Tag FB", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("Tag FB", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("Tag FB", "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("Tag FB", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("Tag FB", "Interstitial ad impression logged!");
            }
        });
        interstitialAd.loadAd();
    }

    public void showInterstitialAd() {
        // show() is reached only when the field is non-null and the ad reports itself loaded.
        // Otherwise the method just logs.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("Tag FB", "Interstitial ad is not loaded or not ready to be displayed!");
        }
    }
}
