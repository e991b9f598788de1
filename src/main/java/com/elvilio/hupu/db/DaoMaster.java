/*
 * Wraps an open SQLite database and hands out sessions over it; the nested open helper defines the
 * database file at schema version 1.
 */
package com.elvilio.hupu.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DaoMaster {

    private final SQLiteDatabase mDb;

    public DaoMaster(SQLiteDatabase db) {
        this.mDb = db;
    }

    public DaoSession newSession() {
        return new DaoSession(mDb);
    }

    public static class DevOpenHelper extends SQLiteOpenHelper {

        public DevOpenHelper(Context context, String name) {
            // A null cursor factory selects the default cursor. With version 1 and empty onCreate
            // and onUpgrade, opening the file creates no tables and a version change alters
            // nothing in the schema.
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
