/*
 * Receives location callbacks for the user-location screen. Variant 0 handles a successful
 * location-settings check by fetching the last location. The other variants handle a location
 * result by saving its coordinates or, when it is null, requesting fresh updates.
 */
package app.ui2;

import timber.log.Timber;
import android.location.Location;

import com.zaldalin.hixic.activities.UserLocationActivity;
import com.google.android.gms.location.LocationSettingsResponse;

import java.util.Objects;

public final class UserLocationCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final UserLocationActivity activity;

    public UserLocationCallback(UserLocationActivity userLocationActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = userLocationActivity;
    }

    /**
     * A non-null location saves its latitude and longitude. A null one starts location updates
     * instead. The two variants differ only in that the default one also logs on success.
     */
    public final void onLocation(Location location) {
        int variant = this.variant;
        UserLocationActivity activity = this.activity;
        switch (variant) {
            case 1:
                if (location != null) {
                    UserLocationActivity.Companion.saveLocation(activity, location.getLatitude(), location.getLongitude());
                    // The break leaves the switch and ends the method, with the same effect as
                    // return.
                    break;
                } else {
                    Timber.d("", new Object[0]);
                    UserLocationActivity.Companion.requestLocationUpdates(activity);
                    return;
                }
            default:
                if (location != null) {
                    Timber.d("", new Object[0]);
                    UserLocationActivity.Companion.saveLocation(activity, location.getLatitude(), location.getLongitude());
                    return;
                } else {
                    Timber.d("", new Object[0]);
                    UserLocationActivity.Companion.requestLocationUpdates(activity);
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
                LocationSettingsResponse response = (LocationSettingsResponse) obj;
                // The settings states string is built only for the log call and then discarded
                // (the response's result is protected; its states are public on the response).
                Objects.toString(response.getLocationSettingsStates());
                Timber.d("", new Object[0]);
                int i2 = UserLocationActivity.DEFAULT_INDEX;
                // The settings check has succeeded at this point, so the last known location is
                // requested next.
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
