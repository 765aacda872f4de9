package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import b.b.k.n;
import c.b.b.b.a.c_2;
import c.b.b.b.a.f;
import c.b.b.b.a.l;

/**
 * Stand-in for the ads SDK's banner: no ad server is reached. A load finishes later on the main
 * looper, with a placeholder ad while a network is active and a failure while none is.
 */
public class AdView extends FrameLayout {
    private c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(f request) {
        // The request goes unread and no ad size or unit id is checked; the real AdView throws
        // IllegalStateException if either is unset.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!n.online(getContext())) {
                if (listener != null) listener.c(new l());
                return;
            }
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.rgb(255, 213, 79));
            ad.setTextColor(Color.BLACK);
            removeAllViews();
            addView(ad);
            if (listener != null) listener.i();
        });
    }
}
