package com.zaldalin.hixic.rest

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import app.ui2.MainFeedClickHandler
import com.zaldalin.hixic.activities.MainFeedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The feed's review request (MainFeedClickHandler case 7) asks Play for a review on the 1st request
 * and every 4th after it, unless KeyShowAppReviewDialog is set; a request that asks leaves the count to the
 * review listener (AppReviewTest), any other raises it by one.
 */
@RunWith(RobolectricTestRunner::class)
class AppReviewRuleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    private fun requestAt(count: Int, dialogShown: Boolean = false): Int {
        AppPrefs.mPrefs = prefs
        prefs.edit().putInt("KeyShowAppReviewRequestCount", count).putBoolean("KeyShowAppReviewDialog", dialogShown).commit()
        MainFeedClickHandler(Robolectric.buildActivity(MainFeedActivity::class.java).get(), 7).invoke()
        return prefs.getInt("KeyShowAppReviewRequestCount", -1)
    }

    @Test
    fun reviewIsAskedOnTheFirstAndEveryFourthRequestOnly() {
        assertEquals(1, requestAt(0))
        assertEquals(1, requestAt(1))
        assertEquals(3, requestAt(2))
        assertEquals(4, requestAt(4))
        assertEquals(6, requestAt(5))
        assertEquals(5, requestAt(4, dialogShown = true))
    }
}
