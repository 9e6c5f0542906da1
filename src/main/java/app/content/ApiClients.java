/*
 * Builds one RemoteApi proxy per named field by calling create on a Retrofit object from
 * RetrofitClients. Every field therefore exposes the same RemoteApi methods, and the fields differ
 * only in the base URL, JSON converter and HTTP client of the Retrofit behind them. The first
 * touch of any field runs the static block, which forces RetrofitClients to initialise, so all its
 * Retrofit objects and the certificate client are built at that moment. Callers read the public
 * static fields directly, and three of them also have getters.
 */
package app.content;

import retrofit2.Retrofit;

public abstract class ApiClients {
    /**
     * These fields are final and are assigned only in the static block below, so each must get
     * exactly one assignment there; a field left out stops the class from compiling.
     */
    public static final RemoteApi defaultApi;
    public static final RemoteApi rootApi;
    public static final RemoteApi cachedApi;
    public static final RemoteApi secondaryApi;
    /**
     * Despite its name, certApi is built on apisV1Retrofit, the same source as defaultApi,
     * cachedApi and secondaryApi; the source that may present a client certificate backs v2Api
     * instead.
     */
    public static final RemoteApi certApi;
    public static final RemoteApi staticApi;
    public static final RemoteApi v2Api;
    public static final RemoteApi analyticsApi;
    public static final RemoteApi mainApi;
    public static final RemoteApi regionalApi;
    public static final RemoteApi cmsApi;
    public static final RemoteApi legacyApi;
    public static final RemoteApi partnerApi;
    public static final RemoteApi supportApi;
    public static final RemoteApi profileApi;
    public static final RemoteApi orderApi;
    public static final RemoteApi paymentApi;
    public static final RemoteApi catalogApi;
    public static final RemoteApi searchApi;
    public static final RemoteApi trackingApi;
    public static final RemoteApi notificationApi;
    public static final RemoteApi feedbackApi;
    public static final RemoteApi reportApi;
    public static final RemoteApi settingsApi;
    public static final RemoteApi uploadApi;
    public static final RemoteApi downloadApi;
    public static final RemoteApi authApi;
    public static final RemoteApi cacheApi;
    public static final RemoteApi configApi;
    public static final RemoteApi languagesService;
    public static final RemoteApi devotionService;
    public static final RemoteApi trendingService;
    public static final RemoteApi loadMoreService;

    static {
        // Reading RetrofitClients here runs its static block first. An exception there ends this
        // block too, and any later use of either class then throws NoClassDefFoundError.
        Retrofit retrofitApisKt = RetrofitClients.apisV1Retrofit;
        // Each create call returns a new proxy, so fields that share one Retrofit object, such as
        // the four built on apisV1Retrofit, are distinct objects with identical behaviour.
        defaultApi = (RemoteApi) retrofitApisKt.create(RemoteApi.class);

        Retrofit retrofitApisKt2 = RetrofitClients.apisRootRetrofit;
        rootApi = (RemoteApi) retrofitApisKt2.create(RemoteApi.class);

        Retrofit retrofitApisKt3 = RetrofitClients.apisV1Retrofit;
        cachedApi = (RemoteApi) retrofitApisKt3.create(RemoteApi.class);

        Retrofit retrofitApisKt4 = RetrofitClients.apisV1Retrofit;
        secondaryApi = (RemoteApi) retrofitApisKt4.create(RemoteApi.class);

        Retrofit retrofitApisKt5 = RetrofitClients.apisV1Retrofit;
        certApi = (RemoteApi) retrofitApisKt5.create(RemoteApi.class);

        Retrofit retrofitStaticLangKt = RetrofitClients.staticLangRetrofit;
        // staticApi decodes responses through Gson rather than jsonConfig, so model classes used
        // through it are read by Gson's field reflection, not by the Kotlin adapter factory.
        staticApi = (RemoteApi) retrofitStaticLangKt.create(RemoteApi.class);

        Retrofit retrofitCertifiedKt = RetrofitClients.certifiedRetrofit;
        // v2Api is the only service on certifiedRetrofit, whose own client has 2-second connect
        // and read timeouts and presents a client certificate when the key material loads.
        v2Api = (RemoteApi) retrofitCertifiedKt.create(RemoteApi.class);

        Retrofit retrofitApisFKt = RetrofitClients.apisRetrofitF;
        analyticsApi = (RemoteApi) retrofitApisFKt.create(RemoteApi.class);

        Retrofit retrofitApisV1SekondaryKt = RetrofitClients.apisV1Secondary;
        mainApi = (RemoteApi) retrofitApisV1SekondaryKt.create(RemoteApi.class);

        Retrofit retrofitApisGKt = RetrofitClients.apisRetrofitG;
        regionalApi = (RemoteApi) retrofitApisGKt.create(RemoteApi.class);

        Retrofit retrofitCmsKt = RetrofitClients.cmsRetrofit;
        cmsApi = (RemoteApi) retrofitCmsKt.create(RemoteApi.class);

        Retrofit retrofitApisHKt = RetrofitClients.apisRetrofitH;
        legacyApi = (RemoteApi) retrofitApisHKt.create(RemoteApi.class);

        Retrofit retrofitApisIKt = RetrofitClients.apisRetrofitI;
        partnerApi = (RemoteApi) retrofitApisIKt.create(RemoteApi.class);

        Retrofit retrofitApisLKt = RetrofitClients.apisRetrofitL;
        supportApi = (RemoteApi) retrofitApisLKt.create(RemoteApi.class);

        Retrofit retrofitApisMKt = RetrofitClients.apisRetrofitM;
        profileApi = (RemoteApi) retrofitApisMKt.create(RemoteApi.class);

        Retrofit retrofitApisNKt = RetrofitClients.apisRetrofitN;
        orderApi = (RemoteApi) retrofitApisNKt.create(RemoteApi.class);

        Retrofit retrofitApisOKt = RetrofitClients.apisRetrofitO;
        paymentApi = (RemoteApi) retrofitApisOKt.create(RemoteApi.class);

        // These six services, plus trendingService and loadMoreService below, share
        // apisV2RetrofitS, so a base URL change there moves all eight together.
        Retrofit retrofitApisRetrofitSKt = RetrofitClients.apisV2RetrofitS;
        catalogApi = (RemoteApi) retrofitApisRetrofitSKt.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitSKt2 = RetrofitClients.apisV2RetrofitS;
        searchApi = (RemoteApi) retrofitApisRetrofitSKt2.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitSKt3 = RetrofitClients.apisV2RetrofitS;
        trackingApi = (RemoteApi) retrofitApisRetrofitSKt3.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitSKt4 = RetrofitClients.apisV2RetrofitS;
        notificationApi = (RemoteApi) retrofitApisRetrofitSKt4.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitSKt5 = RetrofitClients.apisV2RetrofitS;
        feedbackApi = (RemoteApi) retrofitApisRetrofitSKt5.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitSKt6 = RetrofitClients.apisV2RetrofitS;
        reportApi = (RemoteApi) retrofitApisRetrofitSKt6.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitRKt = RetrofitClients.apisV2RetrofitR;
        settingsApi = (RemoteApi) retrofitApisRetrofitRKt.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitTKt = RetrofitClients.apisRetrofitT;
        uploadApi = (RemoteApi) retrofitApisRetrofitTKt.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitKt = RetrofitClients.apisV2Retrofit;
        downloadApi = (RemoteApi) retrofitApisRetrofitKt.create(RemoteApi.class);

        Retrofit retrofitApisRetrofitQKt = RetrofitClients.apisV2RetrofitQ;
        authApi = (RemoteApi) retrofitApisRetrofitQKt.create(RemoteApi.class);

        Retrofit retrofitCacheKt = RetrofitClients.apisRootRetrofit;
        // cacheApi, rootApi and languagesService all use apisRootRetrofit and so reach the same
        // root base URL.
        cacheApi = (RemoteApi) retrofitCacheKt.create(RemoteApi.class);

        Retrofit retrofitAnalyticsKt = RetrofitClients.analyticsRetrofit;
        // configApi is built on analyticsRetrofit; analyticsApi is not, because it uses
        // apisRetrofitF on the root base URL.
        configApi = (RemoteApi) retrofitAnalyticsKt.create(RemoteApi.class);

        // getlanguages, on the root source.
        languagesService = (RemoteApi) RetrofitClients.apisRootRetrofit.create(RemoteApi.class);
        // contents/{type}/{id}, on the source of the other devotion calls (orderApi).
        devotionService = (RemoteApi) RetrofitClients.apisRetrofitN.create(RemoteApi.class);
        // gethashtag-contents and mainfeed-loadmore, on the v2 source of the feed calls.
        trendingService = (RemoteApi) RetrofitClients.apisV2RetrofitS.create(RemoteApi.class);
        loadMoreService = (RemoteApi) RetrofitClients.apisV2RetrofitS.create(RemoteApi.class);
    }

    /**
     * Returns the same instance as reading defaultApi directly; nothing is created lazily.
     */
    public static RemoteApi getDefaultApi() {
        return defaultApi;
    }

    /**
     * Returns the regionalApi field, which is backed by apisRetrofitG.
     */
    public static RemoteApi getRegionalApi() {
        return regionalApi;
    }

    /**
     * Returns the analyticsApi field as built, on apisRetrofitF.
     */
    public static RemoteApi getAnalyticsApi() {
        return analyticsApi;
    }
}
