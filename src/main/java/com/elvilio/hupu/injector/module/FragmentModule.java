/*
 * Dagger module that provides, with per-fragment scope, the Activity hosting the fragment given to
 * the constructor.
 */
package com.elvilio.hupu.injector.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.elvilio.hupu.injector.PerFragment;

import dagger.Provides;

@dagger.Module
public class FragmentModule {

    private Fragment mFragment;

    public FragmentModule(Fragment fragment){
        this.mFragment = fragment;
    }

    @Provides @PerFragment
    public Activity provideActivity() {
        // This is null if the fragment is not attached.
        return mFragment.getActivity();
    }

}
