package com.zaldalin.hixic.reporter

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.core.app.ActivityScenario
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.background.WorkInfoObserver
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.common.LiveStateHub
import app.model.MediaItemData
import app.prefs.AppPrefs
import app.ui2.DashboardAction
import app.ui2.DashboardAction2
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.background.awaitValue
import com.zaldalin.hixic.start.StartTestSupport
import com.zaldalin.hixic.services.AddContentService
import com.zaldalin.hixic.network.AddContentWorker
import java.io.File
import java.time.Duration
import java.util.LinkedList
import java.util.UUID
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A post handed to AddContentService is uploaded by AddContentWorker: its image to images/, then the post to ugccontent. */
@RunWith(AndroidJUnit4::class)
class BackgroundUploadTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        StartTestSupport.installProviders()
        stub.clearRequests()
        AppPrefs.initPrefs(context)
        online(context)
        com.zaldalin.hixic.network.AddContentWorker.processedBits.clear()
        LiveStateHub.stateLiveData.value = null
        // WorkManager's own tasks run on the main looper, after what the code posted there first (the
        // media list EnqueueUploadWorkCoroutine posts to LiveStateHub before it enqueues the upload).
        val mainLooperTasks = java.util.concurrent.Executor { android.os.Handler(Looper.getMainLooper()).post(it) }
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(mainLooperTasks).build(),
            WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
    }

    @Test
    fun postWithImageIsUploadedAndSubmitted() {
        AppPrefs.mPrefs.edit().putString("UserID", "reporter-28").commit()
        LiveStateHub.setFlagLiveData.value = null
        val dir = File(context.cacheDir, "post1").apply { mkdirs() }
        val image = File(dir, "photo.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val bundle = Bundle().apply {
            putString("title", "Road repaired")
            putString("description", "The main road was repaired today")
            putInt("categoryId", 3)
            putString("cacheDirectoryName", "post1")
            putString("state", "Telangana")
            putString("stateId", "36")
            putSerializable("mediaList", arrayListOf(MediaItemData(mapOf(image to "image"))))
        }
        shadowOf(context as Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val dashboard = uploadUntilPosted(bundle)
        val paths = stub.requests().map { it.method() + " " + it.path() }
        assertTrue(paths.toString(), paths.any { it.startsWith("POST") && it.contains("images") })
        val post = stub.requests().first { it.method() == "POST" && it.path().endsWith("ugccontent") }
        assertTrue(post.body(), post.body().contains("Road repaired") && post.body().contains("/imagedelivery/") && post.body().contains("Telangana"))
        assertTrue(post.body(), post.body().contains("\"uploaded_by\":\"reporter-28\""))
        // The worker's end (resetState) posts isWorkCompleted through the first commit's SetFlagJob.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (LiveStateHub.setFlagLiveData.value == true) break
            Thread.sleep(20)
        }
        assertEquals(true, LiveStateHub.setFlagLiveData.value)
        // The app sees the end (UploadWorkObserverCoroutine observes with ProcessLifecycleOwner, which the manifest's
        // InitializationProvider starts): none in progress or queued, and the "uploaded" notification replaces the progress.
        awaitValue { LiveStateHub.uploadInProgress.value.takeIf { !it } }
        assertTrue((LiveStateHub.stateLiveData.value as LinkedList<*>).isEmpty())
        val notifications = shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Road repaired"), notifications.map { it.extras.getString("android.title") })
        dashboard.close()
    }

    /** A retried upload in a new process (processedBits empty) keeps the file its saved progress marks as uploaded. */
    @Test
    fun resumedUploadDoesNotUploadTheSavedFileAgain() {
        val saved = "http://localhost/imagedelivery/saved-photo.jpg"
        context.getSharedPreferences("AddContentWorkerPrefs", Context.MODE_PRIVATE).edit()
            .putInt("lastSuccessfulIndex", 0).putStringSet("uploadedUrls", setOf(saved)).commit()
        val dir = File(context.cacheDir, "post2").apply { mkdirs() }
        val image = File(dir, "photo.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val bundle = Bundle().apply {
            putString("title", "Bridge opened")
            putString("cacheDirectoryName", "post2")
            putSerializable("mediaList", arrayListOf(MediaItemData(mapOf(image to "image"))))
        }
        val dashboard = uploadUntilPosted(bundle)
        val post = stub.requests().first { it.method() == "POST" && it.path().endsWith("ugccontent") }
        assertFalse(stub.requests().any { it.method() == "POST" && it.path().contains("images") })
        assertEquals(post.body(), 1, post.body().split("imagedelivery").size - 1)
        assertTrue(post.body(), post.body().contains("saved-photo.jpg"))
        dashboard.close()
    }

    /**
     * A finished upload's bundle goes onto an empty back stack (WorkInfoObserver, DashboardAction2's stop) without throwing;
     * a second one finishing right after goes on top of the first.
     */
    @Test
    fun finishedBundleStartsTheBackStack() {
        LiveStateHub.backStackLiveData.value = null
        val bundle = Bundle().apply { putString("title", "Road repaired") }
        LiveStateHub.pushBackStack(bundle)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(mapOf(bundle to false)), LiveStateHub.backStackLiveData.value)
        LiveStateHub.backStackLiveData.value = null
        val second = Bundle().apply { putString("title", "Bridge opened") }
        LiveStateHub.pushBackStack(bundle)
        LiveStateHub.pushBackStack(second)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(mapOf(bundle to false), mapOf(bundle to false, second to false)), LiveStateHub.backStackLiveData.value)
    }

    /** A finished upload (WorkInfoObserver, called as WorkManager calls it) starts the next post; after the last, none is in progress. */
    @Test
    fun finishedUploadStartsTheNextAndTheLastEndsIt() {
        val service = Robolectric.buildService(AddContentService::class.java).create().get()
        val (first, second) = uploading()
        finish(service, first)
        assertSame(second, LiveStateHub.currentBundle.value)
        finish(service, second)
        assertFalse(LiveStateHub.uploadInProgress.value)
    }

    /** Cancel on the dashboard (DashboardAction2 kind 3) stops the post uploading: it leaves the queue and the next one starts. */
    @Test
    fun stoppedUploadLeavesTheQueue() {
        val service = Robolectric.buildService(AddContentService::class.java).create().get()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, AddContentService::class.java), service.onBind(Intent()))
        val (first, second) = uploading()
        service.sessionId = UUID.randomUUID()
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java).setAction("stopService"))
            .onActivity { DashboardAction2(it, 3).invoke(first) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(LiveStateHub.stateLiveData.value.toString(), (LiveStateHub.stateLiveData.value as LinkedList<*>).contains(first))
        assertSame(second, LiveStateHub.currentBundle.value)
    }

    /** Retry on the dashboard (DashboardAction kind 3) queues the post uploading again. */
    @Test
    fun retryQueuesThePostUploadingAgain() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor { }.build())
        val service = Robolectric.buildService(AddContentService::class.java).create().get()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, AddContentService::class.java), service.onBind(Intent()))
        val post = Bundle().apply { putString("title", "Road repaired"); putSerializable("mediaList", arrayListOf<MediaItemData>()) }
        service.onStartCommand(Intent().putExtra("dataBundle", post), 0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java).setAction("stopService"))
            .onActivity { DashboardAction(it, 3).invoke() }
        val uploads = { WorkManager.getInstance(context).getWorkInfosByTag(AddContentWorker::class.java.name).get().size }
        for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idle(); if (uploads() == 2) break; Thread.sleep(20) }
        assertEquals(2, uploads())
    }

    /** A post handed over while another uploads waits in the queue; the notification stays that of the post uploading. */
    @Test
    fun queuedPostKeepsTheNotificationOfThePostUploading() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor { }.build())
        val service = Robolectric.buildService(AddContentService::class.java).create().get()
        for ((id, title) in listOf("First", "Second").withIndex()) {
            val post = Bundle().apply { putString("title", title); putSerializable("mediaList", arrayListOf<MediaItemData>()) }
            service.onStartCommand(Intent().putExtra("dataBundle", post), 0, id + 1)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("First", shadowOf(service).lastForegroundNotification.extras.getString("android.title"))
    }

    /** Two posts queued, the first one uploading; the uploads these tests start are queued, not run. */
    /** The reporter watches the dashboard, bound to the service, while the post uploads; returns once the post is sent. */
    private fun uploadUntilPosted(bundle: Bundle): ActivityScenario<DashboardActivity> {
        val service = Robolectric.buildService(AddContentService::class.java, Intent().putExtra("dataBundle", bundle)).create()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, AddContentService::class.java), service.get().onBind(Intent()))
        val dashboard = ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java))
        service.startCommand(0, 1)
        for (i in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (stub.requests().any { it.method() == "POST" && it.path().endsWith("ugccontent") }) break
            Thread.sleep(20)
        }
        return dashboard
    }

    private fun uploading(): Pair<Bundle, Bundle> {
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor { }.build())
        shadowOf(Looper.getMainLooper()).idle()
        val first = Bundle().apply { putString("title", "First") }
        val second = Bundle().apply { putString("title", "Second") }
        LiveStateHub.stateLiveData.value = LinkedList(listOf(first, second))
        LiveStateHub.currentBundle.value = first
        LiveStateHub.uploadInProgress.value = true
        return first to second
    }

    private fun finish(service: AddContentService, bundle: Bundle) {
        service.processingState.value = true
        WorkInfoObserver(service, Ref.BooleanRef(), null, null, 0, ArrayList<Any>(), bundle, 1)
            .invoke(WorkInfo(UUID.randomUUID(), WorkInfo.State.SUCCEEDED, emptySet(), workDataOf("isMediaUploaded" to true)))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
