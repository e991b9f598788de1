/*
 * Fills four helper fields of a SettingFragment: mSettingPrefHelper, mCacheHelper,
 * mDataCleanHelper and mFileHelper. The constructor, or the create method that only forwards to
 * it, stores an injector typed for BaseFragment and one provider per field. injectMembers throws
 * on a null target, runs the BaseFragment injector on the instance, then assigns the four fields
 * in constructor-parameter order, calling get() on each provider once per injection. Calling
 * injectMembers again on the same fragment overwrites all four fields with whatever the providers
 * return then.
 */
package com.elvilio.hupu.ui.fragment;

import com.elvilio.hupu.helper.CacheHelper;
import com.elvilio.hupu.helper.DataCleanHelper;
import com.elvilio.hupu.helper.FileHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  /**
   * Typed for BaseFragment, the class SettingFragment extends, and always run before the four
   * helper fields are assigned.
   */
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  private final Provider<CacheHelper> mCacheHelperProvider;

  private final Provider<DataCleanHelper> mDataCleanHelperProvider;

  private final Provider<FileHelper> mFileHelperProvider;

  public SettingFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider,
      Provider<CacheHelper> mCacheHelperProvider,
      Provider<DataCleanHelper> mDataCleanHelperProvider,
      Provider<FileHelper> mFileHelperProvider) {
    // Evaluated only with assertions enabled; otherwise a null provider is stored and the first
    // injectMembers call fails on its get() with a NullPointerException.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
    assert mCacheHelperProvider != null;
    this.mCacheHelperProvider = mCacheHelperProvider;
    assert mDataCleanHelperProvider != null;
    this.mDataCleanHelperProvider = mDataCleanHelperProvider;
    assert mFileHelperProvider != null;
    this.mFileHelperProvider = mFileHelperProvider;
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Rejecting null here keeps the supertype injector and all four providers from being called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // If a provider's get() throws, the fields after it keep their earlier values, since
    // assignment stops at that point.
    instance.mSettingPrefHelper = mSettingPrefHelperProvider.get();
    instance.mCacheHelper = mCacheHelperProvider.get();
    instance.mDataCleanHelper = mDataCleanHelperProvider.get();
    instance.mFileHelper = mFileHelperProvider.get();
  }

  public static MembersInjector<SettingFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider,
      Provider<CacheHelper> mCacheHelperProvider,
      Provider<DataCleanHelper> mDataCleanHelperProvider,
      Provider<FileHelper> mFileHelperProvider) {
    return new SettingFragment_MembersInjector(
        supertypeInjector,
        mSettingPrefHelperProvider,
        mCacheHelperProvider,
        mDataCleanHelperProvider,
        mFileHelperProvider);
  }
}
