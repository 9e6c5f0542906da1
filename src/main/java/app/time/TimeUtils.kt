package app.time

import java.util.concurrent.TimeUnit

/**
 * The day readings the device-details throttle stores (KeyAppOpenDayForDeviceDetails) and
 * compares: days since the epoch, as MainFeedViewModel stores DayCounter.today() under that key.
 */
object TimeUtils {

    @JvmStatic
    fun now(): Long = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis())

    // Whole days from [since] (a reading of now()) to today.
    @JvmStatic
    fun daysSince(since: Long): Long = now() - since
}
