package com.zaldalin.hixic.lists

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.content.LoadCategoryContent
import app.content.LoadState
import app.model.FeedDataModel
import com.zaldalin.hixic.activities.BookmarksActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

/**
 * J-11 (pending until BookmarksActivity builds: its screen, BookmarksComposablesKt, waits on
 * FeedActions and LabelCardContent with ComposableSingletons4's pieces): a bookmarked video shows
 * on the bookmarks screen under its section's tile.
 */
@RunWith(RobolectricTestRunner::class)
class BookmarksScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aBookmarkedVideoIsListedUnderItsTile() {
        val database = listsSetUp(context)
        val items = Ref.ObjectRef<Any?>()
        runBlocking { LoadCategoryContent("device-7", 1, "shortvideo", "4", items, Ref.ObjectRef<LoadState>()) }
        @Suppress("UNCHECKED_CAST")
        val video = (items.element as List<FeedDataModel>).single().apply { isBookmarked = true }
        Thread { database.getCacheDao().insert(video.toBookmarksDataModel()) }.apply { start(); join() }

        ActivityScenario.launch(BookmarksActivity::class.java).use {
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Videos (1)")).fetchSemanticsNodes().isNotEmpty() }
            compose.waitUntil(5_000) {
                compose.onAllNodes(hasText("Film festival opens with local premieres")).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
