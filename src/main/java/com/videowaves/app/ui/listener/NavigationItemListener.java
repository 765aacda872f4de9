/*
 * Treats every drawer item the same, whatever its id: it starts Cross_PromotionActivity, closes
 * the start-side drawer through b and returns true to mark the item handled.
 */
package com.videowaves.app.ui.listener;

import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;

import com.branera.a3dvideowaveslivevideowallpaper.ui.activity.Cross_PromotionActivity;
import com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivity;
import com.google.android.material.navigation.NavigationView;

/** The drawer's one item, More Apps, opens the promotion grid and closes the drawer. */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    private final HomeActivity activity;

    public NavigationItemListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        activity.startActivity(new Intent(activity, Cross_PromotionActivity.class));
        // Closing after starting leaves the drawer shut for when the user comes back to Home.
        activity.drawerLayout.b(Gravity.START);
        return true;
    }
}
