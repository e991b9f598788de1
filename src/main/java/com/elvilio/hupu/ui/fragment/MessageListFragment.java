/*
 * A BaseFragment holding a MessageListAdapter, a MessageListPresenter and an Activity, all set
 * once its initInjector passes the fragment to the supplied FragmentComponent.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.presenter.MessageListPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.MessageListAdapter;

import javax.inject.Inject;

public class MessageListFragment extends BaseFragment {

    @Inject
    MessageListAdapter mAdapter;
    @Inject
    MessageListPresenter mPresenter;
    @Inject
    Activity mActivity;

    @Override
    protected void initInjector(FragmentComponent mFragmentComponent) {
        mFragmentComponent.inject(this);
    }
}
