package app.callback;

import android.content.Context;

/** Stand-in for the ads SDK's loader builder factory, under its compiled name. */
public class av2 {
    public av2(ev2 client, Context context, String adUnitId, wd adapters) {
    }

    public q d(Context context, boolean unused) {
        return new q(context);
    }
}
