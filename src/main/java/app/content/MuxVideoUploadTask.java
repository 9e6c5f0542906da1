/*
 * Fetches an upload target for a video with a blocking GET to the given URL and stores the
 * response's "url" and "id" strings into two Ref.ObjectRef holders supplied by the caller, who
 * reads them after the body finishes. It runs as a Kotlin suspend lambda: invoke builds a fresh
 * instance through create and runs invokeSuspend once, without ever suspending. A 503 reply raises
 * the shared LiveStateHub.emptyFlow flag and throws OutdatedUploadException. Other failures leave
 * both holders untouched.
 */
package app.content;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.common.LiveStateHub;
import app.security.HttpClientProvider;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.json.JSONObject;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class MuxVideoUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReporterRepository uploadConfig;
    public final String url;
    /**
     * Shared with the caller and receives the "url" field of a successful response. It is written
     * only when the body parses as JSON and has that key.
     */
    public final Ref.ObjectRef urlHolder;
    /**
     * Receives the "id" field, which is read after "url", so a body with "url" but no "id" updates
     * only urlHolder.
     */
    public final Ref.ObjectRef idHolder;

    public MuxVideoUploadTask(String str, Ref.ObjectRef continuationHandle, Ref.ObjectRef continuationHandle2, ReporterRepository uploadConfig, Continuation continuation) {
        // Arity two matches the CoroutineScope receiver and the Continuation taken by create and
        // invoke.
        super(2, continuation);
        this.url = str;
        this.urlHolder = continuationHandle;
        this.idHolder = continuationHandle2;
        this.uploadConfig = uploadConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Ref.ObjectRef continuationHandle = this.idHolder;
        // Passes the same holder references on, so every new instance writes into the caller's
        // objects.
        return new MuxVideoUploadTask(this.url, this.urlHolder, continuationHandle, this.uploadConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MuxVideoUploadTask obj1 = (MuxVideoUploadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, so invoke always returns Unit, while exceptions
        // from the body reach the caller.
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed value is a failure result, before any network work starts.
            ResultKt.throwOnFailure(result);
            Headers.Builder builder = new Headers.Builder();
            builder.add("accept", uploadConfig.contentTypeJson);
            Headers resultString = builder.build();
            OkHttpClient client = HttpClientProvider.getClient();
            Request resultString2 = new Request.Builder().url(this.url).headers(resultString).get().build();
            // When HttpClientProvider gives no client, execute stays null and every branch below
            // is skipped, so Unit is returned with the holders unchanged.
            Response execute = client != null ? FirebasePerfOkHttpClient.execute(client.newCall(resultString2)) : null;
            System.out.println((Object) ("Response for mux url: " + execute));
            if (execute != null && execute.isSuccessful()) {
                ResponseBody responseBody = execute.body();
                String str = "";
                if (responseBody != null) {
                    str = responseBody.string();
                }
                // JSON errors, including a missing key, are printed and swallowed, and the task
                // still returns Unit.
                try {
                    JSONObject consentBuilder = new JSONObject(str);
                    this.urlHolder.element = consentBuilder.getString("url");
                    this.idHolder.element = consentBuilder.getString("id");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (execute != null && execute.code() == 503) {
                execute.close();
                LiveStateHub.emptyFlow.setValue(Boolean.TRUE);
                throw new OutdatedUploadException("Outdated Mux Video upload method");
            } else if (execute != null) {
                execute.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
