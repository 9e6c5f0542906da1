/*
 * Handles two location-related outcomes on the main feed screen. One is a failed location task,
 * logged or turned into a settings-resolution dialog depending on the variant. The other is the
 * result of a permission request, which either checks location settings or fetches the last known
 * location.
 */
package app.ui2;

import timber.log.Timber;
import android.content.IntentSender;

import com.zaldalin.hixic.activities.MainFeedActivity;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Map;

/**
 * The variant picks the failure handling, while the permission callback onActivityResult ignores it.
 */
public final class LocationPermissionCallback2 implements androidx.activity.result.ActivityResultCallback, OnFailureListener {
    public final int variant;
    public final MainFeedActivity activity;

    public LocationPermissionCallback2(MainFeedActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        int variant = this.variant;
        MainFeedActivity activity = this.activity;
        switch (variant) {
            case 0:
                int i = MainFeedActivity.DEFAULT_FLAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
                e.printStackTrace();
                Timber.d("", new Object[0]);
                break;
            default:
                int i2 = MainFeedActivity.DEFAULT_FLAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "exception");
                // Only a ResolvableApiException can start the resolution dialog. Any other
                // exception in this variant is ignored.
                if (e instanceof ResolvableApiException) {
                    Timber.d("", new Object[0]);
                    // The dialog's result comes back to the activity under locationRequestCode. If
                    // the resolution intent cannot be sent, that failure is only logged.
                    try {
                        ((ResolvableApiException) e).startResolutionForResult(activity, activity.locationRequestCode);
                        return;
                    } catch (IntentSender.SendIntentException sendEx) {
                        Timber.d("", new Object[0]);
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The result maps each requested permission name to whether it was granted.
        Map permissions = (Map) obj;
        int i = MainFeedActivity.DEFAULT_FLAG;
        MainFeedActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
        // A missing coarse-location entry counts as denied because of the FALSE default. The value
        // must be a Boolean or the cast throws.
        Object orDefault = permissions.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", Boolean.FALSE);
        if (((Boolean) orDefault).booleanValue()) {
            Timber.d("", new Object[0]);
            // If location reports disabled, the settings check runs. Otherwise the last known
            // location is fetched.
            if (!activity.isLocationEnabled() || !activity.isLocationEnabled()) {
                Timber.d("");
                activity.checkLocationSettings2();
                return;
            } else {
                Timber.d("");
                activity.fetchLastLocation();
                return;
            }
        }
        // A denial is only logged, and nothing else is requested.
        Timber.d("", new Object[0]);
    }
}
