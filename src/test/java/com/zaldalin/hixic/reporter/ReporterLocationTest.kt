package com.zaldalin.hixic.reporter

import android.content.Context
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.content.PlaceDetails
import app.content.ReporterRepository
import app.content.asBlock
import androidx.lifecycle.viewModelScope
import app.feed.FilterByMandalContinuation
import app.feed.LocationViewModel
import app.model.MandalsModel
import app.model.StatesModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The reporter's location: states, the mandals of chosen districts, filtering them by name, and the free-text location search. */
@RunWith(AndroidJUnit4::class)
class ReporterLocationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        AppPrefs.initPrefs(context)
    }

    @Test
    fun statesMandalsAndSearch() {
        val repository = ReporterRepository(context)
        val viewModel = LocationViewModel(context, repository)
        runBlocking {
            assertTrue(repository.fetchProfile())
            assertTrue(repository.loadItems("101,102"))
        }
        shadowOf(Looper.getMainLooper()).idle()
        val states = repository.detailsTextLiveView.value!!.map { (it as StatesModel).toString() }
        assertTrue(states.toString(), states.any { it.contains("Telangana") })
        assertEquals(3, repository.resultListView.value!!.size)

        viewModel.viewModelScope.launch { FilterByMandalContinuation(viewModel, "Tena", null).asBlock()(this) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("10101"), repository.secondaryList.value!!.map { (it as MandalsModel).id })

        val places = runBlocking { repository.resolveResult(TextFieldValue("Tenali")) } as List<*>
        assertTrue(places.toString(), places.isNotEmpty() && (places[0] as PlaceDetails).toString().contains("10101"))
    }
}
