/*
 * Holds the home activity and, when its c callback runs, sets that activity's adView to GONE so
 * the banner takes no space.
 */
package com.videowaves.app.ui.listener;

import android.view.View;

import c.b.b.b.a.c_2;
import c.b.b.b.a.l;

import com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivity;

/** Hides the home banner when its ad fails to load. */
public class HomeAdListener extends c_2 {
    private final HomeActivity activity;

    public HomeAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(l adError) {
        activity.adView.setVisibility(View.GONE);
    }
}
