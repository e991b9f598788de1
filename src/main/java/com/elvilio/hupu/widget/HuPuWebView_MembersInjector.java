/*
 * Fills a HuPuWebView's three injected fields: injectMembers first runs the WebView supertype
 * injector, then takes one value from each provider and assigns it to the matching field. Whether
 * two views receive the same instance depends on each provider's scope, not on this class.
 */
package com.elvilio.hupu.widget;

import android.webkit.WebView;

import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.ToastHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HuPuWebView_MembersInjector implements MembersInjector<HuPuWebView> {
  private final MembersInjector<WebView> supertypeInjector;

  private final Provider<UserStorage> mUserStorageProvider;

  private final Provider<RequestHelper> mRequestHelperProvider;

  private final Provider<ToastHelper> mToastHelperProvider;

  public HuPuWebView_MembersInjector(
      MembersInjector<WebView> supertypeInjector,
      Provider<UserStorage> mUserStorageProvider,
      Provider<RequestHelper> mRequestHelperProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    // These assert checks run only when the JVM has assertions enabled; otherwise a null argument
    // is stored and fails later, on its first use inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mUserStorageProvider != null;
    this.mUserStorageProvider = mUserStorageProvider;
    assert mRequestHelperProvider != null;
    this.mRequestHelperProvider = mRequestHelperProvider;
    assert mToastHelperProvider != null;
    this.mToastHelperProvider = mToastHelperProvider;
  }

  @Override
  public void injectMembers(HuPuWebView instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs before the subclass fields are set, so any WebView-level members
    // are in place first.
    supertypeInjector.injectMembers(instance);
    instance.mUserStorage = mUserStorageProvider.get();
    instance.mRequestHelper = mRequestHelperProvider.get();
    instance.mToastHelper = mToastHelperProvider.get();
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<HuPuWebView> create(
      MembersInjector<WebView> supertypeInjector,
      Provider<UserStorage> mUserStorageProvider,
      Provider<RequestHelper> mRequestHelperProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    return new HuPuWebView_MembersInjector(
        supertypeInjector, mUserStorageProvider, mRequestHelperProvider, mToastHelperProvider);
  }
}
