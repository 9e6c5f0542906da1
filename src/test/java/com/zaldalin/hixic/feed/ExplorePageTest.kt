package com.zaldalin.hixic.feed

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.zaldalin.hixic.feed.FeedTestSupport.waitForText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J-08, J-17, J-25: swiped to from the feed, the explore page shows the backend's categories and
 * features; its controls open a category, the devotional videos and the reporter's sign-up or,
 * signed in as a reporter, the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class ExplorePageTest {
    @get:org.junit.Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theExplorePagesControlsOpenTheirScreens() {
        FeedTestSupport.backend()
        FeedTestSupport.englishReaderOnline()
        val prefs = FeedTestSupport.app.getSharedPreferences(FeedTestSupport.app.packageName + "_preferences", 0)
        val app = shadowOf(FeedTestSupport.app as Application)
        fun opened() = app.nextStartedActivity.let { it.component!!.shortClassName.substringAfterLast('.') to it.getStringExtra("CategoryId") }
        FeedTestSupport.launchFeed().use {
            compose.waitForText("Assembly passes water sharing bill")
            compose.onRoot().performTouchInput { swipeRight() }
            compose.waitForText("title=Politics", substring = true)
            compose.onNodeWithText("title=Politics", substring = true).performClick()
            assertEquals("CategoryActivity" to "1", opened())
            // Below the category chips: the backend's three feature tiles, then the devotion and the dashboard cards.
            val rows = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
                and hasAnyDescendant(hasText("title=Politics", substring = true))).onChildren()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rows.fetchSemanticsNodes().size == 10 && rows[6].onChildren().fetchSemanticsNodes().size == 3 }
            rows[8].performClick()
            assertEquals("DevotionalActivity" to null, opened())
            rows[9].performClick()
            assertEquals("AddContentAuthenticationActivity" to null, opened())
            prefs.edit().putString("USername", "Ravi Kumar").putString("KeyUserMobile", "9876543210")
                .putBoolean("KeyIsLoggedIn", true).putBoolean("KeyIsAReporter", true).commit()
            rows[9].performClick()
            assertEquals("DashboardActivity" to null, opened())
        }
    }
}
