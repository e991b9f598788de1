/*
 * Builds the object graph for fragments. The Builder collects a FragmentModule and an
 * ApplicationComponent, build() checks that both are set, and the constructor runs initialize() to
 * wire one provider or members injector per binding. App-wide services such as the event bus,
 * forum API and helpers are fetched from the ApplicationComponent on every get(). The Activity
 * comes from the module and is cached once per component instance. Presenters and adapters are
 * assembled from those providers, and each inject overload hands a fragment to the members
 * injector that sets its fields.
 */
package com.elvilio.hupu.injector.component;

import android.app.Activity;
import android.content.Context;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.api.game.GameApi;
import com.elvilio.hupu.db.ForumDao;
import com.elvilio.hupu.helper.CacheHelper;
import com.elvilio.hupu.helper.DataCleanHelper;
import com.elvilio.hupu.helper.FileHelper;
import com.elvilio.hupu.helper.NetWorkHelper;
import com.elvilio.hupu.helper.OkHttpHelper;
import com.elvilio.hupu.helper.ResourceHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.helper.ThemeHelper;
import com.elvilio.hupu.helper.ToastHelper;
import com.elvilio.hupu.injector.module.FragmentModule;
import com.elvilio.hupu.injector.module.FragmentModule_ProvideActivityFactory;
import com.elvilio.hupu.presenter.ForumListPresenter;
import com.elvilio.hupu.presenter.ForumListPresenter_Factory;
import com.elvilio.hupu.presenter.ForumListPresenter_MembersInjector;
import com.elvilio.hupu.presenter.MessageListPresenter;
import com.elvilio.hupu.presenter.MessageListPresenter_Factory;
import com.elvilio.hupu.presenter.MessageListPresenter_MembersInjector;
import com.elvilio.hupu.presenter.ThreadCollectPresenter;
import com.elvilio.hupu.presenter.ThreadCollectPresenter_Factory;
import com.elvilio.hupu.presenter.ThreadCollectPresenter_MembersInjector;
import com.elvilio.hupu.presenter.ThreadListPresenter;
import com.elvilio.hupu.presenter.ThreadListPresenter_Factory;
import com.elvilio.hupu.presenter.ThreadListPresenter_MembersInjector;
import com.elvilio.hupu.presenter.ThreadRecommendPresenter;
import com.elvilio.hupu.presenter.ThreadRecommendPresenter_Factory;
import com.elvilio.hupu.presenter.ThreadRecommendPresenter_MembersInjector;
import com.elvilio.hupu.ui.BaseFragment;
import com.elvilio.hupu.ui.adapter.ForumListAdapter;
import com.elvilio.hupu.ui.adapter.ForumListAdapter_Factory;
import com.elvilio.hupu.ui.adapter.ForumListAdapter_MembersInjector;
import com.elvilio.hupu.ui.adapter.MessageListAdapter;
import com.elvilio.hupu.ui.adapter.MessageListAdapter_Factory;
import com.elvilio.hupu.ui.adapter.MessageListAdapter_MembersInjector;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter_Factory;
import com.elvilio.hupu.ui.adapter.ThreadListAdapter_MembersInjector;
import com.elvilio.hupu.ui.fragment.BrowserFragment;
import com.elvilio.hupu.ui.fragment.BrowserFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.ColorsDialogFragment;
import com.elvilio.hupu.ui.fragment.ColorsDialogFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.ContentFragment;
import com.elvilio.hupu.ui.fragment.ContentFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.ForumListFragment;
import com.elvilio.hupu.ui.fragment.ForumListFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.MessageListFragment;
import com.elvilio.hupu.ui.fragment.MessageListFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.SettingFragment;
import com.elvilio.hupu.ui.fragment.SettingFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.ThreadCollectFragment;
import com.elvilio.hupu.ui.fragment.ThreadCollectFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.ThreadListFragment;
import com.elvilio.hupu.ui.fragment.ThreadListFragment_MembersInjector;
import com.elvilio.hupu.ui.fragment.ThreadRecommendFragment;
import com.elvilio.hupu.ui.fragment.ThreadRecommendFragment_MembersInjector;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Every field below is written only by initialize(), which the constructor calls. After that,
 * getActivity and the inject methods only read them.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Wrapped in ScopedProvider, so the first get() asks the module and every later get() on this
   * component returns that same Activity. The adapters and fragments injected through one
   * component therefore share a single Activity object.
   */
  private Provider<Activity> provideActivityProvider;
  /**
   * This field and the other get...Provider fields forward to the same-named ApplicationComponent
   * method on each get(). They hold no instance of their own, so whatever the application
   * component returns is what gets injected.
   */
  private Provider<Bus> getBusProvider;
  private Provider<ForumApi> getForumApiProvider;
  private Provider<NetWorkHelper> getNetWorkHelperProvider;
  private Provider<Context> getContextProvider;
  private Provider<OkHttpHelper> getOkHttpHelperProvider;
  private Provider<ToastHelper> getToastHelperProvider;
  private Provider<OkHttpClient> getOkHttpClientProvider;
  /**
   * The matching provider on the next line is built from this injector. Changing what a presenter
   * receives therefore means changing the arguments of this injector's create() call.
   */
  private MembersInjector<ThreadListPresenter> threadListPresenterMembersInjector;
  private Provider<ThreadListPresenter> threadListPresenterProvider;
  private Provider<SettingPrefHelper> getSettingPrefHelperProvider;
  private MembersInjector<ThreadListAdapter> threadListAdapterMembersInjector;
  private Provider<ThreadListAdapter> threadListAdapterProvider;
  private Provider<ResourceHelper> getResourceHelperProvider;
  private MembersInjector<ThreadListFragment> threadListFragmentMembersInjector;
  private MembersInjector<ThreadRecommendPresenter> threadRecommendPresenterMembersInjector;
  private Provider<ThreadRecommendPresenter> threadRecommendPresenterProvider;
  private MembersInjector<ThreadRecommendFragment> threadRecommendFragmentMembersInjector;
  private MembersInjector<ContentFragment> contentFragmentMembersInjector;
  private Provider<GameApi> getGameApiProvider;
  private MembersInjector<ThreadCollectPresenter> threadCollectPresenterMembersInjector;
  private Provider<ThreadCollectPresenter> threadCollectPresenterProvider;
  private MembersInjector<ThreadCollectFragment> threadCollectFragmentMembersInjector;
  private MembersInjector<BrowserFragment> browserFragmentMembersInjector;
  private Provider<ForumDao> getForumDaoProvider;
  private MembersInjector<ForumListPresenter> forumListPresenterMembersInjector;
  private Provider<ForumListPresenter> forumListPresenterProvider;
  private MembersInjector<ForumListAdapter> forumListAdapterMembersInjector;
  private Provider<ForumListAdapter> forumListAdapterProvider;
  private MembersInjector<ForumListFragment> forumListFragmentMembersInjector;
  private Provider<CacheHelper> getCacheHelperProvider;
  private Provider<DataCleanHelper> getDataCleanHelperProvider;
  private Provider<FileHelper> getFileHelperProvider;
  private MembersInjector<SettingFragment> settingFragmentMembersInjector;
  private Provider<ThemeHelper> getThemeHelperProvider;
  private MembersInjector<ColorsDialogFragment> colorsDialogFragmentMembersInjector;
  private MembersInjector<MessageListAdapter> messageListAdapterMembersInjector;
  private Provider<MessageListAdapter> messageListAdapterProvider;
  private MembersInjector<MessageListPresenter> messageListPresenterMembersInjector;
  private Provider<MessageListPresenter> messageListPresenterProvider;
  private MembersInjector<MessageListFragment> messageListFragmentMembersInjector;

  /**
   * Only reachable through Builder.build(), which has already rejected a missing module or
   * application component. The assert only runs when JVM assertions are enabled.
   */
  private DaggerFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Callers set fragmentModule and applicationComponent on the returned Builder, then call
   * build(). Omitting either makes build() throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create() call receives the current value of the provider fields
   * passed to it, so a provider must be assigned before any injector that uses it. For example,
   * threadListPresenterProvider is set before threadListFragmentMembersInjector, and moving that
   * line below would hand the injector null.
   */
  private void initialize(final Builder builder) {

    // The factory reads the FragmentModule given to the builder, and ScopedProvider keeps its
    // first result for the life of this component.
    this.provideActivityProvider = ScopedProvider.create(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));
    this.getBusProvider = new Factory<Bus>() {
      // Takes the builder's ApplicationComponent once when initialize() runs. Every app-level
      // factory below repeats this pattern with its own field.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Bus get() {
        Bus returnValue = applicationComponent.getBus();
        // A null from the ApplicationComponent becomes a NullPointerException here, at injection
        // time rather than at build(). build() only checks that the component itself was supplied,
        // not what its methods return.
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getForumApiProvider = new Factory<ForumApi>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ForumApi get() {
        ForumApi returnValue = applicationComponent.getForumApi();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getNetWorkHelperProvider = new Factory<NetWorkHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public NetWorkHelper get() {
        NetWorkHelper returnValue = applicationComponent.getNetWorkHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getContextProvider = new Factory<Context>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Context get() {
        Context returnValue = applicationComponent.getContext();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getOkHttpHelperProvider = new Factory<OkHttpHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public OkHttpHelper get() {
        OkHttpHelper returnValue = applicationComponent.getOkHttpHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getToastHelperProvider = new Factory<ToastHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ToastHelper get() {
        ToastHelper returnValue = applicationComponent.getToastHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getOkHttpClientProvider = new Factory<OkHttpClient>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public OkHttpClient get() {
        OkHttpClient returnValue = applicationComponent.getOkHttpClient();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    // The first argument, MembersInjectors.noOp(), does nothing, so no superclass fields are
    // filled before these. The seven providers must follow the parameter order of
    // ThreadListPresenter_MembersInjector.create.
    this.threadListPresenterMembersInjector = ThreadListPresenter_MembersInjector.create(MembersInjectors.noOp(), getBusProvider, getForumApiProvider, getNetWorkHelperProvider, getContextProvider, getOkHttpHelperProvider, getToastHelperProvider, getOkHttpClientProvider);
    // Not wrapped in ScopedProvider, so this component keeps no presenter instance. Each get()
    // goes through the factory again.
    this.threadListPresenterProvider = ThreadListPresenter_Factory.create(threadListPresenterMembersInjector);
    this.getSettingPrefHelperProvider = new Factory<SettingPrefHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public SettingPrefHelper get() {
        SettingPrefHelper returnValue = applicationComponent.getSettingPrefHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    // The adapter receives the cached Activity and the settings helper. threadListAdapterProvider
    // is reused below by the recommend and collect fragments as well as the thread list fragment.
    this.threadListAdapterMembersInjector = ThreadListAdapter_MembersInjector.create(MembersInjectors.noOp(), provideActivityProvider, getSettingPrefHelperProvider);
    this.threadListAdapterProvider = ThreadListAdapter_Factory.create(threadListAdapterMembersInjector);
    this.getResourceHelperProvider = new Factory<ResourceHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ResourceHelper get() {
        ResourceHelper returnValue = applicationComponent.getResourceHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    // Needs the presenter, adapter and resource helper providers assigned above. The Activity it
    // gets is the same cached instance the adapter receives.
    this.threadListFragmentMembersInjector = ThreadListFragment_MembersInjector.create(MembersInjectors.noOp(), threadListPresenterProvider, getSettingPrefHelperProvider, threadListAdapterProvider, getResourceHelperProvider, provideActivityProvider);
    this.threadRecommendPresenterMembersInjector = ThreadRecommendPresenter_MembersInjector.create(MembersInjectors.noOp(), getForumApiProvider, getToastHelperProvider);
    this.threadRecommendPresenterProvider = ThreadRecommendPresenter_Factory.create(threadRecommendPresenterMembersInjector);
    // Shares threadListAdapterProvider with the thread list fragment, so both fragment types are
    // given the same adapter class.
    this.threadRecommendFragmentMembersInjector = ThreadRecommendFragment_MembersInjector.create(MembersInjectors.noOp(), threadRecommendPresenterProvider, threadListAdapterProvider, provideActivityProvider);
    // ContentFragment receives only the cached Activity and the bus; no presenter or adapter is
    // wired for it.
    this.contentFragmentMembersInjector = ContentFragment_MembersInjector.create(MembersInjectors.noOp(), provideActivityProvider, getBusProvider);
    this.getGameApiProvider = new Factory<GameApi>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public GameApi get() {
        GameApi returnValue = applicationComponent.getGameApi();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    // Unlike the other presenters, this one draws on GameApi rather than ForumApi, together with
    // the toast helper.
    this.threadCollectPresenterMembersInjector = ThreadCollectPresenter_MembersInjector.create(MembersInjectors.noOp(), getGameApiProvider, getToastHelperProvider);
    this.threadCollectPresenterProvider = ThreadCollectPresenter_Factory.create(threadCollectPresenterMembersInjector);
    this.threadCollectFragmentMembersInjector = ThreadCollectFragment_MembersInjector.create(MembersInjectors.noOp(), threadCollectPresenterProvider, threadListAdapterProvider, provideActivityProvider);
    // Only the cached Activity is injected into BrowserFragment.
    this.browserFragmentMembersInjector = BrowserFragment_MembersInjector.create(MembersInjectors.noOp(), provideActivityProvider);
    this.getForumDaoProvider = new Factory<ForumDao>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ForumDao get() {
        ForumDao returnValue = applicationComponent.getForumDao();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.forumListPresenterMembersInjector = ForumListPresenter_MembersInjector.create(MembersInjectors.noOp(), getForumDaoProvider, getForumApiProvider);
    this.forumListPresenterProvider = ForumListPresenter_Factory.create(forumListPresenterMembersInjector);
    this.forumListAdapterMembersInjector = ForumListAdapter_MembersInjector.create(MembersInjectors.noOp(), provideActivityProvider, getBusProvider, getForumApiProvider, getToastHelperProvider);
    this.forumListAdapterProvider = ForumListAdapter_Factory.create(forumListAdapterMembersInjector);
    // Comes after the forum presenter and adapter providers because it needs both. As with the
    // thread fragments, the presenter provider is passed before the adapter provider.
    this.forumListFragmentMembersInjector = ForumListFragment_MembersInjector.create(MembersInjectors.noOp(), forumListPresenterProvider, forumListAdapterProvider, provideActivityProvider);
    this.getCacheHelperProvider = new Factory<CacheHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public CacheHelper get() {
        CacheHelper returnValue = applicationComponent.getCacheHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getDataCleanHelperProvider = new Factory<DataCleanHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public DataCleanHelper get() {
        DataCleanHelper returnValue = applicationComponent.getDataCleanHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    this.getFileHelperProvider = new Factory<FileHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public FileHelper get() {
        FileHelper returnValue = applicationComponent.getFileHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    // SettingFragment is injected only with application-level helpers, with no presenter and no
    // Activity.
    this.settingFragmentMembersInjector = SettingFragment_MembersInjector.create(MembersInjectors.noOp(), getSettingPrefHelperProvider, getCacheHelperProvider, getDataCleanHelperProvider, getFileHelperProvider);
    this.getThemeHelperProvider = new Factory<ThemeHelper>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ThemeHelper get() {
        ThemeHelper returnValue = applicationComponent.getThemeHelper();
        if (returnValue == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return returnValue;
      }
    };
    // The dialog gets the theme helper, the settings helper and the bus, all forwarded from the
    // ApplicationComponent.
    this.colorsDialogFragmentMembersInjector = ColorsDialogFragment_MembersInjector.create(MembersInjectors.noOp(), getThemeHelperProvider, getSettingPrefHelperProvider, getBusProvider);
    this.messageListAdapterMembersInjector = MessageListAdapter_MembersInjector.create(MembersInjectors.noOp(), getForumApiProvider, provideActivityProvider, getBusProvider);
    this.messageListAdapterProvider = MessageListAdapter_Factory.create(messageListAdapterMembersInjector);
    this.messageListPresenterMembersInjector = MessageListPresenter_MembersInjector.create(MembersInjectors.noOp(), getForumApiProvider, getToastHelperProvider);
    this.messageListPresenterProvider = MessageListPresenter_Factory.create(messageListPresenterMembersInjector);
    // Both message providers must be assigned before this line. This create() takes the adapter
    // provider before the presenter provider, the reverse of the thread and forum fragment
    // injectors, so arguments must not be copied across blindly.
    this.messageListFragmentMembersInjector = MessageListFragment_MembersInjector.create(MembersInjectors.noOp(), messageListAdapterProvider, messageListPresenterProvider, provideActivityProvider);
  }

  /**
   * Returns the Activity kept by provideActivityProvider, so repeated calls on one component give
   * the same object.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Does nothing to the fragment, since no BaseFragment bindings exist. Java picks this overload
   * whenever the argument's static type is BaseFragment, even if the object is a subclass with its
   * own overload.
   */
  @Override
  public void inject(BaseFragment mBaseFragment) {
    MembersInjectors.<BaseFragment>noOp().injectMembers(mBaseFragment);
  }

  /**
   * Fills the presenter, settings helper, adapter, resource helper and Activity fields through the
   * injector wired in initialize(). The Activity is the component's cached one.
   */
  @Override
  public void inject(ThreadListFragment mThreadListFragment) {
    threadListFragmentMembersInjector.injectMembers(mThreadListFragment);
  }

  @Override
  public void inject(ThreadRecommendFragment mThreadRecommendFragment) {
    // Fills the recommend presenter, the shared thread list adapter and the cached Activity.
    threadRecommendFragmentMembersInjector.injectMembers(mThreadRecommendFragment);
  }

  @Override
  public void inject(ContentFragment mContentFragment) {
    contentFragmentMembersInjector.injectMembers(mContentFragment);
  }

  @Override
  public void inject(ThreadCollectFragment mThreadCollectFragment) {
    // Fills the collect presenter, the shared thread list adapter and the cached Activity.
    threadCollectFragmentMembersInjector.injectMembers(mThreadCollectFragment);
  }

  @Override
  public void inject(BrowserFragment mBrowserFragment) {
    browserFragmentMembersInjector.injectMembers(mBrowserFragment);
  }

  @Override
  public void inject(ForumListFragment mForumListFragment) {
    // Fills the forum presenter, the forum adapter and the cached Activity.
    forumListFragmentMembersInjector.injectMembers(mForumListFragment);
  }

  @Override
  public void inject(SettingFragment mSettingFragment) {
    // Fills only the four application-level helpers wired for SettingFragment.
    settingFragmentMembersInjector.injectMembers(mSettingFragment);
  }

  @Override
  public void inject(ColorsDialogFragment mColorsDialogFragment) {
    colorsDialogFragmentMembersInjector.injectMembers(mColorsDialogFragment);
  }

  @Override
  public void inject(MessageListFragment mMessageListFragment) {
    // Fills the message adapter, the message presenter and the cached Activity.
    messageListFragmentMembersInjector.injectMembers(mMessageListFragment);
  }

  /**
   * Collects the two required inputs. The setters reject null at once, and build() rejects any
   * input that was never set.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private FragmentModule fragmentModule;

    private Builder() {
    }

    /**
     * Checks fragmentModule first, so when both inputs are missing the message names
     * fragmentModule.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException("fragmentModule must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    /**
     * Returns this for chaining. Calling it again replaces the module set earlier.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      if (fragmentModule == null) {
        throw new NullPointerException("fragmentModule");
      }
      this.fragmentModule = fragmentModule;
      return this;
    }

    /**
     * Returns this for chaining. Calling it again replaces the component set earlier.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.applicationComponent = applicationComponent;
      return this;
    }
  }
}
