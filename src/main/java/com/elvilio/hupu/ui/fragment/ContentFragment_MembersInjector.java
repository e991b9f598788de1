/*
 * Injects a ContentFragment in two stages: an injector typed for BaseFragment runs first, then
 * mActivity and mBus are taken from their stored providers, one get() each per call. The
 * constructor and the create wrapper store the three dependencies, and a null target is rejected
 * before any stage runs.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.ui.BaseFragment;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentFragment_MembersInjector implements MembersInjector<ContentFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<Activity> mActivityProvider;

  private final Provider<Bus> mBusProvider;

  public ContentFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<Activity> mActivityProvider,
      Provider<Bus> mBusProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
  }

  @Override
  public void injectMembers(ContentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Ordering matters only for fields both stages write; the two fields here are assigned last.
    supertypeInjector.injectMembers(instance);
    instance.mActivity = mActivityProvider.get();
    instance.mBus = mBusProvider.get();
  }

  public static MembersInjector<ContentFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<Activity> mActivityProvider,
      Provider<Bus> mBusProvider) {
    return new ContentFragment_MembersInjector(supertypeInjector, mActivityProvider, mBusProvider);
  }
}
