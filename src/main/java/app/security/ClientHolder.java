package app.security;

import okhttp3.OkHttpClient;

/** The shared client (HttpClientProvider holds it). */
public final class ClientHolder {
    private ClientHolder() {
    }

    public static OkHttpClient getClient() {
        return HttpClientProvider.getClient();
    }
}
