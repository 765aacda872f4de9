package c.b.b.b.a;

import android.content.Context;

import app.callback.NativeAdLoader;
import app.callback.hu2;

/** Stand-in for the ads SDK's ad loader, under its compiled name. */
public class e {
    public final hu2 a;
    public final Context b;
    public final NativeAdLoader c_4;

    public e(Context context, NativeAdLoader loader, hu2 requests) {
        this.a = requests;
        this.b = context;
        this.c_4 = loader;
    }
}
