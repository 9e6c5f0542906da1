package com.zaldalin.hixic.lists

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.content.BookmarksRepository
import app.content.LoadCategoryContent
import app.content.LoadState
import app.feed.HomeFeaturesLoader
import app.feed.HomeViewModel
import app.model.FeedDataModel
import com.zaldalin.hixic.database.ZaldalinDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

/** Data: the bookmarked rows and the sections and feature tiles of the bookmarks screen. */
@RunWith(RobolectricTestRunner::class)
class BookmarksTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var database: ZaldalinDatabase

    @Before
    fun setUp() {
        database = listsSetUp(context)
    }

    /** One page of a category from the backend stand-in, as the list screen gets it. */
    private fun category(type: String, categoryId: String): List<FeedDataModel> {
        val items = Ref.ObjectRef<Any?>()
        val state = Ref.ObjectRef<LoadState>()
        runBlocking { LoadCategoryContent("device-7", 1, type, categoryId, items, state) }
        @Suppress("UNCHECKED_CAST")
        return items.element as List<FeedDataModel>
    }

    private fun store(item: FeedDataModel, bookmarked: Boolean) {
        item.isBookmarked = bookmarked
        val dao = database.getCacheDao()
        Thread { dao.insert(item.toBookmarksDataModel()) }.apply { start(); join() }
    }

    @Test
    fun bookmarkedItemsFillTheirSectionsAndOneTilePerNonEmptySection() {
        store(category("shortvideo", "4").single(), true)
        store(category("poll", "1").single(), true)
        store(category("quiz", "2").single(), false)
        // A bookmarked text-only short is not among the bookmarked news (images, videos and
        // YouTube items only).
        store(category("shortnews", "1").first(), true)
        val home = HomeViewModel(context, BookmarksRepository(database.getCacheDao()))

        runBlocking { HomeFeaturesLoader(home).load() }

        assertEquals(LoadState.Success, home.screenState.value)
        assertEquals(emptyList<FeedDataModel>(), home.headlinesLiveData.value)
        assertEquals(listOf("Film festival opens with local premieres"), home.videosLiveData.value!!.map { it.contentTitle })
        assertEquals(listOf("Should schools start later in summer?"), home.trendingLiveData.value!!.map { it.contentTitle })
        assertEquals(emptyList<FeedDataModel>(), home.categoriesLiveData.value)
        assertEquals(listOf("shortvideo", "Poll"), home.topicsLiveData.value!!.map { it.type })
        assertEquals("Videos (1)", home.topicsLiveData.value!!.first().title)
    }
}
