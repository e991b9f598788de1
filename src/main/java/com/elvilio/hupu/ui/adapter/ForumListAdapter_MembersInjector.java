/*
 * Fills four fields of a ForumListAdapter from stored Provider objects after first handing the
 * same object to an injector typed for Object. The constructor, or the static create method that
 * only wraps it, captures one supertype injector and four providers and keeps them for the life of
 * the injector. Each injectMembers call rejects null, delegates to the supertype injector, then
 * assigns mActivity, mBus, mForumApi and mToastHelper in that order, calling get() once per field
 * on every injection.
 */
package com.elvilio.hupu.ui.adapter;

import android.app.Activity;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.helper.ToastHelper;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumListAdapter_MembersInjector implements MembersInjector<ForumListAdapter> {
  /**
   * Typed for Object, so it accepts any instance; it always runs before the four field assignments
   * in injectMembers.
   */
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<Activity> mActivityProvider;

  private final Provider<Bus> mBusProvider;

  private final Provider<ForumApi> mForumApiProvider;

  private final Provider<ToastHelper> mToastHelperProvider;

  public ForumListAdapter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<Activity> mActivityProvider,
      Provider<Bus> mBusProvider,
      Provider<ForumApi> mForumApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    // These assert statements are checked only when Java assertions are enabled; otherwise a null
    // provider is stored and only fails, with a NullPointerException, when its get() is called
    // during injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
    assert mForumApiProvider != null;
    this.mForumApiProvider = mForumApiProvider;
    assert mToastHelperProvider != null;
    this.mToastHelperProvider = mToastHelperProvider;
  }

  @Override
  public void injectMembers(ForumListAdapter instance) {
    // A null target is rejected with a descriptive NullPointerException before any injector or
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each field receives whatever its provider returns at this call, so whether two injections
    // share one object depends on the provider, not on this class.
    instance.mActivity = mActivityProvider.get();
    instance.mBus = mBusProvider.get();
    instance.mForumApi = mForumApiProvider.get();
    instance.mToastHelper = mToastHelperProvider.get();
  }

  public static MembersInjector<ForumListAdapter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<Activity> mActivityProvider,
      Provider<Bus> mBusProvider,
      Provider<ForumApi> mForumApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    return new ForumListAdapter_MembersInjector(
        supertypeInjector,
        mActivityProvider,
        mBusProvider,
        mForumApiProvider,
        mToastHelperProvider);
  }
}
