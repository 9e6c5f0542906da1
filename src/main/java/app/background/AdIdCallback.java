/*
 * Handles the result of an asynchronous advertising ID lookup for a worker. On failure it hands
 * control back to the worker to fetch the app set ID instead. On success with a non-null ID it
 * stores that ID in the shared preferences under KEY_ADVERTIZER_ID and then asks the worker to
 * send its first-open event.
 */
package app.background;

import app.prefs.AppPrefs;

import android.content.SharedPreferences;
import android.util.Log;

import com.zaldalin.hixic.services.WorkerClass;

import androidx.ads.identifier.AdvertisingIdInfo;
import com.google.common.util.concurrent.FutureCallback;

import app.prefs.PrefsWriter;

public final class AdIdCallback implements FutureCallback {
    public final WorkerClass worker;

    public AdIdCallback(WorkerClass worker) {
        this.worker = worker;
    }

    @Override // FutureCallback
    public final void onFailure(Throwable t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        Log.e("MY_APP_TAG", "Failed to connect to Advertising ID provider.");
        this.worker.fetchAppSetId();
    }

    @Override // FutureCallback
    public final void onSuccess(Object obj) {
        // A null result object and a result whose ID is null both take the early return below,
        // which logs and stores nothing.
        String id = ((AdvertisingIdInfo) obj) != null ? ((AdvertisingIdInfo) obj).getId() : null;
        if (id == null) {
            Log.e("adidFromApp", "null");
            return;
        }
        Log.e("AdidFromApp", id);
        // AppPrefs.mPrefs must be set before this callback arrives; otherwise it throws.
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        if (sharedPreferences != null) {
            PrefsWriter.putString(sharedPreferences, "KEY_ADVERTIZER_ID", id);
            // The first-open event is sent only after the ID has been written; a null ID returns
            // before this point.
            this.worker.sendFirstOpenEvent();
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
    }
}
