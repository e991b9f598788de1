/*
 * Fills the mPresenter, mAdapter and mActivity fields of a ThreadRecommendFragment from stored
 * providers. Construction, directly or via create, also keeps an injector typed for BaseFragment.
 * injectMembers rejects a null target, lets that injector act first, then assigns presenter,
 * adapter and activity in that order, calling each provider's get() once per injection.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.presenter.ThreadRecommendPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadRecommendFragment_MembersInjector implements MembersInjector<ThreadRecommendFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<ThreadRecommendPresenter> mPresenterProvider;

  private final Provider<ThreadListAdapter> mAdapterProvider;

  private final Provider<Activity> mActivityProvider;

  public ThreadRecommendFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ThreadRecommendPresenter> mPresenterProvider,
      Provider<ThreadListAdapter> mAdapterProvider,
      Provider<Activity> mActivityProvider) {
    // Asserts run only with assertions enabled; a null provider otherwise fails when injectMembers
    // calls its get().
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public void injectMembers(ThreadRecommendFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
    // When this provider is a ThreadListAdapter_Factory, each get() returns a freshly built
    // adapter whose Activity and SettingPrefHelper are already injected.
    instance.mAdapter = mAdapterProvider.get();
    instance.mActivity = mActivityProvider.get();
  }

  public static MembersInjector<ThreadRecommendFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ThreadRecommendPresenter> mPresenterProvider,
      Provider<ThreadListAdapter> mAdapterProvider,
      Provider<Activity> mActivityProvider) {
    return new ThreadRecommendFragment_MembersInjector(
        supertypeInjector, mPresenterProvider, mAdapterProvider, mActivityProvider);
  }
}
