package com.zaldalin.hixic.lists

import com.zaldalin.hixic.TestBackend
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.content.LoadState
import app.content.SearchViewModel
import com.google.gson.JsonParser
import com.zaldalin.hixic.database.ZaldalinDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Data: searchbykeywords_api, the stored search rows and the outcome the search screen shows. */
@RunWith(RobolectricTestRunner::class)
class SearchDataTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var database: ZaldalinDatabase

    @Before
    fun setUp() {
        database = listsSetUp(context)
    }

    private fun stored(): List<String> {
        var titles = emptyList<String>()
        val dao = database.getSearchDao()
        Thread { titles = dao.getAll().map { it.contentTitle } }.apply { start(); join() }
        return titles
    }

    @Test
    fun aSearchWithoutMatchesReplacesTheStoredResultsAndEndsAsNoData() {
        val search = SearchViewModel(database.getSearchDao(), context)
        runBlocking { search.getSearchedKeyword("water", 1) }
        runBlocking { search.getSearchedKeyword("cricket", 1) }
        assertEquals(LoadState.Success, search.networkState.value)
        val request = TestBackend.stub.requests().last { it.path().endsWith("searchbykeywords_api") }
        val body = JsonParser.parseString(request.body()).asJsonObject
        assertEquals("cricket", body.get("text").asString)
        assertEquals(1, body.get("lang_id").asInt)
        // The earlier search's rows are replaced by this one's.
        assertEquals(search.results.value!!.map { it.contentTitle }.sorted(), stored().sorted())

        runBlocking { search.getSearchedKeyword("zzz", 1) }

        assertEquals(LoadState.NoData, search.networkState.value)
        assertEquals(emptyList<Any>(), search.results.value)
        // The previous search's rows are left in place only when nothing new arrived.
        assertTrue(stored().contains("City club wins regional cricket final"))
    }

    @Test
    fun anUnreachableBackendEndsAsFailure() {
        val stub = TestBackend.stub
        val port = stub.port()
        stub.stop()
        try {
            val search = SearchViewModel(database.getSearchDao(), context)
            runBlocking { search.getSearchedKeyword("water", 1) }
            assertEquals(LoadState.Failure, search.networkState.value)
            assertEquals(emptyList<Any>(), search.results.value)
        } finally {
            stub.start(port)
        }
    }
}
