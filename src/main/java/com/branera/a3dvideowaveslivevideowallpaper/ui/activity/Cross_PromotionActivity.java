/*
 * Lists promotion rows from the Room database in a three-column grid under a "More Apps" title,
 * with a back button that returns to HomeActivity. onCreate reads every row through
 * promotionDao().getAll() in the same call. It copies them into promoList and then hands that list
 * to a PromotionAdapter, so the grid shows the rows as they were when the screen was created.
 */
package com.branera.a3dvideowaveslivevideowallpaper.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.k;

import com.videowaves.app.adapter.PromotionAdapter;
import com.videowaves.app.data.entity.PromotionEntity;

import com.branera.a3dvideowaveslivevideowallpaper.R;
import com.branera.a3dvideowaveslivevideowallpaper.RoomDatabase.RoomDb;

import java.util.ArrayList;
import java.util.List;

public class Cross_PromotionActivity extends k {


    public TextView titleView,subtitleView;
    public ImageButton backButton;
    public RecyclerView recyclerView;
    public RecyclerView.e<RecyclerView.a0> adapter;

    public RoomDb database;
    /**
     * Starts empty for each activity instance, and onCreate only appends to it, so it holds
     * exactly the rows copied during that call.
     */
    public List<Object> promoList = new ArrayList<Object>();




    @Override
    @SuppressLint("ResourceAsColor")
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cross__promotion);
        titleView = findViewById(R.id.tv_toolbar_title);
        subtitleView = findViewById(R.id.tv_toolbar_sub_title);
        backButton = findViewById(R.id.imagebutton_back);
        recyclerView = findViewById(R.id.rview_promolist);
        database = RoomDb.getInstance(this);

        Typeface nameFont = Typeface.createFromAsset(getAssets(), "fonts/gothombold.OTF");
        titleView.setTypeface(nameFont);
        titleView.setText("More Apps");


        recyclerView.setLayoutManager(new GridLayoutManager(this,3));

        List list = database.promotionDao().getAll();

        // A null list, or a row that is not a PromotionEntity, throws inside this try; the
        // exception is dropped and the grid shows the rows copied before it, or none at all.
        try {
            for (int i = 0; i < list.size(); i++) {
                Log.d("Eagle","Database size"+list.size());
                Log.d("Eagle","id......"+ ((PromotionEntity)list.get(i)).id);
                promoList.add(list.get(i));
            }
        }
        catch(Exception e){
            e.getMessage();
        }
        adapter = new PromotionAdapter(this,promoList);
        recyclerView.setAdapter(adapter);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new HomeActivity and finishes this one, so pressing back from Home does
                // not return here.
                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
}
