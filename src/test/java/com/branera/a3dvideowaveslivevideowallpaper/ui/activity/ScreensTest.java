/*
 * Tests the More Apps grid, Thanks and native ad screens with HomeActivityTest's helpers. The grid
 * test seeds the table before starting the activity, so rows exist when the activity reads them.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.activity;

import static com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivityTest.goOffline;
import static com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivityTest.start;
import static com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branera.a3dvideowaveslivevideowallpaper.R;
import com.branera.a3dvideowaveslivevideowallpaper.RoomDatabase.RoomDb;
import com.branera.a3dvideowaveslivevideowallpaper.nativeTemplate.adNative;
import com.videowaves.app.data.entity.PromotionEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** More Apps, Thanks and the native ad screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void moreAppsShowsStoredRowsInThreeColumnsAndOpensALink() {
        for (int id = 1; id <= 4; id++) {
            // Ids 1 to 4 named App 1 to App 4; each Robolectric test has a new application, so
            // getInstance swaps helpers and starts from an empty table, which the empty-grid test
            // relies on.
            RoomDb.getInstance(RuntimeEnvironment.getApplication()).promotionDao().insert(new PromotionEntity(id, "App " + id, "https://example.com/" + id));
        }
        Cross_PromotionActivity promotion = start(Cross_PromotionActivity.class, null);
        RecyclerView grid = promotion.recyclerView;
        assertEquals(4, grid.getChildCount());
        // Index 1 is the second row, id 2, so the click below must open the link ending in 2.
        assertEquals("App 2", ((TextView) grid.getChildAt(1)).getText().toString());
        // Three columns: cells 0 and 2 share the top row, while cell 3 wraps to a lower one.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(2).getTop());
        assertTrue(grid.getChildAt(3).getTop() > grid.getChildAt(0).getTop());

        grid.getChildAt(1).performClick();
        Intent intent = shadowOf(promotion).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/2", intent.getDataString());
    }

    @Test
    public void moreAppsWithEmptyTableShowsEmptyGridAndBackOpensHome() {
        Cross_PromotionActivity promotion = start(Cross_PromotionActivity.class, null);
        assertEquals(0, promotion.recyclerView.getChildCount());
        // The back button starts HomeActivity explicitly and finishes, rather than only finishing.
        promotion.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), started(promotion));
        assertTrue(promotion.isFinishing());
    }

    @Test
    public void thanksShowsBannerAndBackButtonOpensHome() {
        ThanksActivity thanks = start(ThanksActivity.class, null);
        assertEquals("Ad", ((TextView) thanks.adView.getChildAt(0)).getText().toString());
        thanks.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), started(thanks));
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void thanksBackPressFinishes() {
        ThanksActivity thanks = start(ThanksActivity.class, null);
        // Unlike the back button, a back press only finishes and starts nothing.
        thanks.onBackPressed();
        assertTrue(thanks.isFinishing());
        assertNull(shadowOf(thanks).getNextStartedActivity());
    }

    @Test
    public void nativeAdKeepsTemplateOnline() {
        adNative nativeAd = start(adNative.class, null);
        // The SDK-initialized message is expected as the second entry under that tag, hence
        // get(1).
        assertEquals("Google SDK Initialized", ShadowLog.getLogsForTag("--->Native Ad").get(1).msg);
        assertEquals(View.VISIBLE, nativeAd.findViewById(R.id.my_template).getVisibility());
    }

    @Test
    public void nativeAdHidesTemplateOffline() {
        goOffline();
        // goOffline runs before start so the activity is created with no network.
        assertEquals(View.GONE, start(adNative.class, null).findViewById(R.id.my_template).getVisibility());
    }
}
