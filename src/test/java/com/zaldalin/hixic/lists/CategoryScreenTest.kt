package com.zaldalin.hixic.lists

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppConstants
import com.google.gson.JsonParser
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.CategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J-08: a category opened from the feed loads its first page from getcontent-by-category and lists its items. */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aCategoryListsTheItemsOfItsFirstPage() {
        listsSetUp(context)
        // The extras the feed's category tile sends.
        val intent = Intent(context, CategoryActivity::class.java)
            .putExtra("ContentType", "").putExtra("ContentID", "").putExtra("CategoryType", "cat")
            .putExtra("CategoryId", "2").putExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY, "category")
            .putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_CATEGORY)
        ActivityScenario.launch<CategoryActivity>(intent).use {
            compose.waitUntil(10_000) {
                compose.waitForIdle()
                compose.onAllNodes(hasText("City club wins regional cricket final")).fetchSemanticsNodes().isNotEmpty()
            }
            val body = JsonParser.parseString(TestBackend.stub.requests().single { it.path().endsWith("getcontent-by-category") }.body()).asJsonObject
            assertEquals("2", body.get("category_id").asString)
        }
    }
}
