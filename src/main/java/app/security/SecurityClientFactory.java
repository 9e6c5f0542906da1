package app.security;

import okhttp3.OkHttpClient;

/** The shared client (HttpClientProvider holds it). */
public final class SecurityClientFactory {
    private SecurityClientFactory() {
    }

    public static OkHttpClient create() {
        return HttpClientProvider.getClient();
    }
}
