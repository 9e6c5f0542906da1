package app.network;

import app.content.ApiClients;
import app.content.RemoteApi;

/** The RemoteApi sources under the names some callers use; each is one of ApiClients' sources. */
public final class ApiClientHolder {
    /** mainfeed, on the v2 source LoadFeedJob uses. */
    public static final RemoteApi feedApi = ApiClients.searchApi;
    /** devotion/{id}, on the source of the other devotion calls. */
    public static final RemoteApi devotionalApi = ApiClients.orderApi;
    /** users/, on the source of the other user calls. */
    public static final RemoteApi userApi = ApiClients.analyticsApi;
    /** app-config and users/{id}, on the root source. */
    public static final RemoteApi apiService = ApiClients.rootApi;

    private ApiClientHolder() {
    }

    public static RemoteApi getApiService() {
        return apiService;
    }
}
