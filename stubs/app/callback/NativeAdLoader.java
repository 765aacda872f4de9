package app.callback;

import android.os.RemoteException;

/** Stand-in for the ads SDK's native ad loader. */
public interface NativeAdLoader {
    void Y(n1 request) throws RemoteException;
}
