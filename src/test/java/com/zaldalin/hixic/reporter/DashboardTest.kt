package com.zaldalin.hixic.reporter

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.app.NotificationManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.common.LiveStateHub
import com.zaldalin.hixic.activities.ContentActivity
import com.zaldalin.hixic.network.AddContentWorker
import org.junit.Assert.assertFalse
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.activities.MyNewsActivity
import com.zaldalin.hixic.services.AddContentService
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.signin.appPrefs
import com.zaldalin.hixic.signin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/** The dashboard, opened as the feed opens it, shows this month's all/approved/rejected counts of the reporter's posts (and hands a draft to the upload service). */
@RunWith(AndroidJUnit4::class)
class DashboardTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        online(context)
    }

    @Test
    fun showsThisMonthsCounts() {
        val user = "reporter-dash-" + System.nanoTime()
        appPrefs().edit().clear().putString("UserID", user).putInt("KeyLanguage", 2).commit()
        val today = LocalDate.now()
        val ids = List(3) { postOn(user, "Post $it", today) }
        stub.setPostStatus(ids[0], "approved", null)
        stub.setPostStatus(ids[1], "approved", null)
        stub.setPostStatus(ids[2], "rejected", "Blurred photo")

        // The platform hands the binding the service's own binder.
        val service = Robolectric.buildService(AddContentService::class.java).create().get()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, AddContentService::class.java), service.onBind(Intent()))
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java))
        rule.onNodeWithText("Dashboard").assertExists()
        waitUntil("the counts") {
            rule.onAllNodes(hasText("All") and hasText("3")).fetchSemanticsNodes().isNotEmpty() &&
                rule.onAllNodes(hasText("Approved") and hasText("2")).fetchSemanticsNodes().isNotEmpty() &&
                rule.onAllNodes(hasText("Rejected") and hasText("1")).fetchSemanticsNodes().isNotEmpty()
        }
        val asked = stub.requests().filter { it.method == "GET" && it.path.endsWith("ugccontent") }.map { it.query.orEmpty() }
        // This month's range starts on its first day (getMonthDateRange, UTC).
        val monthStart = "start_date=${today.withDayOfMonth(1)}T00:00:00.000Z"
        val monthEnd = "end_date=${today.withDayOfMonth(today.lengthOfMonth())}T23:59:59.999Z"
        for (status in listOf("all", "approved", "rejected")) {
            assertTrue(asked.toString(), asked.any { it.contains("content_status=$status") && it.contains("user_id=$user") && it.contains(monthStart) && it.contains(monthEnd) })
        }
    }

    /** Each count opens My News on the tab that lists it (StatusTabs: 0 submitted, 1 rejected, 2 published); the back arrow opens the feed. */
    @Test
    fun countsOpenTheirMyNewsTab() {
        bindUploadService("reporter-tabs")
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java))
        val app = shadowOf(context as Application)
        while (app.nextStartedActivity != null) Unit
        for ((label, tab) in listOf("Approved" to 2, "Rejected" to 1)) {
            rule.onNodeWithText(label).performClick()
            val started = app.nextStartedActivity
            assertEquals(MyNewsActivity::class.java.name, started.component?.className)
            assertEquals(label, tab, started.getIntExtra("tabIndex", -1))
            assertEquals("${LocalDate.now().withDayOfMonth(1)}T00:00:00.000Z", started.getStringExtra("startDate"))
        }
        // The back arrow (DashboardAction kind 1) goes on to the feed.
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(MainFeedActivity::class.java.name, app.nextStartedActivity?.component?.className)
    }

    /** Progress received while no upload is in progress (after a stop or the last upload) puts up no upload card; once one is, the card shows it. */
    @Test
    fun noUploadCardWhenNoneIsInProgress() {
        val service = bindUploadService("reporter-card")
        LiveStateHub.uploadInProgress.value = false
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java))
        rule.onNodeWithText("Dashboard").assertExists()
        AddContentService.sendProgressBroadcast(service, 40, 0, true, false)
        rule.waitForIdle()
        rule.onNodeWithText("40%").assertDoesNotExist()
        LiveStateHub.uploadInProgress.value = true
        rule.onNodeWithText("40%").assertExists()
        LiveStateHub.uploadInProgress.value = false
    }

    /** Opened with a draft (as the preview's submit opens it), the dashboard starts AddContentService with the draft and its media directory. */
    @Test
    fun draftIsHandedToTheUploadService() {
        bindUploadService("reporter-draft")
        val app = shadowOf(context as Application)
        app.grantPermissions(android.Manifest.permission.FOREGROUND_SERVICE_DATA_SYNC)
        context.getSharedPreferences("UploadPrefs", Context.MODE_PRIVATE).edit().putString("currentUploadDirectoryName", "media_upload_7").commit()
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java).putExtra("title", "Road repaired"))
        rule.waitForIdle()
        val draft = generateSequence { app.nextStartedService }.firstNotNullOf { it.getBundleExtra("dataBundle") }
        assertEquals("Road repaired", draft.getString("title"))
        assertEquals("media_upload_7", draft.getString("cacheDirectoryName"))
    }

    /** The add button (the first commit's floating button, OpenContentAction) opens the post editor. */
    @Test
    fun addButtonOpensThePostEditor() {
        bindUploadService("reporter-add")
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java))
        val app = shadowOf(context as Application)
        while (app.nextStartedActivity != null) Unit
        rule.onNodeWithContentDescription("Add").performClick()
        assertEquals(ContentActivity::class.java.name, app.nextStartedActivity?.component?.className)
    }

    /**
     * Opened from its card (no draft), the dashboard still starts AddContentService; that start queues no upload,
     * takes its notification away again and leaves no upload card on the dashboard.
     */
    @Test
    fun openingWithoutADraftLeavesNoUpload() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        LiveStateHub.stateLiveData.value = null
        LiveStateHub.uploadInProgress.value = false
        val service = bindUploadService("reporter-bare")
        val app = shadowOf(context as Application)
        app.grantPermissions(android.Manifest.permission.FOREGROUND_SERVICE_DATA_SYNC)
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java))
        rule.waitForIdle()
        val start = generateSequence { app.nextStartedService }.first { it.component?.className == AddContentService::class.java.name }
        service.onStartCommand(start, 0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
        assertFalse(LiveStateHub.uploadInProgress.value)
        assertTrue((LiveStateHub.stateLiveData.value as java.util.LinkedList<*>?).isNullOrEmpty())
        assertTrue(WorkManager.getInstance(context).getWorkInfosByTag(AddContentWorker::class.java.name).get().isEmpty())
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        rule.onNodeWithText("0%").assertDoesNotExist()
        rule.onNodeWithText("Retry").assertDoesNotExist()
    }

    /** [user]'s dashboard prefs, and the upload service the dashboard binds to. */
    private fun bindUploadService(user: String): AddContentService {
        appPrefs().edit().clear().putString("UserID", user).putInt("KeyLanguage", 2).commit()
        val service = Robolectric.buildService(AddContentService::class.java).create().get()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, AddContentService::class.java), service.onBind(Intent()))
        return service
    }

    /**
     * A post of [user] uploaded at noon UTC of [day], sent to the stand-in as the upload worker sends it. The dashboard
     * asks for the UTC range of the month of the machine zone's date, which a post uploaded now misses near a month's end.
     */
    private fun postOn(user: String, title: String, day: LocalDate): String {
        val connection = URL(stub.baseUrl() + "reporter/ugccontent").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"title":"$title","uploaded_by":"$user","language_id":2,"category_id":3,"image_url":["http://img/1.jpg"],"uploaded_date":"${day}T12:00:00Z"}""".toByteArray())
        }
        val reply = connection.inputStream.bufferedReader().readText()
        return Regex("\"content_id\":\"([^\"]+)\"").find(reply)!!.groupValues[1]
    }
}
