package com.zaldalin.hixic.lists

import com.zaldalin.hixic.TestBackend
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.content.ContentLaunchTask
import app.content.ContentRepository
import app.content.FeedViewModel
import app.content.LoadState
import app.content.ScopedLaunchJob
import app.content.TrendingFetch
import app.model.FeedDataModel
import com.google.gson.JsonParser
import com.zaldalin.hixic.database.ZaldalinDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

/** Requests: a category page, a district page and the trending (hashtag) list. */
@RunWith(RobolectricTestRunner::class)
class ListRequestsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var database: ZaldalinDatabase

    @Before
    fun setUp() {
        database = listsSetUp(context)
    }

    @Suppress("UNCHECKED_CAST")
    private fun titles(items: Ref.ObjectRef<Any?>) = (items.element as List<FeedDataModel>?)?.map { it.contentTitle }

    @Test
    fun categoryAndDistrictPagesAskTheirEndpointsAndAnEmptyPageIsNoData() {
        val items = Ref.ObjectRef<Any?>()
        val state = Ref.ObjectRef<LoadState>()
        runBlocking { coroutineScope { with(ContentLaunchTask("device-7", 1, "", "2", items, state)) { execute() } } }
        assertEquals(LoadState.Success, state.element)
        assertEquals(listOf("City club wins regional cricket final"), titles(items))
        val body = JsonParser.parseString(TestBackend.stub.requests().single { it.path().endsWith("getcontent-by-category") }.body()).asJsonObject
        assertEquals("shortnews", body.get("content_type").asString)
        assertEquals("2", body.get("category_id").asString)

        val districtItems = Ref.ObjectRef<Any?>()
        val districtState = Ref.ObjectRef<Any?>()
        runBlocking { coroutineScope { ScopedLaunchJob("device-7", 1, "", "101", "cat", districtItems, districtState).execute(this) } }
        assertEquals(LoadState.Success, districtState.element)
        assertEquals(listOf("Assembly passes water sharing bill", "New bus depot planned in Tenali"), titles(districtItems)!!.sorted())
        assertEquals("language_id=1", TestBackend.stub.requests().single { it.path().endsWith("districts/101/shortnews") }.query())

        val none = Ref.ObjectRef<Any?>()
        val noneState = Ref.ObjectRef<LoadState>()
        runBlocking { coroutineScope { with(ContentLaunchTask("device-7", 1, "", "99", none, noneState)) { execute() } } }
        assertEquals(LoadState.NoData, noneState.element)
        assertEquals(null, none.element)
    }

    @Test
    fun trendingHashtagItemsReplaceTheStoredTrendingRows() {
        val repository = FeedViewModel(database.getPlaylistDao(), database.getCacheDao(), database.getSettingsDao(), database.getDownloadDao(),
            database.getTrackDao(), database.getArtistDao(), database.getFavoriteDao(), database.getAlbumDao(), database.getHistoryDao())
        val items = Ref.ObjectRef<Any?>()
        val state = Ref.ObjectRef<Any?>()
        // An earlier hashtag's rows are replaced.
        runBlocking(Dispatchers.IO) { TrendingFetch(1, repository, "water", Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>()).execute() }
        runBlocking(Dispatchers.IO) { TrendingFetch(1, repository, "cricket", items, state).execute() }

        assertEquals(LoadState.Success, state.element)
        assertEquals(listOf("City club wins regional cricket final", "Which team won the first regional cricket cup?"), titles(items)!!.sorted())
        var stored = emptyList<String>()
        Thread { stored = database.getSettingsDao().getAll().map { it.contentTitle } }.apply { start(); join() }
        assertEquals(titles(items)!!.sorted(), stored.sorted())
        val request = TestBackend.stub.requests().last { it.path().endsWith("gethashtag-contents") }
        assertEquals("cricket", JsonParser.parseString(request.body()).asJsonObject.get("hashtag_name").asString)
        // Sent through ApiClients.trendingService (the first commit's receiver), the v2 source.
        assertTrue(request.path(), request.path().endsWith("v2/gethashtag-contents"))
    }

    @Test
    fun theNextCategoryPageAsksForItemsOlderThanTheOldestShown() {
        // The category list's repository, on the DAOs CategoryActivity gives it.
        val repository = ContentRepository(database.getPlaylistDao(), database.getCacheDao(), database.getSettingsDao(), database.getDownloadDao(),
            database.getSearchDao(), database.getArtistDao(), database.getFavoriteDao(), database.getAlbumDao(), database.getHistoryDao())
        runBlocking { repository.requestBookmarks("device-7", 1, "shortnews", "5", true) }
        val shown = repository.feedLiveData.value!!.map { it.contentTitle }
        assertEquals(3, shown.size)
        // The list shows the first two: the third is older than the oldest shown.
        repository.feedLiveData.value = repository.feedLiveData.value!!.take(2)

        runBlocking { repository.loadItems("shortnews", 1, "5") }

        val body = JsonParser.parseString(TestBackend.stub.requests().single { it.path().endsWith("category-loadmore") }.body()).asJsonObject
        assertEquals("2024-05-07T15:00:00", body.get("oldest_date").asString)
        assertEquals("5", body.get("category_id").asString)
        assertEquals("shortnews", body.get("content_type").asString)
        // The older item is appended.
        assertEquals(shown, repository.feedLiveData.value!!.map { it.contentTitle })
    }
}
