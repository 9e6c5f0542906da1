package app.data;

import coroutines.ContextHolder;

import strings.ComposerScopeHelper;

import json.ConsentBuilder;

import logging.DebugLog;
import logging.LogHolder;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import units.Unit;

import results.ClassRefKt;

import continuations.Continuation;

import markers.CoroutineSingletons;

import lambdas.SuspendLambda;

import intrinsics.Intrinsics;

import java.io.PrintStream;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.RequestBody$Companion$toRequestBody$2;
import okhttp3.Response;
import okhttp3.ResponseBody;

import functions.Function2;

/**
 * Posts a reCAPTCHA Enterprise assessment for token, siteKey and expectedAction, and completes
 * with the returned risk score as a Float.
 */
public final class RecaptchaAssessmentRequest extends SuspendLambda implements Function2 {
    public final String projectId;
    public final String token;
    public final String siteKey;
    public final String expectedAction;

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
        // Every run gets a fresh instance carrying the same four values, and the receiver argument
        // is not stored.
        return new RecaptchaAssessmentRequest(projectId, str, str2, str3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecaptchaAssessmentRequest) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, it is rethrown here.
        ClassRefKt.throwOnFailure(obj);
        OkHttpClient okHttpClient = new OkHttpClient();
        StringBuilder sb = new StringBuilder("https://recaptchaenterprise.googleapis.com/v1/projects/");
        String str = this.projectId;
        String string = ComposerScopeHelper.concat(sb, str, "/assessments?key=YOUR_API_KEY");
        ConsentBuilder jSONObject = new ConsentBuilder();
        ConsentBuilder jSONObject2 = new ConsentBuilder();
        // put takes the value first and the key second. The body becomes
        // {"event":{"token":…,"siteKey":…,"expectedAction":…}}.
        jSONObject2.put(this.token, "token");
        jSONObject2.put(this.siteKey, "siteKey");
        jSONObject2.put(this.expectedAction, "expectedAction");
        jSONObject.put(jSONObject2, "event");
        String string2 = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        MediaType.d.getClass();
        MediaType mediaType = MediaType.Companion.b("application/json; charset=utf-8");
        RequestBody$Companion$toRequestBody$2 requestBody = RequestBody.Companion.a(string2, mediaType);
        Request.Builder builder = new Request.Builder();
        builder.h(string);
        builder.f("POST", requestBody);
        Request request = builder.a();
        // This is a blocking call on the current thread, and I/O errors propagate as exceptions.
        // The Firebase wrapper records network metrics around execute.
        Response responseExecute = FirebasePerfOkHttpClient.execute(okHttpClient.a(request));
        DebugLog debugLog = LogHolder.debug;
        Objects.toString(responseExecute);
        Object[] objArr = new Object[0];
        debugLog.getClass();
        DebugLog.log(objArr);
        // the score stays 0 when the request does not succeed
        float fFloatValue = 0.0f;
        if (responseExecute.d()) {
            ResponseBody responseBody = responseExecute.g;
            ConsentBuilder jSONObject4 = responseBody != null ? new ConsentBuilder(responseBody.f()) : null;
            // If the body or riskAnalysis is missing, checkNotNull throws instead of leaving the
            // score at 0.
            ConsentBuilder objectOrNull = jSONObject4 != null ? jSONObject4.getObject("riskAnalysis") : null;
            Double dValueOf = objectOrNull != null ? new Double(objectOrNull.getDouble("score")) : null;
            Intrinsics.checkNotNull(dValueOf);
            DebugLog.log();
            Double dValueOf2 = objectOrNull != null ? new Double(objectOrNull.getDouble("score")) : null;
            Intrinsics.checkNotNull(dValueOf2);
            // The double is narrowed to float, so 0.9 becomes 0.9f.
            fFloatValue = (float) dValueOf2.doubleValue();
        } else {
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder("Request failed with status code: ");
            sb2.append(responseExecute.d);
            printStream.println((Object) sb2.toString());
        }
        return new Float(fFloatValue);
    }
}
