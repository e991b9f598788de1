/*
 * Holds a ForumApi, an Activity and a Bus, all filled by field injection after the empty
 * constructor runs.
 */
package com.elvilio.hupu.ui.adapter;

import android.app.Activity;

import com.elvilio.hupu.api.forum.ForumApi;
import com.squareup.otto.Bus;

import javax.inject.Inject;

public class MessageListAdapter {

    @Inject
    ForumApi mForumApi;
    @Inject
    Activity mActivity;
    @Inject
    Bus mBus;

    @Inject
    public MessageListAdapter() {
    }
}
