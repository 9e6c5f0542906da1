package app.content;

/**
 * Abstract and holding only static fields, this class is not instantiated directly; every
 * RemoteApi is set once, when the class loads.
 */
public abstract class ApiClients {
    public static final RemoteApi defaultApi;
    public static final RemoteApi rootApi;
    public static final RemoteApi cachedApi;
    public static final RemoteApi secondaryApi;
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

    static {
        // The first read of RetrofitClients runs its static initializer, so every source below
        // exists before any field here is set. If that initializer throws, loading this class
        // fails with ExceptionInInitializerError and none of these fields can be used.
        Yb.Z_2 retrofitApisKt = RetrofitClients.apisV1Retrofit;
        // The cast throws ClassCastException if b() returns anything other than a RemoteApi, which
        // would also abort loading this class.
        defaultApi = (RemoteApi) retrofitApisKt.b();

        Yb.Z_2 retrofitApisKt2 = RetrofitClients.apisRootRetrofit;
        rootApi = (RemoteApi) retrofitApisKt2.b();

        // defaultApi, cachedApi, secondaryApi and certApi all read apisV1Retrofit.
        Yb.Z_2 retrofitApisKt3 = RetrofitClients.apisV1Retrofit;
        cachedApi = (RemoteApi) retrofitApisKt3.b();

        Yb.Z_2 retrofitApisKt4 = RetrofitClients.apisV1Retrofit;
        secondaryApi = (RemoteApi) retrofitApisKt4.b();

        Yb.Z_2 retrofitApisKt5 = RetrofitClients.apisV1Retrofit;
        // certApi reads apisV1Retrofit. The source built with the client certificate is
        // certifiedRetrofit, and it feeds v2Api.
        certApi = (RemoteApi) retrofitApisKt5.b();

        Yb.Z_2 retrofitStaticLangKt = RetrofitClients.staticLangRetrofit;
        staticApi = (RemoteApi) retrofitStaticLangKt.b();

        Yb.Z_2 retrofitCertifiedKt = RetrofitClients.certifiedRetrofit;
        v2Api = (RemoteApi) retrofitCertifiedKt.b();

        Yb.Z_2 retrofitApisFKt = RetrofitClients.apisRetrofitF;
        analyticsApi = (RemoteApi) retrofitApisFKt.b();

        Yb.Z_2 retrofitApisV1SekondaryKt = RetrofitClients.apisV1Secondary;
        // apisV1Secondary is built separately but has the same v1 base URL as apisV1Retrofit.
        mainApi = (RemoteApi) retrofitApisV1SekondaryKt.b();

        Yb.Z_2 retrofitApisGKt = RetrofitClients.apisRetrofitG;
        regionalApi = (RemoteApi) retrofitApisGKt.b();

        Yb.Z_2 retrofitCmsKt = RetrofitClients.cmsRetrofit;
        cmsApi = (RemoteApi) retrofitCmsKt.b();

        Yb.Z_2 retrofitApisHKt = RetrofitClients.apisRetrofitH;
        legacyApi = (RemoteApi) retrofitApisHKt.b();

        Yb.Z_2 retrofitApisIKt = RetrofitClients.apisRetrofitI;
        partnerApi = (RemoteApi) retrofitApisIKt.b();

        Yb.Z_2 retrofitApisLKt = RetrofitClients.apisRetrofitL;
        supportApi = (RemoteApi) retrofitApisLKt.b();

        Yb.Z_2 retrofitApisMKt = RetrofitClients.apisRetrofitM;
        profileApi = (RemoteApi) retrofitApisMKt.b();

        Yb.Z_2 retrofitApisNKt = RetrofitClients.apisRetrofitN;
        orderApi = (RemoteApi) retrofitApisNKt.b();

        Yb.Z_2 retrofitApisOKt = RetrofitClients.apisRetrofitO;
        paymentApi = (RemoteApi) retrofitApisOKt.b();

        Yb.Z_2 retrofitApisRetrofitSKt = RetrofitClients.apisV2RetrofitS;
        // Six fields, catalogApi through reportApi, all read apisV2RetrofitS.
        catalogApi = (RemoteApi) retrofitApisRetrofitSKt.b();

        Yb.Z_2 retrofitApisRetrofitSKt2 = RetrofitClients.apisV2RetrofitS;
        searchApi = (RemoteApi) retrofitApisRetrofitSKt2.b();

        Yb.Z_2 retrofitApisRetrofitSKt3 = RetrofitClients.apisV2RetrofitS;
        trackingApi = (RemoteApi) retrofitApisRetrofitSKt3.b();

        Yb.Z_2 retrofitApisRetrofitSKt4 = RetrofitClients.apisV2RetrofitS;
        notificationApi = (RemoteApi) retrofitApisRetrofitSKt4.b();

        Yb.Z_2 retrofitApisRetrofitSKt5 = RetrofitClients.apisV2RetrofitS;
        feedbackApi = (RemoteApi) retrofitApisRetrofitSKt5.b();

        Yb.Z_2 retrofitApisRetrofitSKt6 = RetrofitClients.apisV2RetrofitS;
        reportApi = (RemoteApi) retrofitApisRetrofitSKt6.b();

        Yb.Z_2 retrofitApisRetrofitRKt = RetrofitClients.apisV2RetrofitR;
        // settingsApi, downloadApi and authApi read three different sources that all share the v2
        // base URL.
        settingsApi = (RemoteApi) retrofitApisRetrofitRKt.b();

        Yb.Z_2 retrofitApisRetrofitTKt = RetrofitClients.apisRetrofitT;
        uploadApi = (RemoteApi) retrofitApisRetrofitTKt.b();

        Yb.Z_2 retrofitApisRetrofitKt = RetrofitClients.apisV2Retrofit;
        downloadApi = (RemoteApi) retrofitApisRetrofitKt.b();

        Yb.Z_2 retrofitApisRetrofitQKt = RetrofitClients.apisV2RetrofitQ;
        authApi = (RemoteApi) retrofitApisRetrofitQKt.b();

        Yb.Z_2 retrofitCacheKt = RetrofitClients.apisRootRetrofit;
        // cacheApi reads apisRootRetrofit, the same source as rootApi.
        cacheApi = (RemoteApi) retrofitCacheKt.b();

        Yb.Z_2 retrofitAnalyticsKt = RetrofitClients.analyticsRetrofit;
        // configApi reads analyticsRetrofit, while analyticsApi reads apisRetrofitF.
        configApi = (RemoteApi) retrofitAnalyticsKt.b();
    }
}
