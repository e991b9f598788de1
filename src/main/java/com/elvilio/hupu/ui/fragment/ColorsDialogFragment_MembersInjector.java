/*
 * Sets the mThemeHelper, mSettingPrefHelper and mBus fields of a ColorsDialogFragment from three
 * stored providers. The constructor, or the create wrapper, stores those providers with an
 * injector typed for DialogFragment. injectMembers throws on a null target, lets the
 * DialogFragment injector act first, then assigns the three fields in order with a fresh get()
 * call for each on every injection.
 */
package com.elvilio.hupu.ui.fragment;

import android.support.v4.app.DialogFragment;

import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.helper.ThemeHelper;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColorsDialogFragment_MembersInjector implements MembersInjector<ColorsDialogFragment> {
  /**
   * Typed for DialogFragment, the class ColorsDialogFragment extends, and applied before the three
   * fields below are set.
   */
  private final MembersInjector<DialogFragment> supertypeInjector;

  private final Provider<ThemeHelper> mThemeHelperProvider;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  private final Provider<Bus> mBusProvider;

  public ColorsDialogFragment_MembersInjector(
      MembersInjector<DialogFragment> supertypeInjector,
      Provider<ThemeHelper> mThemeHelperProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider,
      Provider<Bus> mBusProvider) {
    // Only active when assertions are enabled; otherwise a null provider is kept and fails at its
    // first get().
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mThemeHelperProvider != null;
    this.mThemeHelperProvider = mThemeHelperProvider;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
  }

  @Override
  public void injectMembers(ColorsDialogFragment instance) {
    // The null check precedes any delegation, so no partial injection happens on a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mThemeHelper = mThemeHelperProvider.get();
    instance.mSettingPrefHelper = mSettingPrefHelperProvider.get();
    instance.mBus = mBusProvider.get();
  }

  public static MembersInjector<ColorsDialogFragment> create(
      MembersInjector<DialogFragment> supertypeInjector,
      Provider<ThemeHelper> mThemeHelperProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider,
      Provider<Bus> mBusProvider) {
    return new ColorsDialogFragment_MembersInjector(
        supertypeInjector, mThemeHelperProvider, mSettingPrefHelperProvider, mBusProvider);
  }
}
