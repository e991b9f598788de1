/*
 * Fills the mPresenter, mAdapter and mActivity fields of a ForumListFragment. The constructor, or
 * create, which only forwards to it, stores an injector typed for BaseFragment plus one provider
 * per field. injectMembers rejects null, runs the BaseFragment injector on the instance, then
 * assigns presenter, adapter and activity in that order, calling get() on each provider every time
 * it runs.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.presenter.ForumListPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ForumListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumListFragment_MembersInjector implements MembersInjector<ForumListFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<ForumListPresenter> mPresenterProvider;

  private final Provider<ForumListAdapter> mAdapterProvider;

  private final Provider<Activity> mActivityProvider;

  public ForumListFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ForumListPresenter> mPresenterProvider,
      Provider<ForumListAdapter> mAdapterProvider,
      Provider<Activity> mActivityProvider) {
    // These checks run only with assertions enabled; a null provider otherwise fails at injection
    // time instead of here.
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
  public void injectMembers(ForumListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs the BaseFragment injector first, so the three assignments below come after whatever it
    // sets.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mActivity = mActivityProvider.get();
  }

  public static MembersInjector<ForumListFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<ForumListPresenter> mPresenterProvider,
      Provider<ForumListAdapter> mAdapterProvider,
      Provider<Activity> mActivityProvider) {
    return new ForumListFragment_MembersInjector(
        supertypeInjector, mPresenterProvider, mAdapterProvider, mActivityProvider);
  }
}
