/*
 * Builds an add-content request from the captured fields, posts it as JSON to "ugccontent" under
 * the repository's baseUrl, and returns whether the server answered with a 2xx status. create
 * copies every captured value into a new instance bound to a fresh continuation, and invoke runs
 * that copy's invokeSuspend once with Unit. invokeSuspend reads AppPrefs.mPrefs at least once, so
 * that preferences object must be set before the coroutine starts. The HTTP call is made with a
 * blocking execute, so it holds the coroutine's thread until the server answers or the call fails.
 */
package app.content;

import timber.log.Timber;
import android.content.SharedPreferences;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.internal.Util;
import app.prefs.AppPrefs;
import okio.Buffer;
import com.zaldalin.hixic.requests.RequestBodyForAddContentApi;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.security.HttpClientProvider;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The arguments captured from the repository call live in these final fields, so each instance
 * carries one complete upload. No step suspends, so the whole body runs in a single pass of
 * invokeSuspend.
 */
public final class AddContentUpload extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Image file paths, sent as a list view over this array, in array order.
     */
    public final String[] $imagePaths$inlined;
    public final String[] $videoPaths$inlined;
    /**
     * When empty, invokeSuspend uses the "KeyState" preference in its place.
     */
    public final String $zaldalinId;
    public final List $attachments;
    public final String $categories;
    public final int $categoryId;
    public final String $contentTitle;
    public final String $description;
    public final String $imageUrl;
    public final String $language;
    public final List $links;
    public final String $location;
    public final int $priority;
    public final String $slug;
    public final String $subject;
    /**
     * Comma-space separated text that invokeSuspend splits into the request's tag list.
     */
    public final String $tags;
    public final ReporterRepository this$0;

    /**
     * Parameter order differs from the field order: s is $tags, s1 $zaldalinId, s2 $contentTitle,
     * i $categoryId, then s3 to s9 and i1 in the order assigned below. create must pass its
     * arguments in exactly this order.
     */
    public AddContentUpload(ReporterRepository reporterrepository, String s, String s1, String s2, int i, String s3, String s4, String s5, String s6, String s7, String s8, int i1, String s9, List list, List list1, String[] strings, String[] strings1, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reporterrepository;
        this.$tags = s;
        this.$zaldalinId = s1;
        this.$contentTitle = s2;
        this.$categoryId = i;
        this.$subject = s3;
        this.$description = s4;
        this.$imageUrl = s5;
        this.$location = s6;
        this.$categories = s7;
        this.$language = s8;
        this.$priority = i1;
        this.$slug = s9;
        this.$attachments = list;
        this.$links = list1;
        this.$imagePaths$inlined = strings;
        this.$videoPaths$inlined = strings1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String[] strings = this.$imagePaths$inlined;
        String[] strings1 = this.$videoPaths$inlined;
        return new AddContentUpload(
                this.this$0, this.$tags, this.$zaldalinId, this.$contentTitle, this.$categoryId, this.$subject, this.$description, this.$imageUrl, this.$location, this.$categories, this.$language, this.$priority, this.$slug, this.$attachments, this.$links, strings, strings1, continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Runs the new copy's body straight away; the returned Boolean is the coroutine's result.
        return ((AddContentUpload) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; on a normal start obj is Unit and this
        // does nothing.
        ResultKt.throwOnFailure(obj);
        ReporterRepository reporterrepository = this.this$0;
        // Plain concatenation, so baseUrl must end with a slash: "x/" gives "x/ugccontent".
        String s = reporterrepository.baseUrl + "ugccontent";
        boolean success = false;
        // Splits on the exact text ", " with no limit: "a, b" gives ["a", "b"], while "a,b" stays
        // one item.
        List list = StringsKt.split(this.$tags, (new String[]{", "}), false, 0);
        List emptyList = EmptyList.INSTANCE;
        // Splitting "" yields [""], which is replaced here with an empty list so no blank tag is
        // sent.
        if (list.size() == 1 && Intrinsics.areEqual(list.get(0), "")) {
            list = emptyList;
        }
        String s1 = this.$zaldalinId;
        // With no id passed in, the stored "KeyState" value is used; String.valueOf turns a null
        // result into the text "null".
        if (s1.length() == 0) {
            SharedPreferences sharedpreferences = AppPrefs.mPrefs;
            if (sharedpreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                // Never reached; the call above always throws.
                throw null;
            }
            s1 = String.valueOf(sharedpreferences.getString("KeyState", ""));
        }
        Timber.Tree debuglog = Timber.Forest;
        list.size();
        Object[] args = new Object[0];
        debuglog.getClass();
        Timber.d("", args);
        // The boundary comes from the current time in milliseconds, so a clock reading of 1234
        // gives "multipart/form-data; boundary=Boundary-1234".
        String contentType = "multipart/form-data; boundary=" + ("Boundary-" + System.currentTimeMillis());
        Headers.Builder builder = new Headers.Builder();
        String s2 = reporterrepository.contentTypeJson;
        builder.add("accept", s2);
        // The header name comes from the repository, so a change there renames this header.
        builder.add(reporterrepository.headerContentType, contentType);
        Headers headers = builder.build();
        SharedPreferences sharedpreferences1 = AppPrefs.mPrefs;
        if (sharedpreferences1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // A missing "UserID" falls back to "", and a null value becomes "null" through valueOf.
        String userId = String.valueOf(sharedpreferences1.getString("UserID", ""));
        // The request carries the id as a one-element list.
        List list2 = kotlin.collections.CollectionsKt.listOf(s1);
        List list3 = StringsKt.split(this.$categories, (new String[]{", "}), false, 0);
        Integer priority = new Integer(this.$priority);
        // asList returns views backed by the arrays, so they keep the arrays' order and length.
        List list4 = ArraysKt.asList(this.$imagePaths$inlined);
        List list5 = ArraysKt.asList(this.$videoPaths$inlined);
        String s3 = "";
        // Arguments are positional. "" fills four string positions, the fixed text "shortnews"
        // sits after the category id, and emptyList fills the position after the fourth "".
        RequestBodyForAddContentApi requestbodyforaddcontentapi = new RequestBodyForAddContentApi(
                this.$contentTitle, userId, this.$categoryId, "shortnews", this.$subject, this.$description, this.$imageUrl, s3, this.$location, list2, list3, list,
                this.$language, s3, priority, s3, this.$slug, this.$attachments, s3, emptyList, this.$links, list4, list5
        );
        requestbodyforaddcontentapi.toString();
        Timber.d("");
        Moshi.Builder config = new Moshi.Builder();
        // A new Moshi instance and adapter are built on every call; no annotation qualifiers are
        // applied.
        JsonAdapter codec = config.build().adapter(RequestBodyForAddContentApi.class, Util.NO_ANNOTATIONS, null);
        Buffer buffer = new Buffer();
        try {
            if (false) {
                throw (IOException) null;
            }
            // Writing into an in-memory okio Buffer needs no real I/O, which is why the catch
            // below turns an IOException into an AssertionError.
            codec.toJson(JsonWriter.of(buffer), requestbodyforaddcontentapi);
        } catch (IOException oException) {
            throw new AssertionError(oException);
        }
        // readUtf8 drains the buffer and gives the complete JSON text.
        String json = buffer.readUtf8();
        Request.Builder builder1 = new Request.Builder();
        builder1.url(s);
        builder1.headers(headers);
        RequestBody.Companion bodyCompanion = RequestBody.Companion;
        MediaType.Companion.getClass();
        MediaType type = MediaType.Companion.parse(s2);
        bodyCompanion.getClass();
        // The body's media type is parsed from contentTypeJson; MediaType.parse returns null for
        // malformed text, and the body is then sent without a media type.
        builder1.method("POST", RequestBody.Companion.create(json, type));
        Request request = builder1.build();
        // When the provider gives no client, no request is made, response stays null and the
        // method returns false.
        OkHttpClient client = HttpClientProvider.getClient();
        OkHttpClient client1;
        if (client != null) {
            OkHttpClient.Builder builder2 = client.newBuilder();
            TimeUnit timeunit = TimeUnit.SECONDS;
            // A timeout of 0 turns the limit off in OkHttp, so connect and read may wait without
            // end; the write timeout keeps the shared client's value.
            builder2.connectTimeout(0L, timeunit);
            builder2.readTimeout(0L, timeunit);
            client1 = builder2.build();
        } else {
            client1 = null;
        }
        Response response;
        ResponseBody responseBody;
        String responseText;
        try {
            if (client1 != null) {
                // Sends the request synchronously through Firebase Performance's wrapper, which
                // records timing and passes the Response back.
                response = FirebasePerfOkHttpClient.execute(client1.newCall(request));
            } else {
                response = null;
            }
            Objects.toString(response);
            Timber.d("");
            if (response != null && (responseBody = response.body()) != null) {
                // string() reads the whole body into memory and consumes it, so the body cannot be
                // read a second time.
                responseText = responseBody.string();
            } else {
                responseText = "";
            }
        } catch (IOException e) {
            // Passes the IOException on unchecked, so it reaches the coroutine's caller as it is.
            throw AddContentUpload.<RuntimeException>rethrow(e);
        }
        "Response: ".concat(responseText);
        Timber.d("");
        Objects.toString(response);
        Timber.d("");
        if (response != null) {
            // true only for status codes 200 to 299; a 500, for example, gives false. close frees
            // the connection after the body has been read.
            success = response.isSuccessful();
            response.close();
        }
        return success;
    }

    // Lets a checked exception pass through unchanged, as the calling Kotlin code expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
