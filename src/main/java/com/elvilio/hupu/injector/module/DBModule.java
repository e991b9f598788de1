/*
 * Opens the app database and derives the DAOs from it in a fixed chain, all as singletons. The
 * chain runs from context, to open helper, to a DaoMaster over the writable database, to one
 * DaoSession. Each DAO is then taken from that session.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.db.DaoMaster;
import com.elvilio.hupu.db.DaoSession;
import com.elvilio.hupu.db.ForumDao;
import com.elvilio.hupu.db.UserDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DBModule {

    @Provides @Singleton
    DaoMaster.DevOpenHelper provideDevOpenHelper(Context mContext) {
        // The database file is named hupu-db and lives in the app's database directory.
        return new DaoMaster.DevOpenHelper(mContext, "hupu-db");
    }

    @Provides @Singleton
    DaoMaster provideDaoMaster(DaoMaster.DevOpenHelper mDevOpenHelper) {
        // getWritableDatabase opens or creates the file on its first call and may block on disk
        // I/O; it throws if the database cannot be opened for writing.
        return new DaoMaster(mDevOpenHelper.getWritableDatabase());
    }

    @Provides @Singleton
    DaoSession provideDaoSession(DaoMaster mDaoMaster) {
        // Because the session is a singleton, both DAOs below come from the same session and share
        // one database handle.
        return mDaoMaster.newSession();
    }

    @Provides @Singleton
    UserDao getUserDao(DaoSession mDaoSession) {
        return mDaoSession.getUserDao();
    }

    @Provides @Singleton
    ForumDao getForumDao(DaoSession mDaoSession) {
        return mDaoSession.getForumDao();
    }
}
