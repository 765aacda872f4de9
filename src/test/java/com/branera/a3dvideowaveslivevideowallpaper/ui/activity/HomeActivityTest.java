/*
 * Robolectric tests for Home: banner ad, drawer toggle, More Apps navigation, category launch,
 * reward dialog and exit dialog. start, started and goOffline are package-level helpers that
 * ScreensTest and SplashScreenActivityTest import statically. Each test builds a fresh activity
 * and reads its public fields directly.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.branera.a3dvideowaveslivevideowallpaper.R;
import com.branera.a3dvideowaveslivevideowallpaper.ui.coreActivities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * setup runs create, start, resume and visible; idling afterwards lets posted work, such as ad
     * callbacks, finish before the test looks.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Pops the next started intent and throws NullPointerException when nothing was started, so
     * tests expecting nothing use getNextStartedActivity with assertNull instead.
     */
    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void goOffline() {
        // Must run before start, as the tests do, for the activity to see no network while it is
        // created.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    @Test
    public void bannerShowsPlaceholderAd() {
        HomeActivity home = start(HomeActivity.class, null);
        assertEquals(View.VISIBLE, home.adView.getVisibility());
        // adView's first child must be a TextView whose text is Ad.
        assertEquals("Ad", ((TextView) home.adView.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannerIsHiddenWhenTheAdFails() {
        goOffline();
        assertEquals(View.GONE, start(HomeActivity.class, null).adView.getVisibility());
    }

    @Test
    public void homeButtonTogglesDrawerAndMoreAppsOpensGrid() {
        HomeActivity home = start(HomeActivity.class, null);
        // android.R.id.home is the toolbar's home button; each click flips the start drawer and
        // the toggle's position between 1 and 0.
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertTrue(home.drawerLayout.n(Gravity.START));
        assertEquals(1f, home.drawerToggle.position, 0f);
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertFalse(home.drawerLayout.n(Gravity.START));
        assertEquals(0f, home.drawerToggle.position, 0f);

        shadowOf(home).clickMenuItem(android.R.id.home);
        // Child 1 of navigationView is expected to be the More Apps item; clicking it must start
        // Cross_PromotionActivity and close the drawer.
        home.navigationView.getChildAt(1).performClick();
        assertEquals(Cross_PromotionActivity.class.getName(), started(home));
        assertFalse(home.drawerLayout.n(Gravity.START));
    }

    @Test
    public void oceanOpensMainActivityWithItsCategory() {
        HomeActivity home = start(HomeActivity.class, null);
        home.oceanButton.performClick();
        MainActivity main = start(MainActivity.class, shadowOf(home).getNextStartedActivity());
        // The ocean button must set AppSettings.selectedCategory to siting, since MainActivity
        // reads that static field rather than the intent.
        assertEquals("siting", ((TextView) main.findViewById(R.id.tv_category)).getText().toString());
    }

    @Test
    public void rewardDialogNoClosesAndYesOpensThanks() {
        HomeActivity home = start(HomeActivity.class, null);
        home.addVideoButton.performClick();
        home.exitDialog.findViewById(R.id.btnimgbackpress_no).performClick();
        assertFalse(home.exitDialog.isShowing());
        // No must start nothing, so no started intent is queued.
        assertNull(shadowOf(home).getNextStartedActivity());

        // exitDialog serves both this reward prompt and the back prompt below.
        home.addVideoButton.performClick();
        home.exitDialog.findViewById(R.id.btnimgbackpress_yes).performClick();
        assertFalse(home.exitDialog.isShowing());
        assertEquals(ThanksActivity.class.getName(), started(home));
    }

    @Test
    public void backAsksBeforeExit() {
        HomeActivity home = start(HomeActivity.class, null);
        // Back shows the exit dialog instead of finishing; No closes it and keeps the activity
        // running, Yes finishes it.
        home.onBackPressed();
        home.noButton.performClick();
        assertFalse(home.exitDialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        home.yesButton.performClick();
        assertTrue(home.isFinishing());
    }
}
