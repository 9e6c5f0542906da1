/*
 * Uploads one image file as a multipart POST to a caller-given URL inside a coroutine, and writes
 * the image URL from the server's JSON reply into a shared reference. The client comes from
 * HttpClientProvider with its timeouts removed. Upload progress goes to the supplied callback
 * through both a network interceptor and a wrapping request body. The reply's "status" field picks
 * the branch. An unreadable reply, a "failed" status or an empty resulting URL each raise the
 * LiveStateHub flag, and the caller reads the URL from the shared reference.
 */
package app.content;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.common.LiveStateHub;
import app.common.StringStoreJob;
import app.security.HttpClientProvider;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.json.JSONObject;
import org.json.JSONException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ImageUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Progress callback, handed to both TokenInterceptor and ProgressRequestBody, so both layers
     * report through the same function.
     */
    public final Function1 $scope;
    public final File $file;
    public final String $content;
    public final ReporterRepository this$0;
    /**
     * Shared output holder. Only a successful reply with a data.image_url entry writes to it.
     */
    public final Ref.ObjectRef $imageUrl;

    public ImageUploadJob(Function1 function1, File file, String str, ReporterRepository reporterRepository, Ref.ObjectRef imageUrl, Continuation continuation) {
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
        Ref.ObjectRef imageUrl = this.$imageUrl;
        return new ImageUploadJob(this.$scope, this.$file, this.$content, reporterRepository, imageUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ImageUploadJob job = (ImageUploadJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return upload(obj);
        } catch (java.io.IOException | JSONException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as the compiled coroutine body does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object upload(Object obj) throws java.io.IOException, JSONException {
        ResponseBody responseBody;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // If the provider returns null, no request is sent. The reply text then becomes empty,
        // fails to parse, and the flag is raised.
        OkHttpClient client = HttpClientProvider.getClient();
        Function1 onProgress = this.$scope;
        OkHttpClient okHttpClient = null;
        if (client != null) {
            OkHttpClient.Builder b = client.newBuilder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // In OkHttp a zero timeout means no limit, so a slow upload of a large file is never
            // cut off by these three settings.
            b.connectTimeout(0L, timeUnit);
            b.readTimeout(0L, timeUnit);
            b.writeTimeout(0L, timeUnit);
            b.addNetworkInterceptor(new TokenInterceptor(onProgress));
            okHttpClient = b.build();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // A random UUID plus ".jpg" serves as both the form field name and the file name, so each
        // upload gets a distinct name.
        String fileName = UUID.randomUUID() + ".jpg";
        File file = this.$file;
        MediaType mediaType = MediaType.Companion.get("image/*");
        builder.addFormDataPart(fileName, fileName, RequestBody.create(file, mediaType));
        MultipartBody body = builder.build();
        Request.Builder builder2 = new Request.Builder();
        builder2.url(this.$content);
        ReporterRepository repository = this.this$0;
        builder2.addHeader("accept", repository.contentTypeJson);
        builder2.addHeader(repository.headerContentType, "multipart/form-data");
        // The wrapper around the multipart body feeds bytes-written progress to the same callback.
        builder2.method("POST", new ProgressRequestBody(body, onProgress));
        Request request = builder2.build();
        Response response = okHttpClient != null ? FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request)) : null;
        String responseText;
        if (response != null && (responseBody = response.body()) != null) {
            // string() reads and consumes the whole body, so it can be read only once.
            responseText = responseBody.string();
        } else {
            responseText = "";
        }
        JSONObject consentBuilder;
        // Empty or non-JSON text throws here. The method then raises the flag and returns before
        // the URL check below.
        try {
            consentBuilder = new JSONObject(responseText);
        } catch (JSONException e) {
            LiveStateHub.postFlag(true);
            return Unit.INSTANCE;
        }
        // getString throws when "status" is missing. The exception leaves through invokeSuspend
        // and no flag is raised.
        String status = consentBuilder.getString("status");
        boolean succeeded = Intrinsics.areEqual(status, "success");
        Ref.ObjectRef imageUrl = this.$imageUrl;
        if (succeeded) {
            Timber.Tree debugLog = Timber.Forest;
            Object[] args = new Object[0];
            Timber.d("", args);
            try {
                // For a reply such as {"status":"success","data":{"image_url":"u"}} this stores
                // "u". A missing data or image_url lands in the catch below.
                imageUrl.element = consentBuilder.getJSONObject("data").getString("image_url");
            } catch (JSONException e) {
                Timber.Tree errorLog = Timber.Forest;
                e.getMessage();
                Object[] errorArgs = new Object[0];
                Timber.d("", errorArgs);
                LiveStateHub.postFlag(true);
            }
        } else if (Intrinsics.areEqual(status, "failed")) {
            MutableStateFlow flagState = LiveStateHub.emptyFlow;
            // The server's message is passed to a StringStoreJob, which is started on the main
            // dispatcher before the flag is raised.
            String message = consentBuilder.getString("message");
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StringStoreJob(message, null));
            LiveStateHub.postFlag(true);
        }
        System.out.println((Object) ("JsonObjectForUpploadingImage: " + consentBuilder));
        CharSequence uploadedUrl = (CharSequence) imageUrl.element;
        // Also catches a success reply that gave no URL, and any status other than "success" or
        // "failed" when no earlier URL was stored.
        if (uploadedUrl == null || uploadedUrl.length() == 0) {
            Timber.Tree debugLog = Timber.Forest;
            Object[] args = new Object[0];
            Timber.d("", args);
            LiveStateHub.postFlag(true);
        }
        return Unit.INSTANCE;
    }
}
