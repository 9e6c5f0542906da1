package app.security;

import okhttp3.OkHttpClient;

/** The one OkHttp client the app's Retrofit sources and its plain HTTP calls share. */
public final class HttpClientProvider {
    private static OkHttpClient client;

    private HttpClientProvider() {
    }

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
