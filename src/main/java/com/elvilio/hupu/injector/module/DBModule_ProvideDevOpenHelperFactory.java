/*
 * Supplies a DaoMaster.DevOpenHelper by calling DBModule.provideDevOpenHelper with a Context taken
 * from mContextProvider each time get() runs. The factory keeps no result, so one helper is shared
 * only if the component wraps this factory in a caching provider.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.db.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBModule_ProvideDevOpenHelperFactory implements Factory<DaoMaster.DevOpenHelper> {
  private final DBModule module;

  private final Provider<Context> mContextProvider;

  public DBModule_ProvideDevOpenHelperFactory(
      DBModule module, Provider<Context> mContextProvider) {
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public DaoMaster.DevOpenHelper get() {
    // The Context is resolved when get() runs, not when the factory is built.
    DaoMaster.DevOpenHelper provided = module.provideDevOpenHelper(mContextProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DaoMaster.DevOpenHelper> create(
      DBModule module, Provider<Context> mContextProvider) {
    return new DBModule_ProvideDevOpenHelperFactory(module, mContextProvider);
  }
}
