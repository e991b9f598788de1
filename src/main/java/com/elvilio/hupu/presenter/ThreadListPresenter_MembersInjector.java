/*
 * Fills all seven injected fields of a ThreadListPresenter, each from its own provider. The
 * constructor and create take the supertype injector and the seven providers in the same order as
 * the fields are declared. Each provider has a distinct type, so two of them cannot be swapped by
 * mistake. Adding a field means updating the field list, the constructor, create and injectMembers
 * together.
 */
package com.elvilio.hupu.presenter;

import android.content.Context;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.helper.NetWorkHelper;
import com.elvilio.hupu.helper.OkHttpHelper;
import com.elvilio.hupu.helper.ToastHelper;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ThreadListPresenter_MembersInjector implements MembersInjector<ThreadListPresenter> {
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<Bus> mBusProvider;

  private final Provider<ForumApi> mForumApiProvider;

  private final Provider<NetWorkHelper> mNetWorkHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<OkHttpHelper> mOkHttpHelperProvider;

  private final Provider<ToastHelper> mToastHelperProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public ThreadListPresenter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<Bus> mBusProvider,
      Provider<ForumApi> mForumApiProvider,
      Provider<NetWorkHelper> mNetWorkHelperProvider,
      Provider<Context> mContextProvider,
      Provider<OkHttpHelper> mOkHttpHelperProvider,
      Provider<ToastHelper> mToastHelperProvider,
      Provider<OkHttpClient> mOkHttpClientProvider) {
    // These checks catch a null provider only when assertions are enabled. With assertions off,
    // the null is stored and fails on the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
    assert mForumApiProvider != null;
    this.mForumApiProvider = mForumApiProvider;
    assert mNetWorkHelperProvider != null;
    this.mNetWorkHelperProvider = mNetWorkHelperProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mOkHttpHelperProvider != null;
    this.mOkHttpHelperProvider = mOkHttpHelperProvider;
    assert mToastHelperProvider != null;
    this.mToastHelperProvider = mToastHelperProvider;
    assert mOkHttpClientProvider != null;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  @Override
  public void injectMembers(ThreadListPresenter instance) {
    // Rejecting null first keeps any provider from being called for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each provider is queried once per call, in field order. If one throws, the fields after it
    // keep their previous values. For example, a failure at mContextProvider leaves mOkHttpHelper,
    // mToastHelper and mOkHttpClient untouched.
    instance.mBus = mBusProvider.get();
    instance.mForumApi = mForumApiProvider.get();
    instance.mNetWorkHelper = mNetWorkHelperProvider.get();
    instance.mContext = mContextProvider.get();
    instance.mOkHttpHelper = mOkHttpHelperProvider.get();
    instance.mToastHelper = mToastHelperProvider.get();
    instance.mOkHttpClient = mOkHttpClientProvider.get();
  }

  /**
   * Works the same as calling the constructor, and the argument order must match it exactly.
   */
  public static MembersInjector<ThreadListPresenter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<Bus> mBusProvider,
      Provider<ForumApi> mForumApiProvider,
      Provider<NetWorkHelper> mNetWorkHelperProvider,
      Provider<Context> mContextProvider,
      Provider<OkHttpHelper> mOkHttpHelperProvider,
      Provider<ToastHelper> mToastHelperProvider,
      Provider<OkHttpClient> mOkHttpClientProvider) {
    return new ThreadListPresenter_MembersInjector(
        supertypeInjector,
        mBusProvider,
        mForumApiProvider,
        mNetWorkHelperProvider,
        mContextProvider,
        mOkHttpHelperProvider,
        mToastHelperProvider,
        mOkHttpClientProvider);
  }
}
