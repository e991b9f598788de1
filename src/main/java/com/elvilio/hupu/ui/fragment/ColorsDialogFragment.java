/*
 * A support DialogFragment that injects itself in onCreate, after the superclass call, by
 * obtaining a component from BaseFragment.buildComponent; it does not extend BaseFragment, so it
 * has no initInjector hook, and its three fields are unset until onCreate has run.
 */
package com.elvilio.hupu.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.helper.ThemeHelper;
import com.elvilio.hupu.ui.BaseFragment;
import com.squareup.otto.Bus;

import javax.inject.Inject;

public class ColorsDialogFragment extends DialogFragment {

    @Inject
    ThemeHelper mThemeHelper;
    @Inject
    SettingPrefHelper mSettingPrefHelper;
    @Inject
    Bus mBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseFragment.buildComponent(this).inject(this);
    }
}
