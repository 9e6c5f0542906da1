/*
 * Looks up places matching the text of a TextFieldValue and publishes them through a shared
 * Ref.ObjectRef. The body trims and URI-encodes the text and sends a GET to the repository's
 * imageBaseUrl plus location-search through the HttpClientProvider client. It parses the reply as
 * a LocationQueryResponseList with Moshi and maps each data entry to PlaceDetails. Work is split
 * into a request phase and a parse phase, each with its own catch; a failure in either leaves the
 * holder with whatever value it already had.
 */
package app.content;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.squareup.moshi.JsonAdapter;
import timber.log.Timber;
import android.net.Uri;

import com.zaldalin.hixic.network.LocationQueryResponse;
import com.zaldalin.hixic.network.LocationQueryResponseList;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.input.TextFieldValue;
import app.security.HttpClientProvider;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LocationSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReporterRepository api;
    public final TextFieldValue query;
    public final Ref.ObjectRef holder;

    public LocationSearchTask(ReporterRepository s, TextFieldValue searchQuery, Ref.ObjectRef resultRef, Continuation<? super LocationSearchTask> continuation) {
        super(2, (Continuation) continuation);
        this.api = s;
        this.query = searchQuery;
        this.holder = resultRef;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        TextFieldValue searchQuery = this.query;
        Ref.ObjectRef resultRef = this.holder;
        return new LocationSearchTask(api, searchQuery, resultRef, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        LocationSearchTask task;
        task = (LocationSearchTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        String responseText;
        Response response;
        boolean isSuccessful;
        ReporterRepository s = this.api;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            String endpoint = s.imageBaseUrl + "location-search";
            // For example, a query of "  new town " is trimmed to "new town" and encoded as
            // new%20town, giving location-search?query_text=new%20town.
            String url = endpoint + "?query_text=" + Uri.encode(kotlin.text.StringsKt.trim(this.query.getText()).toString());
            Headers.Builder builder = new Headers.Builder();
            builder.add("accept", s.contentTypeJson);
            Headers headers = builder.build();

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.headers(headers);
            requestBuilder.get();
            Request request = requestBuilder.build();
            // A null client leaves response null; checkNotNull then throws into the first catch,
            // which returns before the holder is touched.
            OkHttpClient certClient = HttpClientProvider.getClient();
            if (certClient != null) {
                response = FirebasePerfOkHttpClient.execute(certClient.newCall(request));
            } else {
                response = null;
            }
            ResponseBody responseBody;
            if (response == null || (responseBody = response.body()) == null) {
                responseText = null;
            } else {
                responseText = responseBody.string();
            }
            Timber.Tree logger = Timber.Forest;
            Object[] objArr = new Object[0];
            logger.getClass();
            Timber.i("", objArr);
            Intrinsics.checkNotNull(response);
            isSuccessful = response.isSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        }
        // Stays the empty list when the status is not 200, when the parsed object is null, or when
        // its data list is null.
        Object result = EmptyList.INSTANCE;
        Ref.ObjectRef resultRef = this.holder;
        try {
            if (isSuccessful && response.code() == 200) {
                Moshi.Builder jsonBuilder = new Moshi.Builder();
                jsonBuilder.add(new KotlinJsonAdapterFactory());
                Moshi jsonParserFactory = jsonBuilder.build();
                JsonAdapter parser = jsonParserFactory.adapter(LocationQueryResponseList.class, Util.NO_ANNOTATIONS, null);
                String json;
                // A null body text is parsed as an empty string, which Moshi rejects with an
                // exception, so the catch below runs and the holder is left unchanged.
                if (responseText == null) {
                    json = "";
                } else {
                    json = responseText;
                }
                LocationQueryResponseList responseList = (LocationQueryResponseList) parser.fromJson(json);
                Objects.toString(responseList);
                Timber.d("");
                if (responseList != null) {
                    List data = responseList.data;
                    if (data != null) {
                        // Presized to the data list's size when it is a Collection, otherwise to
                        // 10.
                        ArrayList places = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(data, 10));
                        result = places;
                        for (LocationQueryResponse item : (Iterable<LocationQueryResponse>) data) {
                            // Each response field maps to the PlaceDetails parameter of the same
                            // name, in the same order, so any change to the order on either side
                            // must be kept in step.
                            places.add(new PlaceDetails(item.area, item.mandalId, item.mandalName, item.districtId,
                                    item.districtName, item.stateId, item.stateName));
                        }
                    }
                }
                // Both branches write result, so a non-200 reply sets the holder to the empty list
                // while a successful one sets the mapped places.
                resultRef.element = result;
            } else {
                resultRef.element = result;
            }
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
