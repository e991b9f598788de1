/*
 * Supplies DaoSession by fetching a DaoMaster from its provider and calling
 * DBModule.provideDaoSession, which asks the master for a new session. Each get builds a new
 * session with its own pair of DAOs.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.db.DaoMaster;
import com.elvilio.hupu.db.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final DBModule module;

  private final Provider<DaoMaster> mDaoMasterProvider;

  public DBModule_ProvideDaoSessionFactory(
      DBModule module, Provider<DaoMaster> mDaoMasterProvider) {
    assert module != null;
    this.module = module;
    assert mDaoMasterProvider != null;
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  @Override
  public DaoSession get() {
    DaoSession provided = module.provideDaoSession(mDaoMasterProvider.get());
    // A null result is rejected with a NullPointerException before any DAO is taken from it.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DaoSession> create(
      DBModule module, Provider<DaoMaster> mDaoMasterProvider) {
    return new DBModule_ProvideDaoSessionFactory(module, mDaoMasterProvider);
  }
}
