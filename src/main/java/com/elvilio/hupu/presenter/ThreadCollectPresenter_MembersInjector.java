/*
 * Injects a ThreadCollectPresenter in two stages: the supertype injector runs first, then mGameApi
 * and mToastHelper are assigned from their providers. It can also be called on an existing
 * presenter, which reassigns both fields from fresh provider lookups.
 */
package com.elvilio.hupu.presenter;

import com.elvilio.hupu.api.game.GameApi;
import com.elvilio.hupu.helper.ToastHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadCollectPresenter_MembersInjector implements MembersInjector<ThreadCollectPresenter> {
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<GameApi> mGameApiProvider;

  private final Provider<ToastHelper> mToastHelperProvider;

  public ThreadCollectPresenter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<GameApi> mGameApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mGameApiProvider != null;
    this.mGameApiProvider = mGameApiProvider;
    assert mToastHelperProvider != null;
    this.mToastHelperProvider = mToastHelperProvider;
  }

  @Override
  public void injectMembers(ThreadCollectPresenter instance) {
    // Null is refused up front, so no provider is queried for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // If this provider throws, injection stops and mToastHelper is left unset.
    instance.mGameApi = mGameApiProvider.get();
    instance.mToastHelper = mToastHelperProvider.get();
  }

  public static MembersInjector<ThreadCollectPresenter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<GameApi> mGameApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    return new ThreadCollectPresenter_MembersInjector(
        supertypeInjector, mGameApiProvider, mToastHelperProvider);
  }
}
