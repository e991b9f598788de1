/*
 * Stores the SQLite database handle that DaoSession passes in.
 */
package com.elvilio.hupu.db;

import android.database.sqlite.SQLiteDatabase;

public class UserDao {

    private final SQLiteDatabase mDb;

    public UserDao(SQLiteDatabase db) {
        this.mDb = db;
    }
}
