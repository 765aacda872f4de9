package app.callback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import b.b.k.n;
import c.b.b.b.a.c0.b_2;
import c.b.b.b.a.l;

/**
 * Stand-in for the ads SDK's loader builder, under its compiled name. No ad server is reached:
 * the built loader answers later on the main looper, with a placeholder native ad while a
 * network is active and a failure while none is.
 */
public class q {
    private final Context context;
    private bh nativeListener;
    private au2 adListener;

    q(Context context) {
        this.context = context;
    }

    public void E2(bh listener) throws RemoteException {
        nativeListener = listener;
    }

    public void z0(au2 listener) throws RemoteException {
        adListener = listener;
    }

    public void v3(o5 options) throws RemoteException {
    }

    public NativeAdLoader a() throws RemoteException {
        return request -> new Handler(Looper.getMainLooper()).post(() -> {
            if (n.online(context)) {
                if (nativeListener != null) nativeListener.listener.a(new b_2());
            } else if (adListener != null) {
                adListener.listener.c(new l());
            }
        });
    }
}
