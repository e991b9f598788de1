/*
 * Injects a ThreadRecommendPresenter by running the supertype injector on it and then assigning
 * mForumApi and mToastHelper from their providers. The fields are package-private, which lets this
 * class in the same package write them directly. Each injectMembers call fetches both values anew
 * from the providers.
 */
package com.elvilio.hupu.presenter;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.helper.ToastHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadRecommendPresenter_MembersInjector implements MembersInjector<ThreadRecommendPresenter> {
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<ForumApi> mForumApiProvider;

  private final Provider<ToastHelper> mToastHelperProvider;

  public ThreadRecommendPresenter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumApi> mForumApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mForumApiProvider != null;
    this.mForumApiProvider = mForumApiProvider;
    assert mToastHelperProvider != null;
    this.mToastHelperProvider = mToastHelperProvider;
  }

  @Override
  public void injectMembers(ThreadRecommendPresenter instance) {
    // A null instance fails here, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mForumApi = mForumApiProvider.get();
    // If the ForumApi provider throws, mToastHelper is never assigned.
    instance.mToastHelper = mToastHelperProvider.get();
  }

  public static MembersInjector<ThreadRecommendPresenter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumApi> mForumApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    return new ThreadRecommendPresenter_MembersInjector(
        supertypeInjector, mForumApiProvider, mToastHelperProvider);
  }
}
