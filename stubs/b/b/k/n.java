package b.b.k;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import c.b.b.b.a.y.b_2;
import c.b.b.b.a.y.c_2;

/** Stand-in for the ads SDK's entry point, under its compiled name. No ad server is reached. */
public class n {
    public static final n f = new n();

    /** Initializes the SDK and reports it to the listener later, on the main looper. */
    public void p0(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }

    /** Whether an ad can load: only with an active network. */
    public static boolean online(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
