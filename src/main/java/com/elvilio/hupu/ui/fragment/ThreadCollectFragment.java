/*
 * A BaseFragment holding a ThreadCollectPresenter, a ThreadListAdapter and an Activity, all set
 * once its initInjector passes the fragment to the supplied FragmentComponent.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.presenter.ThreadCollectPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter;

import javax.inject.Inject;

public class ThreadCollectFragment extends BaseFragment {

    @Inject
    ThreadCollectPresenter mPresenter;
    @Inject
    ThreadListAdapter mAdapter;
    @Inject
    Activity mActivity;

    @Override
    protected void initInjector(FragmentComponent mFragmentComponent) {
        mFragmentComponent.inject(this);
    }
}
