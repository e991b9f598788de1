/*
 * Supplies UserDao by fetching a DaoSession from its provider and returning that session's UserDao
 * through DBModule.getUserDao. Each get asks the provider again, so the DAO is shared only as far
 * as the session is.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.db.DaoSession;
import com.elvilio.hupu.db.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBModule_GetUserDaoFactory implements Factory<UserDao> {
  private final DBModule module;

  private final Provider<DaoSession> mDaoSessionProvider;

  public DBModule_GetUserDaoFactory(
      DBModule module, Provider<DaoSession> mDaoSessionProvider) {
    assert module != null;
    this.module = module;
    assert mDaoSessionProvider != null;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public UserDao get() {
    UserDao provided = module.getUserDao(mDaoSessionProvider.get());
    // A null result becomes a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<UserDao> create(
      DBModule module, Provider<DaoSession> mDaoSessionProvider) {
    return new DBModule_GetUserDaoFactory(module, mDaoSessionProvider);
  }
}
