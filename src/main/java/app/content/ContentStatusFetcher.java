package app.content;

import com.squareup.moshi.Types;
import timber.log.Timber;
import android.content.SharedPreferences;

import app.prefs.AppPrefs;
import app.security.HttpClientProvider;
import com.zaldalin.hixic.network.ContentStatusResponse;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the user's content statuses for a date range and leaves them in holder.element. Every
 * failure, including a missing HTTP client, leaves an empty list there instead of throwing.
 */
public final class ContentStatusFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $endDate;
    public final String $startDate;
    public final ReporterRepository this$0;
    public final Ref.ObjectRef holder;

    public ContentStatusFetcher(ReporterRepository api, String startDate, String endDate, Continuation continuation, Ref.ObjectRef holder) {
        super(2, continuation);
        $startDate = startDate;
        $endDate = endDate;
        this$0 = api;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentStatusFetcher(this$0, $startDate, $endDate, continuation, holder);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ContentStatusFetcher fetcher = (ContentStatusFetcher) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EmptyList emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(result);
        try {
            Timber.d("", new Object[0]);
            String baseUrl = this$0.baseUrl + "ugccontent";
            SharedPreferences prefs = AppPrefs.mPrefs;
            List list = null;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // Language 0 and an empty user id are sent when the preferences hold no value.
            int languageId = prefs.getInt("KeyLanguage", 0);
            SharedPreferences userPrefs = AppPrefs.mPrefs;
            if (userPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            String url = baseUrl + "?content_status=all&language_id=" + languageId + "&user_id=" + userPrefs.getString("UserID", "")
                    + "&start_date=" + $startDate + "&end_date=" + $endDate;
            Headers headers = new Headers.Builder().add("accept", this$0.contentTypeJson).build();
            Request request = new Request.Builder()
                    .url(url)
                    .headers(headers)
                    .get().build();
            OkHttpClient client = HttpClientProvider.getClient();
            Response response;
            if (client != null) {
                response = FirebasePerfOkHttpClient.execute(client.newCall(request));
            } else {
                response = null;
            }
            ResponseBody responseBody;
            String body;
            if (response != null && (responseBody = response.body()) != null) {
                // The body is read before the status check. string() consumes it, so it can be
                // read only once.
                body = responseBody.string();
            } else {
                body = null;
            }
            // With no client the response is null. This throws, and the catch below turns that
            // into an empty list.
            Intrinsics.checkNotNull(response);
            // Only exactly 200 counts as success, so other 2xx codes such as 204 also yield an
            // empty list.
            if (response.isSuccessful() && response.code() == 200) {
                Moshi.Builder builder = new Moshi.Builder();
                builder.add(new KotlinJsonAdapterFactory());
                JsonAdapter adapter = builder.build().adapter(
                        Types.newParameterizedType(List.class, ContentStatusResponse.class),
                        Util.NO_ANNOTATIONS, null);
                if (body != null) {
                    list = (List) adapter.fromJson(body);
                }
                Object statuses;
                // A missing body or a JSON null both map to the empty list.
                if (list != null) {
                    Iterable responses = (Iterable) list;
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(responses, 10));
                    statuses = items;
                    for (ContentStatusResponse resp : (Iterable<ContentStatusResponse>) responses) {
                        String title = resp.title;
                        List images = resp.imageUrl;
                        // An item without images throws here, and the catch then discards the
                        // whole list, not just that item.
                        Intrinsics.checkNotNull(images);
                        List videos = resp.thumbnailUrl;
                        String description = resp.rejectedReason;
                        String createdAt = resp.uploadedDate;
                        String id = resp.contentId;
                        Integer status = resp.categoryId;
                        String remarks = resp.contentStatus;
                        items.add(new UserNewsInfo(title, id, images, videos, description, createdAt, status, remarks));
                    }
                } else {
                    statuses = emptyList;
                }
                holder.element = statuses;
            } else {
                holder.element = emptyList;
            }
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
            holder.element = emptyList;
        }
        return Unit.INSTANCE;
    }
}
