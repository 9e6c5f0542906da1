package app.time

import java.util.concurrent.TimeUnit

/**
 * The clock readings the device-details throttle stores (KeyAppOpenDayForDeviceDetails) and
 * compares.
 */
object TimeUtils {

    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    // Whole days from [since] (a reading of now()) to this moment.
    @JvmStatic
    fun daysSince(since: Long): Long = TimeUnit.MILLISECONDS.toDays(now() - since)
}
