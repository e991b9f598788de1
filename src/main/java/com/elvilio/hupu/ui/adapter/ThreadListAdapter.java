/*
 * Holds an Activity and a SettingPrefHelper, both filled by field injection after the empty
 * constructor runs.
 */
package com.elvilio.hupu.ui.adapter;

import android.app.Activity;

import com.elvilio.hupu.helper.SettingPrefHelper;

import javax.inject.Inject;

public class ThreadListAdapter {

    @Inject
    Activity mActivity;
    @Inject
    SettingPrefHelper mSettingPrefHelper;

    @Inject
    public ThreadListAdapter() {
    }
}
