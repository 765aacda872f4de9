/*
 * A plain FrameLayout that layouts can inflate through its two-argument constructor; it adds no
 * behaviour of its own.
 */
package com.branera.a3dvideowaveslivevideowallpaper.nativeTemplate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slot that shows the native ad. */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
