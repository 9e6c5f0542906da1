/*
 * Handles two asynchronous outcomes for UserLocationActivity: the map of granted permissions from
 * a multiple-permission request, and a failure from a Play services task. A granted
 * coarse-location permission leads either to the activity's settings check or to fetching the last
 * location, depending on isLocationEnabled. On failure, kind chooses between logging the exception
 * and, for a resolvable one, launching its resolution through the activity, so the answer comes
 * back under LOCATION_PERMISSION_REQUEST_CODE.
 */
package app.ui2;

import timber.log.Timber;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.zaldalin.hixic.activities.UserLocationActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Map;

public final class LocationPermissionCallback implements androidx.activity.result.ActivityResultCallback, OnFailureListener {
    /**
     * Only onFailure reads this: 1 prints and logs the exception, and any other value attempts
     * resolution. onActivityResult behaves the same for every kind.
     */
    public final int kind;
    public final UserLocationActivity activity;

    public LocationPermissionCallback(UserLocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Map permissions = (Map) obj;
        int i = UserLocationActivity.DEFAULT_INDEX;
        UserLocationActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Only the coarse-location entry is consulted. An absent key counts as denied through the
        // FALSE default, and a denial only logs.
        if (((Boolean) permissions.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", Boolean.FALSE)).booleanValue()) {
            Timber.Tree logger = Timber.Forest;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d("", logArgs);
            // When isLocationEnabled returns false, the settings check runs instead of a fetch;
            // with location on, fetchLastLocation is called directly.
            if (!activity.isLocationEnabled() || !activity.isLocationEnabled()) {
                Timber.d("");
                activity.checkLocationSettings3();
            } else {
                Timber.d("");
                activity.fetchLastLocation();
            }
        } else {
            Timber.Tree logger = Timber.Forest;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d("", logArgs);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        int kind = this.kind;
        UserLocationActivity activity = this.activity;
        switch (kind) {
            case 1: {
                int i = UserLocationActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
                e.printStackTrace();
                Timber.Tree logger = Timber.Forest;
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                return;
            }
            default: {
                int i = UserLocationActivity.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "exception");
                // Location settings can be fixed by the user: show the system resolution dialog.
                if (e instanceof ResolvableApiException) {
                    Timber.Tree logger = Timber.Forest;
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    Timber.d("", logArgs);
                    try {
                        ApiException resolvableApiException = (ResolvableApiException) e;
                        int requestCode = activity.LOCATION_PERMISSION_REQUEST_CODE;
                        // A status without a resolution PendingIntent leaves nothing to launch, so
                        // the failure ends here with only the log line above.
                        PendingIntent pi = resolvableApiException.getStatus().getResolution();
                        if (pi != null) {
                            // The three trailing zeros pass no fill-in flag mask, flag values or
                            // extra flags. The outcome reaches the activity's onActivityResult
                            // tagged with requestCode.
                            activity.startIntentSenderForResult(pi.getIntentSender(), requestCode, null, 0, 0, 0);
                        }
                    } catch (IntentSender.SendIntentException ex) {
                        Timber.Tree errorLogger = Timber.Forest;
                        Object[] errorArgs = new Object[0];
                        errorLogger.getClass();
                        Timber.d("", errorArgs);
                    }
                }
                return;
            }
        }
    }
}
