package app.ui2;

import timber.log.Timber;
import android.location.Location;

import com.zaldalin.hixic.activities.UserLocationActivity;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;

import java.util.Objects;

/**
 * Variant 0 handles a location settings response, and all other variants handle a Location that
 * may be null.
 */
public final class UserLocationCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final UserLocationActivity activity;

    public UserLocationCallback(UserLocationActivity userLocationActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = userLocationActivity;
    }

    public final void onLocation(Location location) {
        int variant = this.variant;
        UserLocationActivity activity = this.activity;
        switch (variant) {
            case 1:
                // A null location falls back to requesting location updates instead of saving.
                if (location != null) {
                    UserLocationActivity.saveLocation(activity, location.getLatitude(), location.getLongitude());
                    // This ends the switch with the same effect as a return.
                    break;
                } else {
                    Timber.d("", new Object[0]);
                    UserLocationActivity.requestLocationUpdates(activity);
                    return;
                }
            default:
                if (location != null) {
                    Timber.d("", new Object[0]);
                    UserLocationActivity.saveLocation(activity, location.getLatitude(), location.getLongitude());
                    return;
                } else {
                    Timber.d("", new Object[0]);
                    UserLocationActivity.requestLocationUpdates(activity);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UserLocationActivity activity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                Response response = (LocationSettingsResponse) obj;
                // The settings status string is built only for the log call and then discarded.
                LocationSettingsResult locationSettingsResult = (LocationSettingsResult) response.a;
                Objects.toString(locationSettingsResult.b);
                Timber.d("", new Object[0]);
                int i2 = UserLocationActivity.DEFAULT_INDEX;
                // A successful settings response is what triggers reading the last known location.
                activity.fetchLastLocation();
                return unit;
            case 1:
                onLocation((Location) obj);
                return unit;
            default:
                onLocation((Location) obj);
                return unit;
        }
    }
}
