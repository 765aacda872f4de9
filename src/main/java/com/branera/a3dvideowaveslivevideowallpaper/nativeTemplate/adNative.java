/*
 * Shows a layout holding a TemplateView, then builds and starts a native ad load inside the
 * callback passed to n.f.p0, using the unit id from the ADMOB_NATIVE_ADS_UNIT_ID string resource.
 * That callback makes a q from an av2 and registers three things on it: a native-ad listener, an
 * ad listener and an o5 options object. It then builds a c.b.b.b.a.e from the q and hands an n1
 * request to it. Nothing is requested until n.f.p0 invokes the callback. Apart from log lines, the
 * only screen change made here is hiding the template when a load failure is reported.
 */
package com.branera.a3dvideowaveslivevideowallpaper.nativeTemplate;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import b.b.k.k;
import b.b.k.n;

import c.b.b.a.h1.e;
import c.b.b.b.a.l;
import c.b.b.b.b.l.d;
import app.callback.au2;
import app.callback.av2;
import app.callback.b2;
import app.callback.bh;
import app.callback.c2;
import app.callback.ev2;
import app.callback.gv2;
import app.callback.hu2;
import app.callback.m1;
import app.callback.n1;
import app.callback.o5;
import app.callback.q;
import app.callback.wd;

import com.branera.a3dvideowaveslivevideowallpaper.R;

public class adNative extends k{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_native);

        Log.d("--->Native Ad","Native Ad Project runs");


        // Looked up once, before the callback is registered; the anonymous ad listener captures
        // this local, so it must stay effectively final.
        TemplateView template = findViewById(R.id.my_template);

        n.f.p0(this, new c.b.b.b.a.y.c_2() {
            @Override
            public void a(c.b.b.b.a.y.b_2 initializationStatus) {
                Log.d("--->Native Ad","Google SDK Initialized");

                String unitId = adNative.this.getString(R.string.ADMOB_NATIVE_ADS_UNIT_ID);
                e.i(adNative.this,"context cannot be null");

                ev2 loaderClient = gv2.g.b;
                wd adapterFactory = new wd();
                q loaderBuilder = new av2(loaderClient,adNative.this,unitId,adapterFactory).d(adNative.this,false);

                c.b.b.b.a.c0.b_2.c_2 nativeAdListener = new c.b.b.b.a.c0.b_2.c_2() {
                };
                // Each registration sits in its own try block, so a RemoteException from one step
                // is passed to d.o2 and the following steps still run.
                try {
                    loaderBuilder.E2(new bh(nativeAdListener));
                } catch (RemoteException e) {
                    d.o2("Failed to add google native ad listener", e);
                }
                c.b.b.b.a.c_2 adListener = new c.b.b.b.a.c_2() {
                    @Override
                    public void c(l adError) {
                        Log.d("--->Native Ad", "Native Ad Failed To Load");
                        // GONE rather than INVISIBLE removes the template from layout, so the
                        // empty ad slot takes no space after a failed load.
                        template.setVisibility(View.GONE);
                    }
                };
                try {
                    loaderBuilder.z0(new au2(adListener));
                } catch (RemoteException e) {
                    d.o2("Failed to set AdListener.", e);
                }

                try {
                    loaderBuilder.v3(new o5(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    d.o2("Failed to specify native ad options", e);
                }
                c.b.b.b.a.e adLoader;
                try {
                    adLoader = new c.b.b.b.a.e(adNative.this, loaderBuilder.a(), hu2.a);
                } catch (RemoteException e) {
                    d.f2("Failed to build AdLoader.", e);
                    // When building throws, a loader is still created around b2(new c2()), so
                    // adLoader is assigned on both paths and the load call below always has an
                    // object to use.
                    c2 fallbackLoader = new c2();
                    adLoader = new c.b.b.b.a.e(adNative.this, new b2(fallbackLoader), hu2.a);
                }

                final m1 builder = new m1();
                // A fixed string is added to builder.d before the n1 request is constructed from
                // builder.
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                n1 request = new n1(builder);

                try {
                    // Combines the loader's own b with the request through adLoader.a.a and gives
                    // the result to adLoader.c_4.Y; a RemoteException here goes to d.f2 and the
                    // screen is left unchanged.
                    adLoader.c_4.Y(adLoader.a.a(adLoader.b, request));
                } catch (RemoteException loadError) {
                    d.f2("Failed to load ad.", loadError);
                }

            }
        });
    }
}
