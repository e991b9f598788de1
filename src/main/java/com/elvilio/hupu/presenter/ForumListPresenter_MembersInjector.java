/*
 * Fills the package-private fields of a ForumListPresenter. It first hands the instance to the
 * supertype injector, then assigns mForumDao and mForumApi from their providers. The presenter and
 * this injector share a package, so the fields are written directly without setters.
 */
package com.elvilio.hupu.presenter;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.db.ForumDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumListPresenter_MembersInjector implements MembersInjector<ForumListPresenter> {
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<ForumDao> mForumDaoProvider;

  private final Provider<ForumApi> mForumApiProvider;

  public ForumListPresenter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumDao> mForumDaoProvider,
      Provider<ForumApi> mForumApiProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mForumDaoProvider != null;
    this.mForumDaoProvider = mForumDaoProvider;
    assert mForumApiProvider != null;
    this.mForumApiProvider = mForumApiProvider;
  }

  @Override
  public void injectMembers(ForumListPresenter instance) {
    // A null target throws here, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected before this class's own fields, following the order from base
    // type to subclass.
    supertypeInjector.injectMembers(instance);
    instance.mForumDao = mForumDaoProvider.get();
    instance.mForumApi = mForumApiProvider.get();
  }

  public static MembersInjector<ForumListPresenter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumDao> mForumDaoProvider,
      Provider<ForumApi> mForumApiProvider) {
    return new ForumListPresenter_MembersInjector(
        supertypeInjector, mForumDaoProvider, mForumApiProvider);
  }
}
