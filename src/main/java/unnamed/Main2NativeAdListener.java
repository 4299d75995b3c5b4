package unnamed;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import dorvovo.wifihacker.Main2Activity;

/** Ad listener of Main2Activity's native ad loader: a failed load is told in a short toast. */
public class Main2NativeAdListener extends AdListener {
    private final Main2Activity activity;

    public Main2NativeAdListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(activity, "Native ad failed to load: error " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
