/*
 * Stores the SQLite database handle that DaoSession passes in.
 */
package com.elvilio.hupu.db;

import android.database.sqlite.SQLiteDatabase;

public class ForumDao {

    private final SQLiteDatabase mDb;

    public ForumDao(SQLiteDatabase db) {
        this.mDb = db;
    }
}
