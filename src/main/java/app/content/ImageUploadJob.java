package app.content;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.common.LiveStateHub;
import app.common.StringStoreJob;
import app.security.SecurityClient;
import async.Dispatchers;
import builders.CoroutineLaunchKt;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import flows.MutableLiveValue;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import json.ConsentBuilder;
import json.ConsentException;
import logging.DebugLog;
import logging.LogHolder;
import mainthread.DispatcherHolder;
import preconditions.Intrinsics;
import refs.ContinuationHandle;
import results.ClassRefKt;
import scheduling.DefaultDispatcher;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody$Companion$asRequestBody$1;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Uploads $file as a multipart image to the URL in $content and stores the returned image_url in
 * $imageUrl.element. Every failure path ends in LiveStateHub.postFlag(true).
 */
public final class ImageUploadJob extends SuspendLambda implements Function2 {
    public final Function1 $scope;
    public final File $file;
    public final String $content;
    public final ReporterRepository this$0;
    public final ContinuationHandle $imageUrl;

    public ImageUploadJob(Function1 function1, File file, String str, ReporterRepository reporterRepository, ContinuationHandle imageUrl, Continuation continuation) {
        super(2, continuation);
        this.$scope = function1;
        this.$file = file;
        this.$content = str;
        this.this$0 = reporterRepository;
        this.$imageUrl = imageUrl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReporterRepository reporterRepository = this.this$0;
        ContinuationHandle imageUrl = this.$imageUrl;
        return new ImageUploadJob(this.$scope, this.$file, this.$content, reporterRepository, imageUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The invokeSuspend result is dropped and Unit is returned. This is harmless because the
        // body never suspends.
        ImageUploadJob job = (ImageUploadJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResponseBody responseBody;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        OkHttpClient client = SecurityClient.client();
        Function1 onProgress = this.$scope;
        OkHttpClient okHttpClient = null;
        // With no client, nothing is sent. response stays null and the reply is parsed from an
        // empty string.
        if (client != null) {
            OkHttpClient.Builder b = client.b();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            b.a(0L, timeUnit);
            b.b(0L, timeUnit);
            b.d(0L, timeUnit);
            b.d.add(new TokenInterceptor(onProgress));
            okHttpClient = new OkHttpClient(b);
        }
        MultipartBody.Builder builder = new MultipartBody.Builder(0);
        builder.c(MultipartBody.h);
        // A random UUID plus ".jpg" keeps part names distinct across uploads.
        String fileName = UUID.randomUUID() + ".jpg";
        File file = this.$file;
        MediaType mediaType = MediaType.Companion.b("image/*");
        builder.a(fileName, new RequestBody$Companion$asRequestBody$1(file, mediaType));
        MultipartBody body = builder.b();
        Request.Builder builder2 = new Request.Builder();
        builder2.h(this.$content);
        ReporterRepository repository = this.this$0;
        builder2.c.a("accept", repository.contentTypeJson);
        builder2.c.a(repository.headerContentType, "multipart/form-data");
        // The body is wrapped with the same onProgress callback that was handed to
        // TokenInterceptor.
        builder2.f("POST", new ProgressRequestBody(body, onProgress));
        Request request = builder2.a();
        Response response = okHttpClient != null ? FirebasePerfOkHttpClient.execute(okHttpClient.a(request)) : null;
        String responseText;
        if (response != null && (responseBody = response.g) != null) {
            responseText = responseBody.f();
        } else {
            responseText = "";
        }
        ConsentBuilder consentBuilder = new ConsentBuilder(responseText);
        String status = consentBuilder.getString("status");
        // Any other status, including a missing one, skips both branches. Only the empty-URL check
        // below handles it.
        boolean succeeded = Intrinsics.areEqual(status, "success");
        ContinuationHandle imageUrl = this.$imageUrl;
        if (succeeded) {
            DebugLog debugLog = LogHolder.INSTANCE;
            Object[] args = new Object[0];
            DebugLog.debug(args);
            try {
                // If data or image_url is missing, imageUrl.element is left unchanged and the flag
                // is posted.
                imageUrl.element = consentBuilder.getObject("data").getString("image_url");
            } catch (ConsentException e) {
                DebugLog errorLog = LogHolder.INSTANCE;
                e.getMessage();
                Object[] errorArgs = new Object[0];
                DebugLog.debug(errorArgs);
                LiveStateHub.postFlag(true);
            }
        } else if (Intrinsics.areEqual(status, "failed")) {
            MutableLiveValue flagState = LiveStateHub.emptyFlow;
            String message = consentBuilder.getString("message");
            DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
            // The server message is stored on a separate coroutine that this job does not wait
            // for.
            CoroutineLaunchKt.launch(CoroutineLaunchKt.createScope(DispatcherHolder.dispatcher), null, 0, new StringStoreJob(message, null), 3);
            LiveStateHub.postFlag(true);
        }
        System.out.println((Object) ("JsonObjectForUpploadingImage: " + consentBuilder));
        CharSequence uploadedUrl = (CharSequence) imageUrl.element;
        // Last guard: posts the flag whenever no URL was obtained. A "failed" reply or parse error
        // therefore posts it twice, unless $imageUrl already held a value.
        if (uploadedUrl == null || uploadedUrl.length() == 0) {
            DebugLog debugLog = LogHolder.INSTANCE;
            Object[] args = new Object[0];
            DebugLog.debug(args);
            LiveStateHub.postFlag(true);
        }
        return Unit.INSTANCE;
    }
}
