/*
 * Handles the asynchronous Retrofit reply to a language-file request when kind is 0. On an HTTP
 * success it turns the body into text, parses that text as one JSON object and copies each
 * top-level key and value into a HashMap. It then hands the map to
 * FeedViewModel.saveLanguageStrings and sets the shared BooleanRef to true. A failed HTTP status
 * or a network failure is only logged, and the flag is left as it was.
 */
package app.content;

import timber.log.Timber;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallbackAdapter implements Callback {
    // 0: language strings; the other kinds were Retrofit's own callbacks (left out below)
    public final int kind;
    public final Object state;
    public final Object target;

    public CallbackAdapter(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Fixes kind at 0, so instances built this way always take the language-string branch; target
     * gets the view model and state gets the flag.
     */
    public CallbackAdapter(FeedViewModel holder, Ref.BooleanRef delegate) {
        this.kind = 0;
        this.target = holder;
        this.state = delegate;
    }

    @Override
    public final void onResponse(Call call, Response r) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(r, "response");
                // raw() is the OkHttp response, whose isSuccessful is true only for status codes
                // 200 to 299; a 404, for example, goes to the logging branch.
                if (r.raw().isSuccessful()) {
                    Timber.Tree debugLog = Timber.Forest;
                    Object body = r.body();
                    Objects.toString(body);
                    Object[] args = new Object[0];
                    debugLog.getClass();
                    Timber.d("", args);
                    FeedViewModel viewModel = (FeedViewModel) target;
                    // String.valueOf turns a null body into the text "null", which is why the
                    // check below rejects that text as well as an empty one; either way nothing is
                    // saved, but the flag is still set.
                    String text = String.valueOf(body);
                    viewModel.getClass();
                    try {
                        if (!TextUtils.isEmpty(text) && !Intrinsics.areEqual(text, "null") && !Intrinsics.areEqual(text, "")) {
                            "VAAALL: ".concat(text);
                            Timber.d("");
                            // The JSONObject constructor throws if the text is not a JSON object,
                            // for example a bare array; the outer catch prints the trace, and the
                            // flag is set afterwards anyway.
                            JSONObject json = new JSONObject(text);
                            try {
                                HashMap map = new HashMap<>();
                                // keys() yields only top-level names, so nested objects or arrays
                                // go into the map as JSONObject or JSONArray values and are not
                                // flattened.
                                Iterator iterator = json.keys();
                                while (iterator.hasNext()) {
                                    String key = (String) iterator.next();
                                    map.put(key, json.get(key));
                                }
                                // saveLanguageStrings is static, so the view model in target is
                                // cast but not used for the save; an exception while copying or
                                // saving is caught here, and the flag is still set.
                                FeedViewModel.saveLanguageStrings(map);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ((Ref.BooleanRef) state).element = true;
                } else {
                    Timber.Tree debugLog = Timber.Forest;
                    r.toString();
                    Object[] args = new Object[0];
                    debugLog.getClass();
                    Timber.d("", args);
                }
                return;
            }
            // kinds 1 and 2: Retrofit's CompletableFuture body and response callbacks; other kinds:
            // the callback-executor hand-off of Retrofit's default call adapter (the library holds
            // its own); not this app's code
        }
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        // Only logs and prints the stack trace; a network failure never touches the BooleanRef.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(throwable, "t");
                Timber.Tree debugLog = Timber.Forest;
                throwable.getMessage();
                Object[] args = new Object[0];
                debugLog.getClass();
                Timber.d("", args);
                throwable.printStackTrace();
                return;
            }
            // kinds 1 and 2 and the others: Retrofit's own callbacks (see onResponse)
        }
    }
}
