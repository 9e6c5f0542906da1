package app.content;

import android.net.Uri;

import com.zaldalin.hixic.network.LocationQueryResponse;
import com.zaldalin.hixic.network.LocationQueryResponseList;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import Ib.CoroutineScope;
import S0.SearchQuery;
import app.security.SecurityClientFactory;
import ea.Unit;
import fa.EmptyList;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ma.Intrinsics;
import ra.Function2;
import sa.ObjectRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Searches places matching the query text and stores a List of PlaceDetails in holder.element. On
 * a network or client failure, holder is left as it was.
 */
public final class LocationSearchTask extends SuspendLambda implements Function2 {
    public final ReporterRepository api;
    public final SearchQuery query;
    public final ObjectRef holder;

    public LocationSearchTask(ReporterRepository s, SearchQuery searchQuery, ObjectRef resultRef, Continuation<? super LocationSearchTask> continuation) {
        super(2, continuation);
        this.api = s;
        this.query = searchQuery;
        this.holder = resultRef;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        SearchQuery searchQuery = this.query;
        ObjectRef resultRef = this.holder;
        return new LocationSearchTask(api, searchQuery, resultRef, continuation);
    }

    /**
     * Runs the body at once on the caller's thread. It always returns Unit, whether or not the
     * search succeeded.
     */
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
        i5.l_2.throwOnFailure(obj);
        try {
            String endpoint = s.imageBaseUrl + "location-search";
            // The query text is percent-encoded with Uri.encode, so spaces or '&' cannot break the
            // query string.
            String url = endpoint + "?query_text=" + Uri.encode(Gb.l_2.V1(this.query.input.text).toString());
            Headers.Builder builder = new Headers.Builder();
            builder.add("accept", s.contentTypeJson);
            Headers headers = builder.build();

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.headers(headers);
            requestBuilder.get();
            Request request = requestBuilder.build();
            // With no client, response stays null. checkNotNull below then throws into the catch,
            // which returns without touching holder.
            OkHttpClient certClient = SecurityClientFactory.create();
            if (certClient != null) {
                response = FirebasePerfOkHttpClient.execute(certClient.newCall(request));
            } else {
                response = null;
            }
            ResponseBody responseBody;
            if (response == null || (responseBody = response.body()) == null) {
                responseText = null;
            } else {
                // The body can be read only once, so it is read here even for error responses.
                // Later code uses only responseText.
                responseText = responseBody.string();
            }
            cc.a_2 logger = cc.b_2.a;
            Object[] objArr = new Object[0];
            logger.getClass();
            cc.a_2.a(objArr);
            Intrinsics.checkNotNull(response);
            isSuccessful = response.isSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        }
        // Non-200 responses, a null parse result and a missing data list all yield an empty list
        // rather than null.
        Object result = EmptyList.INSTANCE;
        ObjectRef resultRef = this.holder;
        try {
            if (isSuccessful && response.code() == 200) {
                T7.o_2 jsonBuilder = new T7.o_2();
                jsonBuilder.a(new L9.a_2(6));
                L9.z_2 jsonParserFactory = new L9.z_2(jsonBuilder);
                L9.l_2 parser = jsonParserFactory.b(LocationQueryResponseList.class, M9.e_2.a, null);
                String json;
                if (responseText == null) {
                    json = "";
                } else {
                    json = responseText;
                }
                LocationQueryResponseList responseList = (LocationQueryResponseList) parser.b(json);
                Objects.toString(responseList);
                cc.a_2.c();
                if (responseList != null) {
                    List data = responseList.data;
                    if (data != null) {
                        ArrayList places = new ArrayList<>(ua.a_2.P(data));
                        result = places;
                        for (LocationQueryResponse item : (Iterable<LocationQueryResponse>) data) {
                            places.add(new PlaceDetails(item.area, item.mandalId, item.mandalName, item.districtId,
                                    item.districtName, item.stateId, item.stateName));
                        }
                    }
                }
                resultRef.element = result;
            } else {
                resultRef.element = result;
            }
            // Skipped if parsing throws. That catch only prints the trace, so holder keeps its
            // previous value.
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
