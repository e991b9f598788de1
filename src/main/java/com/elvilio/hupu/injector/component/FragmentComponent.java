/*
 * Declares what fragments may request: the host Activity and one inject overload per fragment
 * type. Bindings are resolved against ApplicationComponent and FragmentModule, and @PerFragment
 * marks bindings cached once per component.
 */
package com.elvilio.hupu.injector.component;

import android.app.Activity;

import com.elvilio.hupu.injector.PerFragment;
import com.elvilio.hupu.injector.module.FragmentModule;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.fragment.BrowserFragment;
import com.elvilio.hupu.ui.fragment.ColorsDialogFragment;
import com.elvilio.hupu.ui.fragment.ContentFragment;
import com.elvilio.hupu.ui.fragment.ForumListFragment;
import com.elvilio.hupu.ui.fragment.MessageListFragment;
import com.elvilio.hupu.ui.fragment.SettingFragment;
import com.elvilio.hupu.ui.fragment.ThreadCollectFragment;
import com.elvilio.hupu.ui.fragment.ThreadListFragment;
import com.elvilio.hupu.ui.fragment.ThreadRecommendFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {

  /**
   * Exposes the module's Activity so callers can reach it without injection.
   */
  Activity getActivity();

  /**
   * Overloads are chosen by the argument's static type, so a fragment held as BaseFragment reaches
   * this method instead of its own.
   */
  void inject(BaseFragment mBaseFragment);

  void inject(ThreadListFragment mThreadListFragment);

  void inject(ThreadRecommendFragment mThreadRecommendFragment);

  void inject(ContentFragment mContentFragment);

  void inject(ThreadCollectFragment mThreadCollectFragment);

  void inject(BrowserFragment mBrowserFragment);

  void inject(ForumListFragment mForumListFragment);

  void inject(SettingFragment mSettingFragment);

  void inject(ColorsDialogFragment mColorsDialogFragment);

  void inject(MessageListFragment mMessageListFragment);
}
