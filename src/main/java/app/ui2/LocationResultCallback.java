/*
 * Receives location updates and hands the latest fix to one of two activities, chosen by the kind
 * given at construction. Kind 0 casts the target to MainFeedActivity and saves latitude and
 * longitude through MainFeedActivity.saveLocation. Any other kind logs a debug line and saves
 * through UserLocationActivity.Companion.saveLocation. In both branches a result with no last
 * location is ignored.
 */
package app.ui2;

import timber.log.Timber;
import android.location.Location;

import com.zaldalin.hixic.activities.MainFeedActivity;
import com.zaldalin.hixic.activities.UserLocationActivity;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class LocationResultCallback extends LocationCallback {
    public final int kind;
    public final BaseActivity target;

    /**
     * The target's runtime class must match the kind: 0 needs a MainFeedActivity and any other
     * value a UserLocationActivity, or the cast in onLocationResult throws ClassCastException.
     */
    public LocationResultCallback(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.target = baseActivity;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        int i = this.kind;
        BaseActivity baseActivity = this.target;
        switch (i) {
            case 0:
                Location lastLocation2 = locationResult.getLastLocation();
                if (lastLocation2 != null) {
                    MainFeedActivity.saveLocation((MainFeedActivity) baseActivity, lastLocation2.getLatitude(), lastLocation2.getLongitude());
                }
                break;
            default:
                Timber.Tree debugLog = Timber.Forest;
                locationResult.toString();
                Object[] logArgs = new Object[0];
                debugLog.getClass();
                Timber.d("", logArgs);
                Location lastLocation3 = locationResult.getLastLocation();
                if (lastLocation3 != null) {
                    UserLocationActivity.Companion.saveLocation((UserLocationActivity) baseActivity, lastLocation3.getLatitude(), lastLocation3.getLongitude());
                }
                break;
        }
    }
}
