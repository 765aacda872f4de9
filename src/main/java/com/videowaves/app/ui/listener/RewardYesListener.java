/*
 * Dismisses the activity's exitDialog first, then starts ThanksActivity from that activity, so the
 * dialog is already closed when the thanks screen opens.
 */
package com.videowaves.app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivity;
import com.branera.a3dvideowaveslivevideowallpaper.ui.activity.ThanksActivity;

/** Closes the reward dialog and opens the thanks screen. */
public class RewardYesListener implements View.OnClickListener {
    private final HomeActivity activity;

    public RewardYesListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
        activity.startActivity(new Intent(activity, ThanksActivity.class));
    }
}
