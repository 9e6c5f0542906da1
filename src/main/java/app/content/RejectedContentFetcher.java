/*
 * Builds a GET request for rejected user content, runs it with the shared OkHttp client, parses
 * the JSON array with Moshi, and leaves a list of UserNewsInfo in the shared holder. The date
 * range comes from the constructor, while the language id and user id come from AppPrefs.mPrefs,
 * which must be set before the block runs. create copies the repository, both dates and the holder
 * into a fresh block, and invoke runs that copy at once.
 */
package app.content;

import com.squareup.moshi.Types;
import android.content.SharedPreferences;

import com.zaldalin.hixic.network.ContentStatusResponse;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.util.ArrayList;
import java.util.List;

import app.prefs.AppPrefs;
import app.security.HttpClientProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Fetches the user's rejected content for a date range into $holder.element. Any failure leaves
 * EmptyResult there, and the block itself always returns Unit.
 */
public final class RejectedContentFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReporterRepository $service;
    public final String $startDate;
    public final String $endDate;
    /**
     * An output slot shared with the caller; this block only writes to it and never reads it.
     */
    public final Ref.ObjectRef $holder;

    /**
     * The continuation parameter comes before the holder, unlike the order of the fields.
     */
    public RejectedContentFetcher(ReporterRepository reporterRepository, String str, String str2, Continuation continuation, Ref.ObjectRef continuationHandle) {
        super(2, continuation);
        this.$service = reporterRepository;
        this.$startDate = str;
        this.$endDate = str2;
        this.$holder = continuationHandle;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RejectedContentFetcher(this.$service, this.$startDate, this.$endDate, continuation, this.$holder);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RejectedContentFetcher fetcher = (RejectedContentFetcher) create((CoroutineScope) scope, (Continuation) continuation);
        fetcher.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReporterRepository reporterRepository = this.$service;
        EmptyList emptyResult = EmptyList.INSTANCE;
        Ref.ObjectRef holder = this.$holder;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String endpoint = reporterRepository.baseUrl + "ugccontent";
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            List responses = null;
            // A missing mPrefs throws UninitializedPropertyAccessException, and the catch below
            // turns that into the empty result.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // The language defaults to 0, and the user id defaults to the empty string, when the
            // keys are absent.
            int languageId = sharedPreferences.getInt("KeyLanguage", 0);
            SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Values are concatenated without URL encoding, so the dates must already be in a form
            // the server accepts. For example, with language 3 and user 42 the query reads
            // content_status=rejected&language_id=3&user_id=42, followed by the start and end
            // dates.
            String url = endpoint + "?content_status=rejected&language_id=" + languageId + "&user_id=" + sharedPreferences2.getString("UserID", "") + "&start_date=" + this.$startDate + "&end_date=" + this.$endDate;
            Headers headers = new Headers.Builder().add("accept", reporterRepository.contentTypeJson).build();
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.headers(headers);
            builder.get();
            Request request = builder.build();
            OkHttpClient okHttpClient = HttpClientProvider.getClient();
            // With no client, response stays null and checkNotNull below throws
            // NullPointerException, which ends in the catch with the empty result.
            Response response = okHttpClient != null ? FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request)) : null;
            ResponseBody responseBody;
            String body;
            if (response != null && (responseBody = response.body()) != null) {
                // The body is read in full before the status check, so it is consumed even for
                // error responses.
                body = responseBody.string();
            } else {
                body = null;
            }
            Intrinsics.checkNotNull(response);
            // Only a response whose code is exactly 200 is parsed; other 2xx codes, such as 204,
            // store the empty list.
            if (response.isSuccessful() && response.code() == 200) {
                Moshi.Builder jsonBuilder = new Moshi.Builder();
                jsonBuilder.add(new KotlinJsonAdapterFactory());
                // This adapter handles List<ContentStatusResponse>; KotlinJsonAdapterFactory lets
                // Moshi build adapters for Kotlin classes by reflection.
                JsonAdapter adapter = jsonBuilder.build().adapter(Types.newParameterizedType(List.class, ContentStatusResponse.class), Util.NO_ANNOTATIONS, null);
                // A null body leaves responses null, which also yields the empty list.
                if (body != null) {
                    responses = (List) adapter.fromJson(body);
                }
                Object statusItems;
                if (responses != null) {
                    ArrayList arrayList = new ArrayList();
                    statusItems = arrayList;
                    for (ContentStatusResponse contentStatusResponse : (Iterable<ContentStatusResponse>) responses) {
                        String title = contentStatusResponse.title;
                        List<String> imageUrls = contentStatusResponse.imageUrl;
                        // Every entry must carry imageUrl. A null list throws, the catch discards
                        // any entries already built, and the holder gets the empty list.
                        Intrinsics.checkNotNull(imageUrls);
                        arrayList.add(new UserNewsInfo(title, contentStatusResponse.contentId, imageUrls, contentStatusResponse.thumbnailUrl, contentStatusResponse.rejectedReason, contentStatusResponse.uploadedDate, contentStatusResponse.categoryId, contentStatusResponse.contentStatus));
                    }
                } else {
                    statusItems = emptyResult;
                }
                holder.element = statusItems;
            } else {
                holder.element = emptyResult;
            }
            response.close();
        } catch (Exception e) {
            // Every exception, including network and JSON parse errors, is printed and turned into
            // the empty result, so none reaches the caller.
            e.printStackTrace();
            holder.element = emptyResult;
        }
        return Unit.INSTANCE;
    }
}
