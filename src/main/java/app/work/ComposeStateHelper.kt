package app.work

import android.content.Context
import android.location.Geocoder
import java.util.Locale

/** Location helpers the feed and reporter screens share. */
object ComposeStateHelper {
    /**
     * The address at the coordinates as "zipcode-area-city-state-country" (the layout the feed's
     * location map and the reporter screens split on '-'), or "" when the geocoder has none.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getCompleteLocation(context: Context, latitude: Double, longitude: Double): String {
        return try {
            val address = Geocoder(context, Locale.ENGLISH).getFromLocation(latitude, longitude, 1)?.firstOrNull()
                ?: return ""
            listOf(address.postalCode, address.subLocality ?: address.locality, address.subAdminArea ?: address.locality,
                address.adminArea, address.countryName).joinToString("-") { it ?: "" }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
