/*
 * Holds the hosting Activity, an Otto Bus, a ForumApi and a ToastHelper, all set by field
 * injection after the empty @Inject constructor runs.
 */
package com.elvilio.hupu.ui.adapter;

import android.app.Activity;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.helper.ToastHelper;
import com.squareup.otto.Bus;

import javax.inject.Inject;

public class ForumListAdapter {

    @Inject
    Activity mActivity;
    @Inject
    Bus mBus;
    @Inject
    ForumApi mForumApi;
    @Inject
    ToastHelper mToastHelper;

    @Inject
    public ForumListAdapter() {
    }
}
