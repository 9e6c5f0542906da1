package com.zaldalin.hixic.video

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppConstants
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.FullScreenImageDialogActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J-16: the full-screen image shows the caption the feed hands over and its close button closes it. */
@RunWith(RobolectricTestRunner::class)
class FullScreenImageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheCaptionAndCloses() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FullScreenImageDialogActivity::class.java)
            .putExtra(AppConstants.IMAGE_URL_EXTRA, TestBackend.stub.baseUrl() + "media/photo.jpg")
            .putExtra(AppConstants.IMAGE_TITLE_EXTRA, "Rain in the city")
        ActivityScenario.launch<FullScreenImageDialogActivity>(intent).use { scenario ->
            compose.onNodeWithText("Rain in the city").assertIsDisplayed()
            compose.onNodeWithContentDescription("close").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
