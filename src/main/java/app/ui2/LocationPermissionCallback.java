package app.ui2;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.zaldalin.hixic.activities.UserLocationActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Map;

/**
 * Serves both as the permission result callback and as a failure listener for one
 * UserLocationActivity. kind is read only in onFailure: 1 selects logging, any other value selects
 * settings resolution.
 */
public final class LocationPermissionCallback implements g.a_2, OnFailureListener {
    public final int kind;
    public final UserLocationActivity activity;

    public LocationPermissionCallback(UserLocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void b(Object obj) {
        Map permissions = (Map) obj;
        int i = UserLocationActivity.DEFAULT_INDEX;
        UserLocationActivity activity = this.activity;
        ma.b_2.k(activity, "this$0");
        ma.b_2.k(permissions, "permissions");
        // Only coarse location decides. A missing key counts as denied, and a denial is only
        // logged.
        if (((Boolean) permissions.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", Boolean.FALSE)).booleanValue()) {
            cc.a_2 logger = cc.b_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(logArgs);
            // If permission is granted but location is off, checkLocationSettings3 runs. With
            // location on, the last known location is fetched.
            if (!activity.isLocationEnabled() || !activity.isLocationEnabled()) {
                cc.a_2.c();
                activity.checkLocationSettings3();
            } else {
                cc.a_2.c();
                activity.fetchLastLocation();
            }
        } else {
            cc.a_2 logger = cc.b_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(logArgs);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        int kind = this.kind;
        UserLocationActivity activity = this.activity;
        switch (kind) {
            case 1: {
                int i = UserLocationActivity.DEFAULT_INDEX;
                ma.b_2.k(activity, "this$0");
                ma.b_2.k(e, "e");
                e.printStackTrace();
                cc.a_2 logger = cc.b_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                cc.a_2.c(logArgs);
                return;
            }
            default: {
                int i = UserLocationActivity.DEFAULT_INDEX;
                ma.b_2.k(activity, "this$0");
                ma.b_2.k(e, "exception");
                // Location settings can be fixed by the user: show the system resolution dialog.
                if (e instanceof ResolvableApiException) {
                    cc.a_2 logger = cc.b_2.a;
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    cc.a_2.c(logArgs);
                    try {
                        ApiException resolvableApiException = (ResolvableApiException) e;
                        // The dialog's outcome comes back to the activity under
                        // LOCATION_PERMISSION_REQUEST_CODE.
                        int requestCode = activity.LOCATION_PERMISSION_REQUEST_CODE;
                        PendingIntent pi = resolvableApiException.getStatus().c;
                        // Without a pending intent, nothing is shown and the failure ends
                        // silently.
                        if (pi != null) {
                            activity.startIntentSenderForResult(pi.getIntentSender(), requestCode, null, 0, 0, 0);
                        }
                    } catch (IntentSender.SendIntentException ex) {
                        cc.a_2 errorLogger = cc.b_2.a;
                        Object[] errorArgs = new Object[0];
                        errorLogger.getClass();
                        cc.a_2.c(errorArgs);
                    }
                }
                // Failures that are not ResolvableApiException end here with nothing logged.
                return;
            }
        }
    }
}
