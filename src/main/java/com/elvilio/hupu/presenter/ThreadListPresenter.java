/*
 * Gathers an Otto event Bus, ForumApi, NetWorkHelper, Context, OkHttpHelper, ToastHelper and
 * OkHttpClient as injected fields. The empty constructor sets none of them, so all seven stay null
 * until ThreadListPresenter_MembersInjector runs on the instance.
 */
package com.elvilio.hupu.presenter;

import android.content.Context;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.helper.NetWorkHelper;
import com.elvilio.hupu.helper.OkHttpHelper;
import com.elvilio.hupu.helper.ToastHelper;
import com.squareup.otto.Bus;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class ThreadListPresenter {

    @Inject
    Bus mBus;
    @Inject
    ForumApi mForumApi;
    @Inject
    NetWorkHelper mNetWorkHelper;
    @Inject
    Context mContext;
    @Inject
    OkHttpHelper mOkHttpHelper;
    @Inject
    ToastHelper mToastHelper;
    @Inject
    OkHttpClient mOkHttpClient;

    @Inject
    public ThreadListPresenter() {
    }
}
