/*
 * Supplies DaoMaster by fetching the open helper from its provider and passing it to
 * DBModule.provideDaoMaster, which opens the writable database. Nothing is cached in this factory
 * itself.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.db.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBModule_ProvideDaoMasterFactory implements Factory<DaoMaster> {
  private final DBModule module;

  private final Provider<DaoMaster.DevOpenHelper> mDevOpenHelperProvider;

  public DBModule_ProvideDaoMasterFactory(
      DBModule module, Provider<DaoMaster.DevOpenHelper> mDevOpenHelperProvider) {
    assert module != null;
    this.module = module;
    assert mDevOpenHelperProvider != null;
    this.mDevOpenHelperProvider = mDevOpenHelperProvider;
  }

  @Override
  public DaoMaster get() {
    // This call opens the writable database inside provideDaoMaster, so a get call may do disk
    // I/O.
    DaoMaster provided = module.provideDaoMaster(mDevOpenHelperProvider.get());
    // A null result is rejected with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DaoMaster> create(
      DBModule module, Provider<DaoMaster.DevOpenHelper> mDevOpenHelperProvider) {
    return new DBModule_ProvideDaoMasterFactory(module, mDevOpenHelperProvider);
  }
}
