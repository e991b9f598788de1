/*
 * Builds one UserDao and one ForumDao over the same database at construction, and each getter call
 * returns those same instances.
 */
package com.elvilio.hupu.db;

import android.database.sqlite.SQLiteDatabase;

public class DaoSession {

    private final UserDao mUserDao;
    private final ForumDao mForumDao;

    public DaoSession(SQLiteDatabase db) {
        this.mUserDao = new UserDao(db);
        this.mForumDao = new ForumDao(db);
    }

    public UserDao getUserDao() {
        return mUserDao;
    }

    public ForumDao getForumDao() {
        return mForumDao;
    }
}
