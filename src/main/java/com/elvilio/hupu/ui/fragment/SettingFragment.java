/*
 * A BaseFragment holding a SettingPrefHelper, a CacheHelper, a DataCleanHelper and a FileHelper;
 * all four are set once its initInjector passes the fragment to the supplied FragmentComponent.
 */
package com.elvilio.hupu.ui.fragment;

import com.elvilio.hupu.helper.CacheHelper;
import com.elvilio.hupu.helper.DataCleanHelper;
import com.elvilio.hupu.helper.FileHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.ui.BaseFragment;

import javax.inject.Inject;

public class SettingFragment extends BaseFragment {

    @Inject
    SettingPrefHelper mSettingPrefHelper;
    @Inject
    CacheHelper mCacheHelper;
    @Inject
    DataCleanHelper mDataCleanHelper;
    @Inject
    FileHelper mFileHelper;

    @Override
    protected void initInjector(FragmentComponent mFragmentComponent) {
        mFragmentComponent.inject(this);
    }
}
