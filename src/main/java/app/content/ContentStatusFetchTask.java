/*
 * Fetches the current user's approved user-generated content for a date range and publishes it
 * through a shared Ref.ObjectRef. The body builds a GET URL from the repository's base URL, the
 * language and user id in AppPrefs, and the two dates. It sends the request through the client
 * from HttpClientProvider, parses a JSON array of ContentStatusResponse with Moshi and maps each
 * entry to UserNewsInfo. On a non-200 reply, a null body or any exception after the resume check,
 * the holder receives an empty list, so readers find a list there after a normal return.
 */
package app.content;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.squareup.moshi.JsonAdapter;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;
import app.prefs.AppPrefs;
import app.security.HttpClientProvider;
import com.zaldalin.hixic.network.ContentStatusResponse;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ContentStatusFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String startDate;
    public final String endDate;
    public final ReporterRepository api;
    public final Ref.ObjectRef holder;

    /**
     * The holder comes last in the parameter list, after the continuation, unlike the other tasks
     * here.
     */
    public ContentStatusFetchTask(ReporterRepository s, String str, String str2, Continuation<? super ContentStatusFetchTask> continuation, Ref.ObjectRef resultRef) {
        super(2, (Continuation) continuation);
        this.api = s;
        this.startDate = str;
        this.endDate = str2;
        this.holder = resultRef;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        String end = this.endDate;
        Ref.ObjectRef resultRef = this.holder;
        return new ContentStatusFetchTask(api, startDate, end, continuation, resultRef);
    }

    /**
     * Returns Unit no matter what invokeSuspend returned, because results travel only through the
     * holder.
     */
    public final Object invoke(Object obj, Object obj2) {
        ContentStatusFetchTask task;
        task = (ContentStatusFetchTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        String responseText;
        Response response;
        ReporterRepository repository = this.api;
        EmptyList emptyResult = EmptyList.INSTANCE;
        Ref.ObjectRef resultRef = this.holder;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            String endpoint = repository.baseUrl + "ugccontent";
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            List list = null;
            // AppPrefs.mPrefs must be initialised before this runs; if it is not, the thrown
            // exception is caught below and the holder gets the empty list.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Missing keys fall back to language 0 and an empty user id, and a request is still
            // sent with those values.
            int i = sharedPreferences.getInt("KeyLanguage", 0);
            SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            String userId = sharedPreferences2.getString("UserID", "");
            // For example, language 2 and user id u1 give baseUrl +
            // ugccontent?content_status=approved&language_id=2&user_id=u1&start_date=S&end_date=E,
            // where S and E are the strings passed in, appended as given.
            String url = endpoint + "?content_status=approved&language_id=" + i + "&user_id=" + userId + "&start_date=" + this.startDate + "&end_date=" + this.endDate;

            Headers.Builder headersBuilder = new Headers.Builder();
            headersBuilder.add("accept", repository.contentTypeJson);
            Headers headers = headersBuilder.build();

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.headers(headers);
            requestBuilder.get();
            Request request = requestBuilder.build();

            // getClient may return null; response then stays null, and checkNotNull below throws,
            // which the catch turns into an empty result.
            OkHttpClient secureClient = HttpClientProvider.getClient();
            if (secureClient != null) {
                Call newCall = secureClient.newCall(request);
                response = FirebasePerfOkHttpClient.execute(newCall);
            } else {
                response = null;
            }
            ResponseBody responseBody;
            if (response == null || (responseBody = response.body()) == null) {
                responseText = null;
            } else {
                // The body is read fully before the status check, so it is consumed exactly once,
                // here.
                responseText = responseBody.string();
            }
            Intrinsics.checkNotNull(response);
            // Both tests must pass, so a 2xx status other than 200, such as 204, yields the empty
            // list.
            if (response.isSuccessful() && response.code() == 200) {
                Moshi.Builder jsonBuilder = new Moshi.Builder();
                jsonBuilder.add(new KotlinJsonAdapterFactory());
                Moshi jsonParserFactory = jsonBuilder.build();
                // Builds an adapter for List<ContentStatusResponse> with Kotlin reflection
                // support; a null body text skips parsing and leads to the empty list.
                JsonAdapter parser = jsonParserFactory.adapter(Types.newParameterizedType(List.class, ContentStatusResponse.class), Util.NO_ANNOTATIONS, null);
                if (responseText != null) {
                    list = (List) parser.fromJson(responseText);
                }
                Object result;
                if (list != null) {
                    Iterable items = (Iterable) list;
                    ArrayList arrayList = new ArrayList();
                    result = arrayList;
                    // Arguments go to UserNewsInfo by position as title, contentId, imageUrl,
                    // thumbnailUrl, rejectedReason, uploadedDate, categoryId, contentStatus; trace
                    // the source field, not the local name, when changing this call.
                    for (ContentStatusResponse statusResponse : (Iterable<ContentStatusResponse>) items) {
                        String title = statusResponse.title;
                        List images = statusResponse.imageUrl;
                        // A null imageUrl on any entry throws, and the catch then replaces the
                        // whole result with the empty list.
                        Intrinsics.checkNotNull(images);
                        List videos = statusResponse.thumbnailUrl;
                        String description = statusResponse.rejectedReason;
                        String status = statusResponse.uploadedDate;
                        String contentId = statusResponse.contentId;
                        Integer categoryId = statusResponse.categoryId;
                        String createdAt = statusResponse.contentStatus;
                        UserNewsInfo newsInfo = new UserNewsInfo(title, contentId, images, videos, description, status, categoryId, createdAt);
                        arrayList.add(newsInfo);
                    }
                } else {
                    result = emptyResult;
                }
                resultRef.element = result;
            } else {
                resultRef.element = emptyResult;
            }
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
            resultRef.element = emptyResult;
        }
        return Unit.INSTANCE;
    }
}
