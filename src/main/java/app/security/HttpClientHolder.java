package app.security;

import okhttp3.OkHttpClient;

/** The shared client under the names the plain HTTP calls use (HttpClientProvider holds it). */
public final class HttpClientHolder {
    private HttpClientHolder() {
    }

    public static OkHttpClient get() {
        return HttpClientProvider.getClient();
    }

    public static OkHttpClient getClient() {
        return HttpClientProvider.getClient();
    }

    public static OkHttpClient client() {
        return HttpClientProvider.getClient();
    }
}
