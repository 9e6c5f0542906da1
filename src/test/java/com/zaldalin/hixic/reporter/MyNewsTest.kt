package com.zaldalin.hixic.reporter

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.content.ReporterRepository
import app.content.UserNewsInfo
import app.feed.LocationViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.background.online
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J-29/J-30: the dashboard's and My News' lists: a submitted post shows under "all" for its reporter and range, not under rejected. */
@RunWith(AndroidJUnit4::class)
class MyNewsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        AppPrefs.initPrefs(context)
        online(context)
    }

    @Test
    fun reportersPostIsListedByStatus() {
        val repository = ReporterRepository(context)
        val viewModel = LocationViewModel(context, repository)
        AppPrefs.mPrefs.edit().putString("UserID", "reporter-7").putInt("KeyLanguage", 2).commit()
        runBlocking {
            assertTrue(ReporterRepository.submitAllContent(repository, "Uppal", "Telangana", "Bus depot opened", 3, "2026-12-10T10:00:00",
                "36", "501", "5011", "Hyderabad", "Uppal", 2, "A new depot", listOf("http://img/1.jpg"), emptyList(), null, null))
        }

        viewModel.loadHistory("2026-12-01", "2026-12-31")
        viewModel.loadSummary("2026-12-01", "2026-12-31")
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.userContent.value.isNotEmpty() && stub.requests().any { it.query().orEmpty().contains("content_status=rejected") }) break
            Thread.sleep(20)
        }
        val all = viewModel.userContent.value.map { (it as UserNewsInfo).title }
        assertEquals(listOf("Bus depot opened"), all)
        assertTrue(viewModel.altContentList.value.isEmpty())
        assertTrue(stub.requests().any { it.query().orEmpty().contains("content_status=all") && it.query().contains("user_id=reporter-7") })
    }
}
