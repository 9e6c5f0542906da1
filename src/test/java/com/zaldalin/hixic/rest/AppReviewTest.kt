package com.zaldalin.hixic.rest

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import app.ui2.AppReviewListener
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import com.zaldalin.hixic.activities.MainFeedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-app review flow the feed's review request starts (Play's own fake review manager). */
@RunWith(RobolectricTestRunner::class)
class AppReviewTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun reviewFlowStoresTheNextRequestCountAndLaunches() {
        val prefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
        AppPrefs.mPrefs = prefs
        val fake = FakeReviewManager(context)
        var launched: ReviewInfo? = null
        val manager = object : ReviewManager by fake {
            override fun launchReviewFlow(activity: Activity, info: ReviewInfo) = fake.launchReviewFlow(activity, info).also { launched = info }
        }
        val activity = Robolectric.buildActivity(MainFeedActivity::class.java).get()
        // The feed read 4 requests so far: the 4th prompts, and the next one is stored as 5.
        val count = kotlin.jvm.internal.Ref.IntRef().apply { element = 4 }

        @Suppress("UNCHECKED_CAST")
        val request = manager.requestReviewFlow() as com.google.android.gms.tasks.Task<Any?>
        request.addOnCompleteListener(AppReviewListener(count, manager, activity))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(5, prefs.getInt("KeyShowAppReviewRequestCount", 0))
        assertEquals(request.result, launched)
    }
}
