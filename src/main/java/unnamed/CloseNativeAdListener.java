package unnamed;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import dorvovo.wifihacker.CloseActivity;

/** Ad listener of CloseActivity's native ad loader: a failed load is told in a short toast. */
public class CloseNativeAdListener extends AdListener {
    private final CloseActivity activity;

    public CloseNativeAdListener(CloseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(activity, "Native ad failed to load: error " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
