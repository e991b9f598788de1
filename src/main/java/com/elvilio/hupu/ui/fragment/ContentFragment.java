/*
 * A BaseFragment whose initInjector hands itself to the supplied FragmentComponent, so that its
 * Activity and Bus fields get set.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.ui.BaseFragment;
import com.squareup.otto.Bus;

import javax.inject.Inject;

public class ContentFragment extends BaseFragment {

    @Inject
    Activity mActivity;
    @Inject
    Bus mBus;

    @Override
    protected void initInjector(FragmentComponent mFragmentComponent) {
        mFragmentComponent.inject(this);
    }
}
