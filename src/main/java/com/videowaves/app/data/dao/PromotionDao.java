/*
 * Reads and writes the promotion table through the given open helper, asking it for the database
 * on each call. getAll maps every row to a PromotionEntity in the order SQLite returns them;
 * insert upserts by id.
 */
package com.videowaves.app.data.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.videowaves.app.data.entity.PromotionEntity;

import java.util.ArrayList;
import java.util.List;

public class PromotionDao {
    private final SQLiteOpenHelper database;

    public PromotionDao(SQLiteOpenHelper database) {
        this.database = database;
    }

    /** Every promotion row. */
    public List<PromotionEntity> getAll() {
        List<PromotionEntity> rows = new ArrayList<>();
        // Try-with-resources closes the cursor even if mapping a row throws; columns are read by
        // position, so the SELECT order id, name, link must match indices 0, 1 and 2.
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, name, link FROM promotion", null)) {
            while (cursor.moveToNext()) {
                rows.add(new PromotionEntity(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return rows;
    }

    /** Stores a row; a row with the same id is replaced. */
    public void insert(PromotionEntity promotion) {
        ContentValues values = new ContentValues();
        values.put("id", promotion.id);
        values.put("name", promotion.name);
        values.put("link", promotion.link);
        // CONFLICT_REPLACE removes the clashing row and inserts the new one, so inserting id 2
        // twice leaves one row carrying the second name and link.
        database.getWritableDatabase().insertWithOnConflict("promotion", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
