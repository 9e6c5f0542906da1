package com.zaldalin.hixic.video

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertFalse
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppConstants
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.FullScreenImageDialogActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import com.zaldalin.hixic.feed.FeedTestSupport
import com.zaldalin.hixic.feed.FeedTestSupport.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The full-screen image loads the image and shows the caption the feed hands over, and its close button closes it. */
@RunWith(RobolectricTestRunner::class)
class FullScreenImageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Opened from the feed: a tap on an image card's image (FeedLambda kind 2). */
    @Test
    fun showsTheCaptionAndCloses() {
        FeedTestSupport.englishReaderOnline()
        var intent: Intent? = null
        FeedTestSupport.launchFeed().use { feed ->
            compose.waitForText("City club wins regional cricket final")
            compose.onNodeWithTag("feed").performScrollToNode(hasContentDescription("Shorts"))
            compose.onNodeWithContentDescription("Shorts").performClick()
            feed.onActivity { intent = shadowOf(it).nextStartedActivity }
        }
        TestBackend.stub.clearRequests()
        assertEquals(FullScreenImageDialogActivity::class.java.name, intent!!.component?.className)
        ActivityScenario.launch<FullScreenImageDialogActivity>(intent).use { scenario ->
            compose.onNodeWithText("City club wins regional cricket final").assertIsDisplayed()
            compose.waitUntil(10_000) { TestBackend.stub.requests().any { it.path.endsWith("media/en-1002.jpg") } }
            compose.onNodeWithContentDescription("close").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    // At density 2 (xhdpi) the threshold is 40 px: the drag is measured in dp, not in pixels.
    @Test
    @Config(qualifiers = "xhdpi")
    fun aVerticalDragOfMoreThan20DpInOneMoveClosesEitherWay() {
        // Launched with the category list's keys (EXTRA_IMAGE, EXTRA_TITLE).
        val intent = Intent(ApplicationProvider.getApplicationContext(), FullScreenImageDialogActivity::class.java)
            .putExtra(AppConstants.EXTRA_IMAGE, TestBackend.stub.baseUrl() + "media/photo.jpg")
            .putExtra(AppConstants.EXTRA_TITLE, "Rain in the city")
        ActivityScenario.launch<FullScreenImageDialogActivity>(intent).use { scenario ->
            val density = compose.onRoot().fetchSemanticsNode().layoutInfo.density.density
            // The first move takes the drag past the touch slop; the moves after it are measured.
            compose.onRoot().performTouchInput { down(center); moveBy(Offset(0f, 20f * density)); moveBy(Offset(0f, 12f * density)) }
            scenario.onActivity { assertFalse(it.isFinishing) }
            compose.onRoot().performTouchInput { moveBy(Offset(0f, -25f * density)); up() }
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
