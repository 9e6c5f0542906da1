package com.zaldalin.hixic.settings

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zaldalin.hixic.activities.ReadMoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web page (here the refer-and-earn terms, with their title) opens in ReadMoreActivity. */
@RunWith(RobolectricTestRunner::class)
class ReadMoreTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val url = "https://www.newsportal.example/refer-and-earn-terms"

    @Test
    fun showsThePageWithItsTitleOpensItOutsideAndGoesBack() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ReadMoreActivity::class.java)
            .putExtra("KeyPageTitle", "Refer and Earn Terms")
            .putExtra("read_more_path", url)
        ActivityScenario.launch<ReadMoreActivity>(intent).use { scenario ->
            compose.onNodeWithText("Refer and Earn Terms").assertExists()
            scenario.onActivity { activity ->
                assertEquals(url, shadowOf(findWebView(activity.window.decorView)).lastLoadedUrl)
            }
            compose.onNodeWithContentDescription("Open in browser").performClick()
            scenario.onActivity { activity ->
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, started.action)
                assertEquals(url, started.dataString)
            }
            compose.onNodeWithContentDescription("Back").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    private fun findWebView(view: android.view.View): WebView =
        view as? WebView ?: (view as android.view.ViewGroup).let { group ->
            (0 until group.childCount).firstNotNullOf { i -> runCatching { findWebView(group.getChildAt(i)) }.getOrNull() }
        }
}
