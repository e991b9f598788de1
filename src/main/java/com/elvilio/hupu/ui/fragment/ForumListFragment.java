/*
 * A BaseFragment holding a ForumListPresenter, a ForumListAdapter and an Activity; its
 * initInjector passes the fragment to the supplied FragmentComponent, which is how these three
 * fields get filled.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.presenter.ForumListPresenter;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ForumListAdapter;

import javax.inject.Inject;

public class ForumListFragment extends BaseFragment {

    @Inject
    ForumListPresenter mPresenter;
    @Inject
    ForumListAdapter mAdapter;
    @Inject
    Activity mActivity;

    @Override
    protected void initInjector(FragmentComponent mFragmentComponent) {
        mFragmentComponent.inject(this);
    }
}
