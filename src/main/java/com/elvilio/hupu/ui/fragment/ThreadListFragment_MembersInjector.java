/*
 * Fills five fields of a ThreadListFragment: mPresenter, mSettingPrefHelper, mAdapter,
 * mResourceHelper and mActivity. The constructor, or the create method that only forwards to it,
 * stores an injector typed for BaseFragment and one provider per field. injectMembers throws on a
 * null target, runs the BaseFragment injector, then assigns the five fields in
 * constructor-parameter order, calling get() once on each provider per injection.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.helper.ResourceHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.presenter.ThreadListPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadListFragment_MembersInjector implements MembersInjector<ThreadListFragment> {
  /**
   * Applied to the fragment before any of the five fields here, so its effects come first.
   */
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<ThreadListPresenter> mPresenterProvider;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  private final Provider<ThreadListAdapter> mAdapterProvider;

  private final Provider<ResourceHelper> mResourceHelperProvider;

  private final Provider<Activity> mActivityProvider;

  public ThreadListFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ThreadListPresenter> mPresenterProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider,
      Provider<ThreadListAdapter> mAdapterProvider,
      Provider<ResourceHelper> mResourceHelperProvider,
      Provider<Activity> mActivityProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is stored and
    // surfaces as a NullPointerException at its get() during injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert mResourceHelperProvider != null;
    this.mResourceHelperProvider = mResourceHelperProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public void injectMembers(ThreadListFragment instance) {
    // Null is rejected before any provider is called, so a bad call leaves no partially injected
    // state.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A failure in this call or in any get() below stops injection, leaving later fields at their
    // previous values.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
    instance.mSettingPrefHelper = mSettingPrefHelperProvider.get();
    // When this provider is a ThreadListAdapter_Factory, each get() yields a new adapter with its
    // Activity and SettingPrefHelper already injected, separate from the mSettingPrefHelper set
    // just above unless the providers return one shared object.
    instance.mAdapter = mAdapterProvider.get();
    instance.mResourceHelper = mResourceHelperProvider.get();
    instance.mActivity = mActivityProvider.get();
  }

  public static MembersInjector<ThreadListFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ThreadListPresenter> mPresenterProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider,
      Provider<ThreadListAdapter> mAdapterProvider,
      Provider<ResourceHelper> mResourceHelperProvider,
      Provider<Activity> mActivityProvider) {
    return new ThreadListFragment_MembersInjector(
        supertypeInjector,
        mPresenterProvider,
        mSettingPrefHelperProvider,
        mAdapterProvider,
        mResourceHelperProvider,
        mActivityProvider);
  }
}
