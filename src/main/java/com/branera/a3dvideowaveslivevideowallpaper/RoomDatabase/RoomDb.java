/*
 * Opens the app's SQLite file, creates the promotion table on first open and hands out one
 * PromotionDao bound to this helper. getInstance keeps a single helper per application context and
 * replaces it when a different one is passed.
 */
package com.branera.a3dvideowaveslivevideowallpaper.RoomDatabase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.videowaves.app.data.dao.PromotionDao;

/** The app's database, on Android's own SQLite: one instance for the application. */
public class RoomDb extends SQLiteOpenHelper {
    /**
     * Only read and replaced under getInstance's class lock.
     */
    private static RoomDb instance;
    private final Context application;
    /**
     * Built with this helper as its database; the DAO opens the database on each query, not here.
     */
    private final PromotionDao promotionDao = new PromotionDao(this);

    private RoomDb(Context application) {
        super(application, "app_database", null, 1);
        this.application = application;
    }

    public static synchronized RoomDb getInstance(Context context) {
        // Compared by identity with the application context, so every activity of the same app
        // reuses the helper; a new application context closes the old helper before opening
        // another.
        if (instance == null || instance.application != context.getApplicationContext()) {
            if (instance != null) instance.close();
            instance = new RoomDb(context.getApplicationContext());
        }
        return instance;
    }

    /** The promotion table's DAO. */
    public PromotionDao promotionDao() {
        return promotionDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the INTEGER PRIMARY KEY, so PromotionDao's replace-on-conflict insert overwrites
        // any row with the same id.
        db.execSQL("CREATE TABLE promotion (id INTEGER PRIMARY KEY, name TEXT, link TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
