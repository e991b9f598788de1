/*
 * A BaseFragment that, when its initInjector hook is called, passes itself to the given
 * FragmentComponent so that its Activity field gets set.
 */
package com.elvilio.hupu.ui.fragment;

import android.app.Activity;

import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.ui.BaseFragment;

import javax.inject.Inject;

public class BrowserFragment extends BaseFragment {

    @Inject
    Activity mActivity;

    @Override
    protected void initInjector(FragmentComponent mFragmentComponent) {
        mFragmentComponent.inject(this);
    }
}
