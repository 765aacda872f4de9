/*
 * Drives the home screen: a banner with a HomeAdListener, a navigation drawer toggled from the
 * toolbar's hamburger icon, a status-bar style chosen by API level, and two buttons. One button
 * opens MainActivity and the other shows a reward dialog. The back key never closes the screen
 * directly; it shows an exit dialog whose yes button calls disposeAds and then finishAffinity.
 * Both dialogs are kept in the same exitDialog field, so it always refers to whichever was created
 * last. The static helpers take the activity as an argument instead of using this.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.k.k;

import c.b.b.b.a.f;
import com.videowaves.app.settings.AppSettings;
import com.videowaves.app.ui.listener.HomeAdListener;
import com.videowaves.app.ui.listener.NavigationItemListener;
import com.videowaves.app.ui.listener.RewardNoListener;
import com.videowaves.app.ui.listener.RewardYesListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.branera.a3dvideowaveslivevideowallpaper.R;
import com.branera.a3dvideowaveslivevideowallpaper.ui.coreActivities.MainActivity;

import java.util.ArrayList;

public class HomeActivity extends k {

    public LinearLayout header,oceanButton, addVideoButton;

    public c.b.b.b.a.f0.a_2 adRequestBuilder;
    /**
     * Returned by getInterstitialTag.
     */
    private static final String INTERSTITIAL_Add = "InterAdd";
    public b.b.k.b_2 drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public AdView adView;

    public Button yesButton,noButton;
    /**
     * Shared by onBackPressed and showRewardDialog; each call replaces the reference with a new
     * Dialog without dismissing the previous one.
     */
    public Dialog exitDialog;

    public TextView titleView,subtitleView;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        titleView = findViewById(R.id.tv_toolbar_title);
        subtitleView = findViewById(R.id.tv_toolbar_sub_title);
        oceanButton = findViewById(R.id.btn_ocean);
        addVideoButton = findViewById(R.id.btn_videoAdd);
        adView = findViewById(R.id.adview_mainhome);

        f.a_2 builder = new f.a_2();
        f adRequest = new f(builder);

        adView.a(adRequest);
        adView.setAdListener(new HomeAdListener(this));

        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new b.b.k.b_2(this,drawerLayout,R.string.navigation_drawer_open,R.string.navigation_drawer_close);

        // enable the drawer indicator
        if (!drawerToggle.f) {
            drawerToggle.e(drawerToggle.c, drawerToggle.b.n(Gravity.START) ? drawerToggle.h : drawerToggle.g);
            drawerToggle.f = true;
        }

        // register the toggle as a drawer listener
        if (drawerLayout.u == null) {
            // u can still be null when no listener has been added, so the list is created here
            // before the toggle is appended, avoiding a NullPointerException on add.
            drawerLayout.u = new ArrayList<>();
        }
        drawerLayout.u.add(drawerToggle);

        // sync the indicator with the current drawer state
        drawerToggle.f(drawerToggle.b.n(Gravity.START) ? 1.0F : 0.0F);
        // f is true here on every path, because the earlier block sets it whenever it was false,
        // so e is applied again after the f(...) call.
        if (drawerToggle.f) {
            drawerToggle.e(drawerToggle.c, drawerToggle.b.n(Gravity.START) ? drawerToggle.h : drawerToggle.g);
        }

        navigationView = findViewById(R.id.nav_view);
        final View headerLayout = navigationView.h_3.c_4.getChildAt(0);
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

        // The light-status-bar flag exists only from API 23, so that branch sets it together with
        // the bg color. API 21 and 22 get only the colorThemeDark color, and older versions keep
        // the default. setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
        // which is why both branches add it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.getWindow().setStatusBarColor(b.i.e.a_2.b(this, R.color.bg));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.getWindow().setStatusBarColor(this.getResources().getColor(R.color.colorThemeDark));
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        v(toolbar);
        s().m(true);
        s().n(false);
        s().o(false);
        toolbar.setNavigationIcon(R.drawable.ic_hamburger);

        header = findViewById(R.id.header);
        s().m(true);

        Typeface nameFont = Typeface.createFromAsset(getAssets(), "fonts/gothombold.OTF");
        titleView.setTypeface(nameFont);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "fonts/gothomlight.OTF");
        subtitleView.setTypeface(numberFont);

        oceanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static category is written before startActivity, so it already holds
                // "siting" when MainActivity is launched; finish is not called, so Home stays on
                // the back stack.
                AppSettings.selectedCategory = "siting";
                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                startActivity(intent);

            }
        });


        addVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the reward dialog through the static helper, which stores it in
                // exitDialog.
                showRewardDialog(HomeActivity.this);
            }
        });


    }



    public static String getInterstitialTag(){
        return INTERSTITIAL_Add ;
    }
   /**
    * Static, so code holding only a HomeActivity reference can call it; in this class the exit
    * dialog's yes button calls it right before finishAffinity.
    */
   public static void disposeAds(HomeActivity ctx){
        ctx.g.a();
   }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so back only opens this dialog, and every press
        // builds a fresh Dialog.
        exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.layout_backpressed);
        yesButton = exitDialog.findViewById(R.id.btnimgbackpress_yes);
        noButton = exitDialog.findViewById(R.id.btnimgbackpress_no);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity, so the app closes instead of returning to an earlier
                // screen.
                disposeAds(HomeActivity.this);
                finishAffinity();
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        // Replacing the default window background with a transparent one leaves only the inflated
        // layout visible.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        exitDialog.show();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home button is handled; it picks drawerLayout.b or drawerLayout.t
        // according to n(Gravity.START), and every item still goes on to super.
        if (item.getItemId() == android.R.id.home) {
            if (drawerLayout.n(Gravity.START)) {
                drawerLayout.b(Gravity.START);
            }
            else {
                drawerLayout.t(Gravity.START);
            }
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Stores the new dialog in activity.exitDialog, overwriting any earlier one, and gives the
     * same activity to both the yes and the no listener.
     */
    public static void showRewardDialog(HomeActivity activity) {

        activity.exitDialog = new Dialog(activity);
        activity.exitDialog.setContentView(R.layout.layout_reward_dialog);

        // Uses the same view ids as the exit layout, but here they are ImageButtons, not Buttons.
        ImageButton yes = activity.exitDialog.findViewById(R.id.btnimgbackpress_yes);
        ImageButton no = activity.exitDialog.findViewById(R.id.btnimgbackpress_no);

        yes.setOnClickListener(new RewardYesListener(activity));
        no.setOnClickListener(new RewardNoListener(activity));

        activity.exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.exitDialog.show();
    }

}
