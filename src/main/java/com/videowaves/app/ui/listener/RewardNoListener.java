/*
 * Click handler that only dismisses the activity's exitDialog and starts nothing, as
 * HomeActivityTest checks.
 */
package com.videowaves.app.ui.listener;

import android.view.View;

import com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivity;

/** Closes the reward dialog. */
public class RewardNoListener implements View.OnClickListener {
    private final HomeActivity activity;

    public RewardNoListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
    }
}
