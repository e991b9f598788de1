/*
 * Injects a BrowserFragment by first running an injector typed for BaseFragment on it and then
 * setting mActivity from a stored provider; create only wraps the constructor and adds no checks
 * of its own.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserFragment_MembersInjector implements MembersInjector<BrowserFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<Activity> mActivityProvider;

  public BrowserFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector, Provider<Activity> mActivityProvider) {
    // Assertions are evaluated only when enabled at runtime.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public void injectMembers(BrowserFragment instance) {
    // A null fragment is rejected here, before either the BaseFragment injector or the provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mActivity = mActivityProvider.get();
  }

  public static MembersInjector<BrowserFragment> create(
      MembersInjector<BaseFragment> supertypeInjector, Provider<Activity> mActivityProvider) {
    return new BrowserFragment_MembersInjector(supertypeInjector, mActivityProvider);
  }
}
