/*
 * Shows AppSettings.selectedCategory in tv_category when created. It reads that static field, not
 * the intent, so the starting screen must set it first.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.coreActivities;

import android.os.Bundle;
import android.widget.TextView;

import b.b.k.k;

import com.branera.a3dvideowaveslivevideowallpaper.R;
import com.videowaves.app.settings.AppSettings;

/** Shows the category that Home selected. */
public class MainActivity extends k {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView categoryView = findViewById(R.id.tv_category);
        categoryView.setText(AppSettings.selectedCategory);
    }
}
