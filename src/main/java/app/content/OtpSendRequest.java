/*
 * The request is a GET to a URL built from the client's imageBaseUrl, with both values URL-encoded
 * as query parameters. It goes through a copy of the shared client from HttpClientProvider and is
 * executed by Firebase Performance's OkHttp wrapper. The response body is read in full before the
 * status is checked. An I/O error leaves the coroutine as the original IOException.
 */
package app.content;

import timber.log.Timber;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import app.prefs.PrefsWriter;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.security.HttpClientProvider;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Coroutine body that asks the server to send an OTP for $mobileNumber and $zaldalinId. It returns
 * "success" for a 2xx response and "failed" for any other response.
 */
public final class OtpSendRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $zaldalinId;
    public final String $mobileNumber;
    public final OtpApiClient this$0;

    public OtpSendRequest(OtpApiClient reporterrepository, String s, String s1, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reporterrepository;
        this.$mobileNumber = s;
        this.$zaldalinId = s1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh instance with the same captured client, number and id, bound to the new
        // continuation.
        return new OtpSendRequest(this.this$0, this.$mobileNumber, this.$zaldalinId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Unlike a body that returns Unit, this passes the string result of invokeSuspend straight
        // back to the caller.
        return ((OtpSendRequest) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HttpUrl.Companion companion = HttpUrl.Companion;
        OtpApiClient reporterrepository = this.this$0;
        // Uri.encode escapes characters that would break the query string; for example "+1 555"
        // becomes "%2B1%20555", and an '&' in the id becomes "%26".
        String s = PrefsWriter.startBuilder(reporterrepository.imageBaseUrl, "otp/send?mobile_number=").append(Uri.encode(this.$mobileNumber)).append("&zaldalin_id=").append(Uri.encode(this.$zaldalinId)).toString();
        companion.getClass();
        // HttpUrl.get throws IllegalArgumentException when the assembled string is not a valid
        // http or https URL.
        HttpUrl url = HttpUrl.Companion.get(s);
        Headers.Builder builder = new Headers.Builder();
        String contentType = reporterrepository.contentTypeJson;
        builder.add("accept", contentType);
        // The header name comes from the client's headerContentType field, and its value is the
        // same as the accept header's.
        builder.add(reporterrepository.headerContentType, contentType);
        Headers headers = builder.build();
        Request.Builder builder1 = new Request.Builder();
        builder1.url(url);
        builder1.headers(headers);
        builder1.get();
        Request request = builder1.build();
        // If the provider returns null, no client is built and no call is made, so response stays
        // null and the checkNotNull below throws a NullPointerException.
        OkHttpClient client = HttpClientProvider.getClient();
        Response response = null;
        OkHttpClient client1;
        if (client != null) {
            // A copy of the shared client with the same connect, read and write timeouts.
            OkHttpClient.Builder builder2 = client.newBuilder();
            TimeUnit timeunit = TimeUnit.MILLISECONDS;
            builder2.connectTimeout(client.connectTimeoutMillis(), timeunit);
            builder2.readTimeout(client.readTimeoutMillis(), timeunit);
            builder2.writeTimeout(client.writeTimeoutMillis(), timeunit);
            client1 = builder2.build();
        } else {
            client1 = null;
        }
        try {
            if (client1 != null) {
                response = FirebasePerfOkHttpClient.execute(client1.newCall(request));
            }
            if (response != null) {
                ResponseBody body = response.body();
                if (body != null) {
                    // Reads the whole body as text and drops it; string() also closes the body.
                    body.string();
                }
            }
        } catch (IOException e) {
            // The IOException is passed on unwrapped through rethrow, so callers see the original
            // exception type.
            throw OtpSendRequest.<RuntimeException>rethrow(e);
        }
        Intrinsics.checkNotNull(response);
        String result;
        // isSuccessful is true only for codes 200 to 299; for example, a 404 or a 500 gives
        // "failed".
        if (response.isSuccessful()) {
            Timber.Tree debuglog = Timber.Forest;
            Object[] args = new Object[0];
            debuglog.getClass();
            Timber.d("", args);
            result = "success";
        } else {
            result = "failed";
        }
        return result;
    }

    // Lets a checked exception pass through unchanged, as the calling Kotlin code expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException and the
        // original throwable is what gets thrown.
        throw (T) throwable;
    }
}
