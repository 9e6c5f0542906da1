package com.zaldalin.hixic.lists

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppConstants
import com.google.gson.JsonParser
import com.zaldalin.hixic.activities.CategoryActivity
import com.zaldalin.hixic.background.online
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J-08 (pending until the list host builds: the lists version of CategoryActivity, in commit
 * 5ede1d6, replaces the start one once FeedActions, ShareHelper and its dialog listeners,
 * PollDataLoadTask and ContentRepository.loadUnreadContents build): a category opened from the
 * feed loads its first page from getcontent-by-category and lists its items.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aCategoryListsTheItemsOfItsFirstPage() {
        listsSetUp(context)
        online(context)
        val intent = Intent(context, CategoryActivity::class.java)
            .putExtra("ContentType", "shortnews").putExtra("ContentID", "").putExtra("CategoryType", "")
            .putExtra("CategoryId", "2").putExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY, "category")
        ActivityScenario.launch<CategoryActivity>(intent).use {
            compose.waitUntil(5_000) {
                compose.onAllNodes(hasText("City club wins regional cricket final")).fetchSemanticsNodes().isNotEmpty()
            }
            val body = JsonParser.parseString(ListsBackend.stub.requests().single { it.path().endsWith("getcontent-by-category") }.body()).asJsonObject
            assertEquals("2", body.get("category_id").asString)
        }
    }
}
