package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaby;

/** Stand-in for the Google Mobile Ads SDK's native-ad loader builder; p0() builds the loader. */
public class tk2 {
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
        return this;
    }
}
