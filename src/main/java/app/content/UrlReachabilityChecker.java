/*
 * Checks whether a URL answers an HTTP GET with a 2xx status, as a coroutine body that returns the
 * string "success" or "failed". create copies the captured URL into a fresh instance, invoke runs
 * invokeSuspend on that instance, and invokeSuspend does all the work without suspending. It takes
 * the shared client from HttpClientProvider, derives a client with the same timeouts, and sends
 * the request through FirebasePerfOkHttpClient so the call is recorded for performance monitoring.
 */
package app.content;

import timber.log.Timber;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.util.concurrent.TimeUnit;

import app.security.HttpClientProvider;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UrlReachabilityChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * URL captured when the coroutine is built; create hands it to each new instance.
     */
    public final HttpUrl $url;

    public UrlReachabilityChecker(HttpUrl httpUrl, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, a scope and a continuation.
        super(2, continuation);
        this.$url = httpUrl;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UrlReachabilityChecker(this.$url, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UrlReachabilityChecker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On first start the value is Unit from invoke, so this only throws when a failure result
        // is passed in.
        ResultKt.throwOnFailure(obj);
        Headers headers = new Headers.Builder().add("accept", "application/json").add("Content-Type", "application/json").build();
        Request.Builder builder = new Request.Builder();
        HttpUrl httpUrl = this.$url;
        builder.url(httpUrl);
        builder.headers(headers);
        builder.get();
        Request request = builder.build();
        OkHttpClient okHttpClient = HttpClientProvider.getClient();
        Response response = null;
        OkHttpClient timeoutClient;
        if (okHttpClient != null) {
            // Connect, read and write use the same time limits as the shared client.
            OkHttpClient.Builder newBuilder = okHttpClient.newBuilder();
            newBuilder.connectTimeout(okHttpClient.connectTimeoutMillis(), TimeUnit.MILLISECONDS);
            newBuilder.readTimeout(okHttpClient.readTimeoutMillis(), TimeUnit.MILLISECONDS);
            newBuilder.writeTimeout(okHttpClient.writeTimeoutMillis(), TimeUnit.MILLISECONDS);
            timeoutClient = newBuilder.build();
        } else {
            timeoutClient = null;
        }
        // With no client from HttpClientProvider, no request is sent and response stays null.
        try {
            if (timeoutClient != null) {
                response = FirebasePerfOkHttpClient.execute(timeoutClient.newCall(request));
            }
            if (response != null) {
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    // Reads the whole body so the transfer completes; the text itself is
                    // discarded.
                    responseBody.string();
                }
            }
        } catch (IOException e) {
            // A network IOException propagates unchecked to the caller, as in the Kotlin source.
            throw UrlReachabilityChecker.<RuntimeException>rethrow(e);
        }
        // With no client from HttpClientProvider, this throws, so "failed" comes only from a
        // response that actually arrived.
        Intrinsics.checkNotNull(response);
        // isSuccessful covers codes 200 to 299, so 204 gives "success" and 404 gives "failed".
        if (response.isSuccessful()) {
            Timber.Forest.getClass();
            Timber.d("", new Object[0]);
            return "success";
        }
        return "failed";
    }

    // Lets a checked exception pass through unchanged, as the calling Kotlin code expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        // Generics are erased at runtime, so the cast does nothing and the original throwable is
        // thrown as is.
        throw (T) throwable;
    }
}
