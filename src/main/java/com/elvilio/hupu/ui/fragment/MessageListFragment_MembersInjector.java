/*
 * Fills the mAdapter, mPresenter and mActivity fields of a MessageListFragment from stored
 * providers. Construction, directly or through create, also keeps an injector typed for
 * BaseFragment. injectMembers rejects a null target, lets that supertype injector act first, and
 * then assigns adapter, presenter and activity in order, with one get() per field on each call.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.presenter.MessageListPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.MessageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<MessageListAdapter> mAdapterProvider;

  private final Provider<MessageListPresenter> mPresenterProvider;

  private final Provider<Activity> mActivityProvider;

  public MessageListFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<MessageListAdapter> mAdapterProvider,
      Provider<MessageListPresenter> mPresenterProvider,
      Provider<Activity> mActivityProvider) {
    // Asserts run only when assertions are enabled; a null provider otherwise fails when
    // injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // When this provider is a MessageListAdapter_Factory, each get() builds a new adapter and
    // injects its ForumApi, Activity and Bus before it lands here.
    instance.mAdapter = mAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mActivity = mActivityProvider.get();
  }

  public static MembersInjector<MessageListFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<MessageListAdapter> mAdapterProvider,
      Provider<MessageListPresenter> mPresenterProvider,
      Provider<Activity> mActivityProvider) {
    return new MessageListFragment_MembersInjector(
        supertypeInjector, mAdapterProvider, mPresenterProvider, mActivityProvider);
  }
}
