/*
 * Holds a ForumApi and a ToastHelper, which field injection sets after the empty @Inject
 * constructor runs.
 */
package com.elvilio.hupu.presenter;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.helper.ToastHelper;

import javax.inject.Inject;

public class MessageListPresenter {

    @Inject
    ForumApi mForumApi;
    @Inject
    ToastHelper mToastHelper;

    @Inject
    public MessageListPresenter() {
    }
}
