package app.callback;

import android.content.Context;

/** Stand-in for the ads SDK's request converter, under its compiled name. */
public class hu2 {
    public static final hu2 a = new hu2();

    public n1 a(Context context, n1 request) {
        return request;
    }
}
