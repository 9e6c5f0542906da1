package app.content;

/** The RemoteApi sources the feature and load-more fetches name; each is one of ApiClients' sources. */
public final class ApiService {
    /** feature?language_id=, on the root source. */
    public static final RemoteApi featuresApi = ApiClients.rootApi;
    /** mainfeed-loadmore, on the v2 source LoadMoreCoroutine uses. */
    public static final RemoteApi loadMoreApi = ApiClients.searchApi;

    private ApiService() {
    }
}
