/*
 * Builds one shared object graph for the app and hands its objects out through getters and two
 * inject methods. The Builder collects four modules; `build` requires an ApplicationModule and
 * creates defaults for the other three. `initialize` then wraps each module factory in a
 * `ScopedProvider`, passing in the providers it depends on. Nothing is constructed until the first
 * `get`, which builds the object and its dependencies and caches it for the component's lifetime.
 * Getters delegate to those cached providers, and the inject methods copy provider values into the
 * fields of an existing `MyApplication` or `HuPuWebView`.
 */
package com.elvilio.hupu.injector.component;

import android.content.Context;

import com.amazonaws.com.google.gson.Gson;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferManager;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.elvilio.hupu.MyApplication;
import com.elvilio.hupu.MyApplication_MembersInjector;
import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.api.game.GameApi;
import com.elvilio.hupu.api.login.CookieApi;
import com.elvilio.hupu.components.okhttp.CookieInterceptor;
import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.db.DaoMaster;
import com.elvilio.hupu.db.DaoSession;
import com.elvilio.hupu.db.ForumDao;
import com.elvilio.hupu.db.UserDao;
import com.elvilio.hupu.helper.CacheHelper;
import com.elvilio.hupu.helper.ConfigHelper;
import com.elvilio.hupu.helper.DataCleanHelper;
import com.elvilio.hupu.helper.FileHelper;
import com.elvilio.hupu.helper.FormatHelper;
import com.elvilio.hupu.helper.NetWorkHelper;
import com.elvilio.hupu.helper.OkHttpHelper;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.ResourceHelper;
import com.elvilio.hupu.helper.SecurityHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.helper.ThemeHelper;
import com.elvilio.hupu.helper.ToastHelper;
import com.elvilio.hupu.injector.module.ApiModule;
import com.elvilio.hupu.injector.module.ApiModule_ProvideGameApiFactory;
import com.elvilio.hupu.injector.module.ApiModule_ProvideHuPuApiFactory;
import com.elvilio.hupu.injector.module.ApiModule_ProvidesCookieApiFactory;
import com.elvilio.hupu.injector.module.ApplicationModule;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideAmazonS3ClientFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideApplicationContextFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideBusEventFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideCookieInterceptorFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideGsonFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideS3ClientOptionsFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideTransferManagerFactory;
import com.elvilio.hupu.injector.module.ApplicationModule_ProvideUserStorageFactory;
import com.elvilio.hupu.injector.module.DBModule;
import com.elvilio.hupu.injector.module.DBModule_GetForumDaoFactory;
import com.elvilio.hupu.injector.module.DBModule_GetUserDaoFactory;
import com.elvilio.hupu.injector.module.DBModule_ProvideDaoMasterFactory;
import com.elvilio.hupu.injector.module.DBModule_ProvideDaoSessionFactory;
import com.elvilio.hupu.injector.module.DBModule_ProvideDevOpenHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule;
import com.elvilio.hupu.injector.module.HelperModule_ProvideCacheHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideConfigHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideDataCleanHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideFileHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideFormatHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideNetWorkHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideOkHttpHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideRequestUtilFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideResourceHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideSecurityHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideSettingPrefHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideThemeHelperFactory;
import com.elvilio.hupu.injector.module.HelperModule_ProvideToastHelperFactory;
import com.elvilio.hupu.widget.HuPuWebView;
import com.elvilio.hupu.widget.HuPuWebView_MembersInjector;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements ApplicationComponent by delegating every interface method to a provider field or a
 * members injector set up once in `initialize`; instances come only from `builder().…build()`
 * because the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each provider field holds a single-instance wrapper, so repeated getter calls and every
     * dependent object share the same Context, Bus, OkHttpClient, DAOs and helpers.
     */
    private Provider<Context> provideApplicationContextProvider;
    private Provider<Bus> provideBusEventProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<ForumApi> provideHuPuApiProvider;
    private Provider<GameApi> provideGameApiProvider;
    private Provider<CookieApi> providesCookieApiProvider;
    private Provider<UserDao> getUserDaoProvider;
    private Provider<ForumDao> getForumDaoProvider;
    private Provider<NetWorkHelper> provideNetWorkHelperProvider;
    private Provider<TransferManager> provideTransferManagerProvider;
    private Provider<SecurityHelper> provideSecurityHelperProvider;
    private Provider<FileHelper> provideFileHelperProvider;
    private Provider<ConfigHelper> provideConfigHelperProvider;
    private Provider<OkHttpHelper> provideOkHttpHelperProvider;
    private Provider<UserStorage> provideUserStorageProvider;
    private Provider<ResourceHelper> provideResourceHelperProvider;
    private Provider<ToastHelper> provideToastHelperProvider;
    private Provider<ThemeHelper> provideThemeHelperProvider;
    private Provider<SettingPrefHelper> provideSettingPrefHelperProvider;
    private Provider<RequestHelper> provideRequestUtilProvider;
    private Provider<CacheHelper> provideCacheHelperProvider;
    private Provider<DataCleanHelper> provideDataCleanHelperProvider;
    private Provider<FormatHelper> provideFormatHelperProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<CookieInterceptor> provideCookieInterceptorProvider;
    private Provider<DaoMaster.DevOpenHelper> provideDevOpenHelperProvider;
    private Provider<DaoMaster> provideDaoMasterProvider;
    private Provider<DaoSession> provideDaoSessionProvider;
    private Provider<S3ClientOptions> provideS3ClientOptionsProvider;
    private Provider<AmazonS3Client> provideAmazonS3ClientProvider;

    /**
     * Members injectors write provider values into objects that are created elsewhere rather than
     * by a provider, namely the application object and the web view.
     */
    private MembersInjector<MyApplication> myApplicationMembersInjector;
    private MembersInjector<HuPuWebView> huPuWebViewMembersInjector;

    /**
     * The assert is checked only when the JVM runs with assertions enabled; `build` is the only
     * caller and always passes its own Builder.
     */
    private DaggerApplicationComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Entry point for callers: set at least `applicationModule`, then call `build`.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each factory is given the provider fields it depends on at the moment it
     * is created. If a dependent line were moved above the line that assigns its dependency, it
     * would capture a null field. Creating providers does not construct any objects; that happens
     * on the first `get`.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Context is a root dependency read by many later factories, so it is assigned first.
        this.provideApplicationContextProvider = ScopedProvider.create(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));
        this.provideBusEventProvider = ScopedProvider.create(ApplicationModule_ProvideBusEventFactory.create(builder.applicationModule));
        this.provideGsonProvider = ScopedProvider.create(ApplicationModule_ProvideGsonFactory.create(builder.applicationModule));
        // SettingPrefHelper depends only on Context and must come before UserStorage,
        // ConfigHelper, ThemeHelper and both API factories, which all take it.
        this.provideSettingPrefHelperProvider = ScopedProvider.create(HelperModule_ProvideSettingPrefHelperFactory.create(builder.helperModule, provideApplicationContextProvider));
        // This starts the HTTP chain: SettingPrefHelper feeds UserStorage, UserStorage feeds
        // CookieInterceptor, and CookieInterceptor feeds OkHttpClient, so the first
        // `getOkHttpClient()` builds all four in that order.
        this.provideUserStorageProvider = ScopedProvider.create(ApplicationModule_ProvideUserStorageFactory.create(builder.applicationModule, provideSettingPrefHelperProvider));
        this.provideCookieInterceptorProvider = ScopedProvider.create(ApplicationModule_ProvideCookieInterceptorFactory.create(builder.applicationModule, provideUserStorageProvider));
        // OkHttpClient is built from the cookie interceptor provider, and every API, OkHttpHelper
        // and the MyApplication injector get this same client.
        this.provideOkHttpClientProvider = ScopedProvider.create(ApplicationModule_ProvideOkHttpClientFactory.create(builder.applicationModule, provideCookieInterceptorProvider));
        this.provideSecurityHelperProvider = ScopedProvider.create(HelperModule_ProvideSecurityHelperFactory.create(builder.helperModule));
        // RequestHelper needs SecurityHelper (assigned just above), Context and UserStorage, and
        // must exist before the forum and game APIs that take it.
        this.provideRequestUtilProvider = ScopedProvider.create(HelperModule_ProvideRequestUtilFactory.create(builder.helperModule, provideSecurityHelperProvider, provideApplicationContextProvider, provideUserStorageProvider));
        // The forum and game APIs take the same four dependencies, so each one shares the user
        // storage, HTTP client, request helper and settings; a ForumApi and a GameApi from one
        // component use the same OkHttpClient instance.
        this.provideHuPuApiProvider = ScopedProvider.create(ApiModule_ProvideHuPuApiFactory.create(builder.apiModule, provideUserStorageProvider, provideOkHttpClientProvider, provideRequestUtilProvider, provideSettingPrefHelperProvider));
        this.provideGameApiProvider = ScopedProvider.create(ApiModule_ProvideGameApiFactory.create(builder.apiModule, provideUserStorageProvider, provideOkHttpClientProvider, provideRequestUtilProvider, provideSettingPrefHelperProvider));
        // CookieApi takes only the OkHttpClient provider, not the user storage or the request
        // helper.
        this.providesCookieApiProvider = ScopedProvider.create(ApiModule_ProvidesCookieApiFactory.create(builder.apiModule, provideOkHttpClientProvider));
        // Database chain: open helper from Context, then DaoMaster from the open helper, then
        // DaoSession from DaoMaster. Because each step is cached, the helper is created once per
        // component.
        this.provideDevOpenHelperProvider = ScopedProvider.create(DBModule_ProvideDevOpenHelperFactory.create(builder.dBModule, provideApplicationContextProvider));
        this.provideDaoMasterProvider = ScopedProvider.create(DBModule_ProvideDaoMasterFactory.create(builder.dBModule, provideDevOpenHelperProvider));
        this.provideDaoSessionProvider = ScopedProvider.create(DBModule_ProvideDaoSessionFactory.create(builder.dBModule, provideDaoMasterProvider));
        // Both DAOs come from the one cached DaoSession, so user and forum DAOs share a session.
        this.getUserDaoProvider = ScopedProvider.create(DBModule_GetUserDaoFactory.create(builder.dBModule, provideDaoSessionProvider));
        this.getForumDaoProvider = ScopedProvider.create(DBModule_GetForumDaoFactory.create(builder.dBModule, provideDaoSessionProvider));
        this.provideNetWorkHelperProvider = ScopedProvider.create(HelperModule_ProvideNetWorkHelperFactory.create(builder.helperModule, provideApplicationContextProvider));
        // S3 chain: client options feed AmazonS3Client, which feeds TransferManager; none of these
        // are built unless `getTransferManager()` is called.
        this.provideS3ClientOptionsProvider = ScopedProvider.create(ApplicationModule_ProvideS3ClientOptionsFactory.create(builder.applicationModule));
        this.provideAmazonS3ClientProvider = ScopedProvider.create(ApplicationModule_ProvideAmazonS3ClientFactory.create(builder.applicationModule, provideS3ClientOptionsProvider));
        this.provideTransferManagerProvider = ScopedProvider.create(ApplicationModule_ProvideTransferManagerFactory.create(builder.applicationModule, provideAmazonS3ClientProvider));
        this.provideFileHelperProvider = ScopedProvider.create(HelperModule_ProvideFileHelperFactory.create(builder.helperModule, provideApplicationContextProvider));
        this.provideConfigHelperProvider = ScopedProvider.create(HelperModule_ProvideConfigHelperFactory.create(builder.helperModule, provideSettingPrefHelperProvider));
        this.provideOkHttpHelperProvider = ScopedProvider.create(HelperModule_ProvideOkHttpHelperFactory.create(builder.helperModule, provideOkHttpClientProvider));
        this.provideResourceHelperProvider = ScopedProvider.create(HelperModule_ProvideResourceHelperFactory.create(builder.helperModule));
        this.provideToastHelperProvider = ScopedProvider.create(HelperModule_ProvideToastHelperFactory.create(builder.helperModule, provideApplicationContextProvider));
        this.provideThemeHelperProvider = ScopedProvider.create(HelperModule_ProvideThemeHelperFactory.create(builder.helperModule, provideApplicationContextProvider, provideSettingPrefHelperProvider));
        // FormatHelper is assigned before CacheHelper because the cache helper factory takes it as
        // a dependency.
        this.provideFormatHelperProvider = ScopedProvider.create(HelperModule_ProvideFormatHelperFactory.create(builder.helperModule));
        this.provideCacheHelperProvider = ScopedProvider.create(HelperModule_ProvideCacheHelperFactory.create(builder.helperModule, provideApplicationContextProvider, provideFormatHelperProvider));
        this.provideDataCleanHelperProvider = ScopedProvider.create(HelperModule_ProvideDataCleanHelperFactory.create(builder.helperModule, provideApplicationContextProvider));
        // `MembersInjectors.noOp()` means nothing is injected for a supertype; the six providers
        // supply the MyApplication fields, including the same UserDao and OkHttpClient that the
        // getters return.
        this.myApplicationMembersInjector = MyApplication_MembersInjector.create(MembersInjectors.noOp(), provideOkHttpClientProvider, provideUserStorageProvider, getUserDaoProvider, provideFileHelperProvider, provideConfigHelperProvider, provideSettingPrefHelperProvider);
        // The web view receives the shared UserStorage, RequestHelper and ToastHelper. Each view
        // passed to `inject` gets the same instances, not new ones.
        this.huPuWebViewMembersInjector = HuPuWebView_MembersInjector.create(MembersInjectors.noOp(), provideUserStorageProvider, provideRequestUtilProvider, provideToastHelperProvider);
    }

    /**
     * Each getter calls `get()` on its cached provider. The first call builds the object and
     * anything it depends on that has not been built yet, and later calls return that same
     * instance.
     */
    @Override
    public Context getContext() {
        return provideApplicationContextProvider.get();
    }

    @Override
    public Bus getBus() {
        return provideBusEventProvider.get();
    }

    @Override
    public Gson getGson() {
        return provideGsonProvider.get();
    }

    /**
     * Named getForumApi, but it reads the field assigned from ApiModule's ProvideHuPuApi factory.
     */
    @Override
    public ForumApi getForumApi() {
        return provideHuPuApiProvider.get();
    }

    @Override
    public GameApi getGameApi() {
        return provideGameApiProvider.get();
    }

    @Override
    public CookieApi getCookieApi() {
        return providesCookieApiProvider.get();
    }

    /**
     * The first call here may open the database chain (open helper, DaoMaster, DaoSession) before
     * returning the UserDao.
     */
    @Override
    public UserDao getUserDao() {
        return getUserDaoProvider.get();
    }

    @Override
    public ForumDao getForumDao() {
        return getForumDaoProvider.get();
    }

    @Override
    public NetWorkHelper getNetWorkHelper() {
        return provideNetWorkHelperProvider.get();
    }

    /**
     * The first call builds S3ClientOptions, then AmazonS3Client, then TransferManager.
     */
    @Override
    public TransferManager getTransferManager() {
        return provideTransferManagerProvider.get();
    }

    @Override
    public SecurityHelper getSecurityHelper() {
        return provideSecurityHelperProvider.get();
    }

    @Override
    public FileHelper getFileHelper() {
        return provideFileHelperProvider.get();
    }

    @Override
    public ConfigHelper getConfigHelper() {
        return provideConfigHelperProvider.get();
    }

    @Override
    public OkHttpHelper getOkHttpHelper() {
        return provideOkHttpHelperProvider.get();
    }

    @Override
    public UserStorage getUserStorage() {
        return provideUserStorageProvider.get();
    }

    @Override
    public ResourceHelper getResourceHelper() {
        return provideResourceHelperProvider.get();
    }

    @Override
    public ToastHelper getToastHelper() {
        return provideToastHelperProvider.get();
    }

    @Override
    public ThemeHelper getThemeHelper() {
        return provideThemeHelperProvider.get();
    }

    @Override
    public SettingPrefHelper getSettingPrefHelper() {
        return provideSettingPrefHelperProvider.get();
    }

    /**
     * Returns the RequestHelper held in the field assigned from the ProvideRequestUtil factory.
     */
    @Override
    public RequestHelper getRequestHelper() {
        return provideRequestUtilProvider.get();
    }

    @Override
    public CacheHelper getCacheHelper() {
        return provideCacheHelperProvider.get();
    }

    @Override
    public DataCleanHelper getDataCleanHelper() {
        return provideDataCleanHelperProvider.get();
    }

    @Override
    public FormatHelper getFormatHelper() {
        return provideFormatHelperProvider.get();
    }

    /**
     * Returns the same client the API factories and OkHttpHelper use, so configuration seen here
     * matches what those requests use.
     */
    @Override
    public OkHttpClient getOkHttpClient() {
        return provideOkHttpClientProvider.get();
    }

    /**
     * Fills the application object's injected fields from the shared providers; values are read at
     * call time, so any dependencies not built yet are built now.
     */
    @Override
    public void inject(MyApplication mApplication) {
        myApplicationMembersInjector.injectMembers(mApplication);
    }

    /**
     * Injects into an already created view. Calling it more than once reassigns the same cached
     * instances.
     */
    @Override
    public void inject(HuPuWebView mHupuWebView) {
        huPuWebViewMembersInjector.injectMembers(mHupuWebView);
    }

    /**
     * Holds the four modules until `build`; setters reject null and return this so calls can be
     * chained in any order.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;
        private ApiModule apiModule;
        private DBModule dBModule;
        private HelperModule helperModule;

        private Builder() {
        }

        /**
         * Validates and completes the module set, then hands the Builder to the constructor, which
         * reads the module fields once in `initialize`.
         */
        public ApplicationComponent build() {
            // ApplicationModule has no default, so forgetting `applicationModule(...)` fails here
            // with IllegalStateException rather than later on a `get`.
            if (applicationModule == null) {
                throw new IllegalStateException("applicationModule must be set");
            }
            // Missing API, DB and helper modules are replaced by new default instances, so for
            // example `builder().applicationModule(m).build()` gets a fresh ApiModule, DBModule
            // and HelperModule. Because these assignments are stored on the Builder, calling
            // `build` again reuses them.
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            if (dBModule == null) {
                this.dBModule = new DBModule();
            }
            if (helperModule == null) {
                this.helperModule = new HelperModule();
            }
            // Each call makes a new component with its own providers. Two components built from
            // one Builder share module objects but not cached instances.
            return new DaggerApplicationComponent(this);
        }

        /**
         * Null is rejected here immediately with NullPointerException, separately from the check
         * in `build` for a module that was never set.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            if (applicationModule == null) {
                throw new NullPointerException("applicationModule");
            }
            this.applicationModule = applicationModule;
            return this;
        }

        /**
         * Passing a module replaces the default that `build` would otherwise create; the same null
         * check applies to `dBModule` and `helperModule`.
         */
        public Builder apiModule(ApiModule apiModule) {
            if (apiModule == null) {
                throw new NullPointerException("apiModule");
            }
            this.apiModule = apiModule;
            return this;
        }

        public Builder dBModule(DBModule dBModule) {
            if (dBModule == null) {
                throw new NullPointerException("dBModule");
            }
            this.dBModule = dBModule;
            return this;
        }

        public Builder helperModule(HelperModule helperModule) {
            if (helperModule == null) {
                throw new NullPointerException("helperModule");
            }
            this.helperModule = helperModule;
            return this;
        }
    }
}
