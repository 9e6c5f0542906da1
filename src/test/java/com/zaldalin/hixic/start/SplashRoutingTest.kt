package com.zaldalin.hixic.start

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import com.zaldalin.hixic.activities.SplashActivity
import com.zaldalin.hixic.background.awaitValue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.zaldalin.hixic.services.WorkerClass
import com.zaldalin.hixic.activities.CategoryActivity
import com.zaldalin.hixic.activities.ChooseLanguageActivity
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.start.StartTestSupport.launchSplash
import com.zaldalin.hixic.start.StartTestSupport.prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SplashActivity routes to the language picker or straight to the feed. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun firstLaunchWithoutLanguageShowsThePicker() {
        StartTestSupport.offline()
        val next = launchSplash()!!
        assertEquals(ChooseLanguageActivity::class.java.name, next.component!!.className)
        assertFalse(next.hasExtra("contentCode"))
        // display metrics stored on every create (FontSizes sizes the text from them)
        assertTrue(prefs.getFloat("KeyDensity", 0f) > 0f)
        assertTrue(prefs.getFloat("KeyDiagonalInches", 0f) > 0f)
        // the start-up worker was enqueued and ran: it clears the first-launch flag
        val work = WorkManager.getInstance(StartTestSupport.app).getWorkInfosByTag(WorkerClass::class.java.name).get()
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), work.map { it.state })
        assertFalse(prefs.getBoolean("KeyIsFirstTimeUser", true))
    }

    /** Online with no link, a first launch waits for the Facebook SDK's deferred link (none here), then shows the picker. */
    @Test
    fun firstLaunchOnlineAsksForADeferredLinkThenShowsThePicker() {
        StartTestSupport.online()
        StartTestSupport.installProviders()
        // The start-up worker stays queued, so that the launch is still a first one.
        WorkManagerTestInitHelper.initializeTestWorkManager(StartTestSupport.app, Configuration.Builder().setExecutor { }.build(), WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = awaitValue { shadowOf(splash).nextStartedActivity }
        assertEquals(ChooseLanguageActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun storedLanguageGoesStraightToTheFeed() {
        prefs.edit().putInt("KeyLanguage", 2).putBoolean("KeyIsFirstTimeUser", false).commit()
        val next = launchSplash()!!
        assertEquals(MainFeedActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(StartTestSupport.lastSplash!!.isFinishing)
        assertEquals("", next.getStringExtra("CodeFromIntent"))
    }

    @Test
    fun categoryNotificationOpensTheCategoryListAndOthersTheFeed() {
        prefs.edit().putInt("KeyLanguage", 1).putBoolean("KeyIsFirstTimeUser", false).commit()
        StartTestSupport.startBackend()
        val category = launchSplash(extras = mapOf("key_from_notification" to "yes", "key_code" to "2", "key_type" to "Category"))!!
        assertEquals(CategoryActivity::class.java.name, category.component!!.className)
        assertEquals("2", category.getStringExtra("CategoryId"))
        assertEquals("category", category.getStringExtra("CategoryType"))
        // The list shows the stand-in's news of that category.
        ActivityScenario.launch<CategoryActivity>(category).use {
            compose.waitUntil(10_000) { compose.waitForIdle(); compose.onAllNodes(hasText("City club wins regional cricket final")).fetchSemanticsNodes().isNotEmpty() }
        }

        val article = launchSplash(extras = mapOf("key_from_notification" to "yes", "key_code" to "55", "key_type" to "news"))!!
        assertEquals(MainFeedActivity::class.java.name, article.component!!.className)
        assertEquals("55", article.getStringExtra("CodeFromIntent"))
        // a missing extra reaches the feed as the text "null"
        assertEquals("null", article.getStringExtra("KEY_INFO"))
    }
}
