/*
 * A BaseFragment holding a ThreadListPresenter, a SettingPrefHelper, a ThreadListAdapter, a
 * ResourceHelper and an Activity; all five are set once its initInjector passes the fragment to
 * the supplied FragmentComponent, so they are unusable before that hook runs.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.helper.ResourceHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.presenter.ThreadListPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter;

import javax.inject.Inject;

public class ThreadListFragment extends BaseFragment {

    @Inject
    ThreadListPresenter mPresenter;
    @Inject
    SettingPrefHelper mSettingPrefHelper;
    @Inject
    ThreadListAdapter mAdapter;
    @Inject
    ResourceHelper mResourceHelper;
    @Inject
    Activity mActivity;

    @Override
    protected void initInjector(FragmentComponent mFragmentComponent) {
        mFragmentComponent.inject(this);
    }
}
