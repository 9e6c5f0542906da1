package com.zaldalin.hixic.settings

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.zaldalin.hixic.activities.ShareAppActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ShareAppActivity shows the share-the-app block, and its back icon closes the activity. */
@RunWith(RobolectricTestRunner::class)
class ShareAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheShareBlockAndGoesBack() {
        ActivityScenario.launch(ShareAppActivity::class.java).use { scenario ->
            compose.onNodeWithText("Tell a friend about us").assertExists()
            compose.onNodeWithText("Like the experience?").assertExists()
            compose.onNodeWithText("Share app").assertExists()
            compose.onNodeWithContentDescription("Back").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
