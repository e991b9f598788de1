/*
 * Holds a GameApi and a ToastHelper, which field injection assigns after the empty @Inject
 * constructor runs.
 */
package com.elvilio.hupu.presenter;

import com.elvilio.hupu.api.game.GameApi;
import com.elvilio.hupu.helper.ToastHelper;

import javax.inject.Inject;

public class ThreadCollectPresenter {

    @Inject
    GameApi mGameApi;
    @Inject
    ToastHelper mToastHelper;

    @Inject
    public ThreadCollectPresenter() {
    }
}
