package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaby;

/**
 * Stand-in for the Google Mobile Ads SDK's native-ad loader builder; p0() builds the loader, or
 * throws once, as a lost ad service would, after a test has set broken.
 */
public class tk2 {
    public static boolean broken;
    mc.a loadedListener;
    com.google.android.gms.ads.AdListener adListener;

    public void a(mn listener) throws RemoteException {
        loadedListener = listener.listener;
    }

    public void a(zzaby options) throws RemoteException {
    }

    public void a(rj2 listener) throws RemoteException {
        adListener = listener.listener;
    }

    public tk2 p0() throws RemoteException {
        if (broken) {
            broken = false;
            throw new RemoteException();
        }
        return this;
    }
}
