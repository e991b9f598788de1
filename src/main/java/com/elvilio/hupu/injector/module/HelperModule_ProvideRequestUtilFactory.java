/*
 * Supplies a RequestHelper: get() takes a SecurityHelper, a Context and a UserStorage from their
 * providers and passes them to HelperModule.provideRequestUtil. RequestHelper is also a
 * constructor input of the GameApi and ForumApi factories in this package. Each get() re-runs
 * provideRequestUtil, because this factory stores only the module and the providers.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.SecurityHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideRequestUtilFactory implements Factory<RequestHelper> {
  private final HelperModule module;

  private final Provider<SecurityHelper> securityHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserStorage> mUserStorageProvider;

  public HelperModule_ProvideRequestUtilFactory(
      HelperModule module,
      Provider<SecurityHelper> securityHelperProvider,
      Provider<Context> contextProvider,
      Provider<UserStorage> mUserStorageProvider) {
    // The asserts take effect only when assertions are enabled. Otherwise a null provider is
    // stored and fails inside get().
    assert module != null;
    this.module = module;
    assert securityHelperProvider != null;
    this.securityHelperProvider = securityHelperProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mUserStorageProvider != null;
    this.mUserStorageProvider = mUserStorageProvider;
  }

  @Override
  public RequestHelper get() {
    // Arguments are resolved left to right, so the security helper, then the context, then the
    // user storage, matching provideRequestUtil's parameter order.
    RequestHelper provided =
        module.provideRequestUtil(
            securityHelperProvider.get(), contextProvider.get(), mUserStorageProvider.get());
    // A null RequestHelper throws here instead of being handed to the API factories that depend on
    // it.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RequestHelper> create(
      HelperModule module,
      Provider<SecurityHelper> securityHelperProvider,
      Provider<Context> contextProvider,
      Provider<UserStorage> mUserStorageProvider) {
    return new HelperModule_ProvideRequestUtilFactory(
        module, securityHelperProvider, contextProvider, mUserStorageProvider);
  }
}
