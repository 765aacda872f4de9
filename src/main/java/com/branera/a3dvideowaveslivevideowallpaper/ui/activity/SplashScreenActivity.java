/*
 * Shows a splash layout and, while the promoValue preference in the private CarnivalSP file reads
 * false, runs PreferenceSaveTask on a background thread. It also passes a logging callback to
 * n.f.p0 and opens HomeActivity 3000 ms later. The timer and the thread run independently, so Home
 * can open before the task ends.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import b.b.k.k;
import b.b.k.n;

import com.videowaves.app.ui.listener.PreferenceSaveTask;

import com.branera.a3dvideowaveslivevideowallpaper.R;
import com.branera.a3dvideowaveslivevideowallpaper.RoomDatabase.RoomDb;

public class SplashScreenActivity extends k {

    public RoomDb database;
    private Handler handler;
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainscreen);
        database = RoomDb.getInstance(this);

        SharedPreferences preferences = getSharedPreferences("CarnivalSP", Context.MODE_PRIVATE);
        // A missing key reads as false, so the task starts on a fresh install and on every launch
        // while promoValue still reads false.
        if(preferences.getBoolean("promoValue",false)){
            //do nothing
        }
        else{
            SharedPreferences.Editor myEdit = preferences.edit();

            //async with thread

            Thread thread = new Thread(new PreferenceSaveTask(this,myEdit));
            // The editor is created on the main thread and handed to the task, which runs on its
            // own thread so onCreate does not wait for it.
            thread.start();
        }


        n.f.p0(this, new c.b.b.b.a.y.c_2() {
            @Override
            public void a(c.b.b.b.a.y.b_2 initializationStatus) {
              Log.d("TAG","mobile sdk initialize ");
            }
        });

        // The no-argument Handler binds to the current thread's looper, here the main thread, so
        // the delayed run() executes on the UI thread.
        handler = new Handler();
        // After 3000 ms, finish() removes the splash so back does not return to it. If the splash
        // is destroyed first, onDestroy() removes the callback and Home does not open.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreenActivity.this,HomeActivity.class);
                startActivity(intent);
                finish();
            }
        },3000);
    }

    @Override
    protected void onDestroy() {
        // A null token matches every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
