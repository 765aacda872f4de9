/*
 * Tests the splash screen's first-run promotion import, its skip on later runs, and that leaving
 * early stops the delayed move to Home. The tests seed or poll the promoValue preference that
 * PreferenceSaveTask writes.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.activity;

import static android.os.Looper.getMainLooper;
import static com.branera.a3dvideowaveslivevideowallpaper.ui.activity.HomeActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.branera.a3dvideowaveslivevideowallpaper.RoomDatabase.RoomDb;
import com.videowaves.app.ui.listener.PreferenceSaveTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = context.getSharedPreferences("CarnivalSP", Context.MODE_PRIVATE);

    @Test
    public void firstLaunchStoresPromotionsInitsAdsThenOpensHome() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Polls up to 100 times at 50 ms, five seconds in all, since the import may finish after
        // setup returns.
        for (int i = 0; i < 100 && !preferences.getBoolean("promoValue", false); i++) Thread.sleep(50);
        assertTrue(preferences.getBoolean("promoValue", false));
        // The bundled list is expected to hold three promotions.
        assertEquals(3, RoomDb.getInstance(context).promotionDao().getAll().size());
        // Running the task again re-inserts the same ids, and replace-on-conflict keeps the count
        // at three.
        new PreferenceSaveTask(context, preferences.edit()).run();
        assertEquals(3, RoomDb.getInstance(context).promotionDao().getAll().size());

        // Advancing the looper three seconds fires the splash timer, which must start Home and
        // finish the splash.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("mobile sdk initialize ", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertEquals(HomeActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchSkipsTheTask() throws Exception {
        // commit writes synchronously, so the flag is set before the activity is built.
        preferences.edit().putBoolean("promoValue", true).commit();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Gives any background import half a second; the table must still be empty.
        Thread.sleep(500);
        assertEquals(0, RoomDb.getInstance(context).promotionDao().getAll().size());
    }

    @Test
    public void leavingBeforeTheTimerOpensNoHome() {
        preferences.edit().putBoolean("promoValue", true).commit();
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Back and destroy before the timer fires must cancel it, so idling three seconds
        // afterwards starts nothing.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
