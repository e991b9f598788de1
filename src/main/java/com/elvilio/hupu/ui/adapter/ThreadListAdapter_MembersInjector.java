/*
 * Sets the mActivity and mSettingPrefHelper fields of a ThreadListAdapter from two stored
 * providers. The constructor, or create, which only wraps it, also keeps an injector typed for
 * Object. injectMembers rejects a null target, runs that supertype injector on the instance, and
 * then assigns the two fields in order, calling get() once each per injection.
 */
package com.elvilio.hupu.ui.adapter;

import android.app.Activity;

import com.elvilio.hupu.helper.SettingPrefHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadListAdapter_MembersInjector implements MembersInjector<ThreadListAdapter> {
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<Activity> mActivityProvider;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  public ThreadListAdapter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<Activity> mActivityProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    // The asserts only run with assertions enabled; a null provider otherwise fails later when
    // injectMembers calls its get().
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
  }

  @Override
  public void injectMembers(ThreadListAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegation comes first, so the two field assignments are the last writes this method makes.
    supertypeInjector.injectMembers(instance);
    instance.mActivity = mActivityProvider.get();
    instance.mSettingPrefHelper = mSettingPrefHelperProvider.get();
  }

  public static MembersInjector<ThreadListAdapter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<Activity> mActivityProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    return new ThreadListAdapter_MembersInjector(
        supertypeInjector, mActivityProvider, mSettingPrefHelperProvider);
  }
}
