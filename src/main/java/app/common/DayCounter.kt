package app.common

import java.util.concurrent.TimeUnit

/** Days counted from the epoch, for the feed's once-a-day and once-a-week prompts. */
object DayCounter {
    @JvmStatic
    fun today(): Long = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis())

    @JvmStatic
    fun daysSince(day: Long): Long = today() - day
}
