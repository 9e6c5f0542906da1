/*
 * Sends a reCAPTCHA Enterprise assessment for one token and yields the risk score as a Float,
 * packaged as a two-argument coroutine body. The constructor stores the four request values.
 * create copies them into a fresh instance, invoke runs create and then invokeSuspend, and
 * invokeSuspend performs a blocking POST without ever suspending. A successful response yields
 * riskAnalysis.score, while a failed status prints the code and yields 0. IO and JSON errors leave
 * unchecked through sneakyThrow.
 */
package app.data;

import org.json.JSONException;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;

import strings.ComposerScopeHelper;

import org.json.JSONObject;

import app.network.BackendUrls;


import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import java.io.PrintStream;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.jvm.functions.Function2;

public final class RecaptchaAssessmentRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String projectId;
    public final String token;
    public final String siteKey;
    public final String expectedAction;

    /**
     * Arguments map in order to project id, token, site key and expected action, and the
     * continuation goes to SuspendLambda.
     */
    public RecaptchaAssessmentRequest(String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.projectId = str;
        this.token = str2;
        this.siteKey = str3;
        this.expectedAction = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.token;
        String str2 = this.siteKey;
        String str3 = this.expectedAction;
        return new RecaptchaAssessmentRequest(projectId, str, str2, str3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecaptchaAssessmentRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the resumed value is a failure result, before any network work.
        ResultKt.throwOnFailure(obj);
        try {
        OkHttpClient okHttpClient = new OkHttpClient();
        StringBuilder sb = new StringBuilder("https://recaptchaenterprise.googleapis.com/v1/projects/");
        String str = this.projectId;
        String string = ComposerScopeHelper.concat(sb, str, "/assessments?key=YOUR_API_KEY");
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        // The body becomes {"event":{"token":…,"siteKey":…,"expectedAction":…}}.
        jSONObject2.put("token", this.token);
        jSONObject2.put("siteKey", this.siteKey);
        jSONObject2.put("expectedAction", this.expectedAction);
        jSONObject.put("event", jSONObject2);
        String string2 = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        MediaType.Companion.getClass();
        MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.Companion.create(string2, mediaType);
        Request.Builder builder = new Request.Builder();
        builder.url(BackendUrls.map(string));
        builder.method("POST", requestBody);
        Request request = builder.build();
        // Runs the call synchronously on the current thread through the Firebase Performance
        // wrapper, and an IOException here reaches the catch below.
        Response responseExecute = FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request));
        Timber.Tree debugLog = Timber.Forest;
        Objects.toString(responseExecute);
        Object[] objArr = new Object[0];
        debugLog.getClass();
        Timber.d("", objArr);
        // the score stays 0 when the request does not succeed
        float fFloatValue = 0.0f;
        if (responseExecute.isSuccessful()) {
            ResponseBody responseBody = responseExecute.body();
            JSONObject jSONObject4 = responseBody != null ? new JSONObject(responseBody.string()) : null;
            JSONObject objectOrNull = jSONObject4 != null ? jSONObject4.getJSONObject("riskAnalysis") : null;
            // A null body leaves this null so checkNotNull throws, and a missing riskAnalysis or
            // score key throws JSONException.
            Double dValueOf = objectOrNull != null ? new Double(objectOrNull.getDouble("score")) : null;
            Intrinsics.checkNotNull(dValueOf);
            Timber.d("");
            Double dValueOf2 = objectOrNull != null ? new Double(objectOrNull.getDouble("score")) : null;
            Intrinsics.checkNotNull(dValueOf2);
            // Narrows the double, so a score of 0.9 becomes 0.9f before boxing.
            fFloatValue = (float) dValueOf2.doubleValue();
        } else {
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder("Request failed with status code: ");
            sb2.append(responseExecute.code());
            printStream.println((Object) sb2.toString());
            responseExecute.close();
        }
        return new Float(fFloatValue);
        } catch (java.io.IOException | JSONException e) {
            // Kotlin lets these through unchecked; the caller catches every Exception.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
