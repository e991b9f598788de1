/*
 * Fills the mPresenter, mAdapter and mActivity fields of a ThreadCollectFragment from stored
 * providers. Construction, directly or via create, also keeps an injector typed for BaseFragment.
 * injectMembers rejects a null target, runs that injector first, then assigns presenter, adapter
 * and activity in that order, with one get() per provider each time.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.presenter.ThreadCollectPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadCollectFragment_MembersInjector implements MembersInjector<ThreadCollectFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<ThreadCollectPresenter> mPresenterProvider;

  private final Provider<ThreadListAdapter> mAdapterProvider;

  private final Provider<Activity> mActivityProvider;

  public ThreadCollectFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ThreadCollectPresenter> mPresenterProvider,
      Provider<ThreadListAdapter> mAdapterProvider,
      Provider<Activity> mActivityProvider) {
    // Asserts take effect only when assertions are enabled; a null provider otherwise fails during
    // injection.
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
  public void injectMembers(ThreadCollectFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
    // When this provider is a ThreadListAdapter_Factory, each get() yields a new adapter whose
    // Activity and SettingPrefHelper are already injected.
    instance.mAdapter = mAdapterProvider.get();
    instance.mActivity = mActivityProvider.get();
  }

  public static MembersInjector<ThreadCollectFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ThreadCollectPresenter> mPresenterProvider,
      Provider<ThreadListAdapter> mAdapterProvider,
      Provider<Activity> mActivityProvider) {
    return new ThreadCollectFragment_MembersInjector(
        supertypeInjector, mPresenterProvider, mAdapterProvider, mActivityProvider);
  }
}
