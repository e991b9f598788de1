/*
 * Runs injection for each fragment subclass during onCreate. It builds a FragmentComponent from
 * the application's ApplicationComponent plus a FragmentModule wrapping the fragment, then passes
 * it to the subclass's initInjector.
 */
package com.elvilio.hupu.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.elvilio.hupu.MyApplication;
import com.elvilio.hupu.injector.component.DaggerFragmentComponent;
import com.elvilio.hupu.injector.component.FragmentComponent;
import com.elvilio.hupu.injector.module.FragmentModule;

public abstract class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so injected fields are ready for any subclass code that
        // follows its own super call.
        initInjector(buildComponent(this));
    }

    /**
     * Each fragment calls mFragmentComponent.inject(this) here, so that the overload for its own
     * type is chosen: inject(BaseFragment) fills nothing.
     */
    protected abstract void initInjector(FragmentComponent mFragmentComponent);

    public static FragmentComponent buildComponent(Fragment fragment) {
        // getActivity() must be non-null here, so the fragment has to be attached, and the cast
        // requires the application object to be a MyApplication.
        MyApplication application = (MyApplication) fragment.getActivity().getApplication();
        return DaggerFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .fragmentModule(new FragmentModule(fragment))
                .build();
    }
}
