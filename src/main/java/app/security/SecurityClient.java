package app.security;

import okhttp3.OkHttpClient;

/** The shared client (HttpClientProvider holds it). */
public final class SecurityClient {
    private SecurityClient() {
    }

    public static OkHttpClient client() {
        return HttpClientProvider.getClient();
    }
}
