/*
 * Reads promotions.json from the assets, parses it as a JSON array and upserts each object into
 * the promotion table through RoomDb's shared DAO. The flag is written only after every row is
 * stored; an IOException or JSONException logs and returns first.
 */
package com.videowaves.app.ui.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.branera.a3dvideowaveslivevideowallpaper.RoomDatabase.RoomDb;
import com.videowaves.app.data.dao.PromotionDao;
import com.videowaves.app.data.entity.PromotionEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stores the bundled promotion list in the database, then sets promoValue so later launches skip
 * it. Where the list can't be read, promoValue stays false and the next launch tries again.
 */
public class PreferenceSaveTask implements Runnable {
    private final Context context;
    private final SharedPreferences.Editor editor;

    public PreferenceSaveTask(Context context, SharedPreferences.Editor editor) {
        this.context = context;
        this.editor = editor;
    }

    @Override
    public void run() {
        // The asset stream is closed on every path by try-with-resources.
        try (InputStream in = context.getAssets().open("promotions.json")) {
            // Loads the whole asset at once and decodes it as UTF-8 before parsing.
            JSONArray promotions = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            PromotionDao dao = RoomDb.getInstance(context).promotionDao();
            for (int i = 0; i < promotions.length(); i++) {
                JSONObject row = promotions.getJSONObject(i);
                // Each object needs id, name and link; a missing key throws JSONException and
                // stops the loop with earlier rows already stored, which a rerun simply rewrites
                // since inserts replace by id.
                dao.insert(new PromotionEntity(row.getInt("id"), row.getString("name"), row.getString("link")));
            }
        } catch (IOException | JSONException e) {
            Log.e("PreferenceSaveTask", "Promotion list not stored", e);
            return;
        }
        editor.putBoolean("promoValue", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a caller polling promoValue sees true immediately.
        editor.apply();
    }
}
