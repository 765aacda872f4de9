/*
 * Shows a thank-you screen with a banner and a button that opens HomeActivity and finishes this
 * screen. Each time the banner's listener reports a failure, it requests again with the same
 * adRequest. The system back key finishes this screen and then calls g.a(), without opening Home.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import b.b.k.k;

import c.b.b.b.a.f;
import c.b.b.b.a.l;

import com.google.android.gms.ads.AdView;
import com.branera.a3dvideowaveslivevideowallpaper.R;

public class ThanksActivity extends k {

    public ImageButton backButton;

    public AdView adView;
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks);
        backButton = findViewById(R.id.imagebutton_Pleasure);
        adView = findViewById(R.id.banner_3dadviewthanks);

        f.a_2 builder = new f.a_2();
        // Declared final so the anonymous listener below can capture it for the repeat request.
        final f adRequest = new f(builder);

        adView.a(adRequest);
        adView.setAdListener(new c.b.b.b.a.c_2() {

            @Override
            public void i() {
            }

            @Override
            public void c(l errorCode) {
                // Runs on every failure report and reuses the same request object; no delay or
                // attempt count is applied here.
                adView.a(adRequest);
            }

            @Override
            public void A() {

            }

            @Override
            public void b() {

            }

            @Override
            public void f() {

            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThanksActivity.this.getApplicationContext(), HomeActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; finish() closes the screen directly, unlike the back
        // button, which opens HomeActivity first.
        finish();
        g.a();

    }
}
