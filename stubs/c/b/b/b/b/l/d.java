package c.b.b.b.b.l;

import android.util.Log;

/** Stand-in for the ads SDK's logger, under its compiled name. */
public class d {
    public static void o2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void f2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
