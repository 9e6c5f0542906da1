// Stand-in for Firebase Performance's OkHttp instrumentation (firebase-perf, not served by the
// registries reached): it records no metrics and runs the call as it is. Only the members the app
// calls.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
