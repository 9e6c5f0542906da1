package com.zaldalin.hixic.start

import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.zaldalin.hixic.services.WorkerClass
import org.junit.Assert.assertEquals
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.zaldalin.hixic.application.ZaldalinApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** J-01: the process start-up that ZaldalinApplication.onCreate does, and onLowMemory. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app: ZaldalinApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun startUpBuildsMediaCacheFirebaseAndWorkManager() {
        assertNotNull(ZaldalinApplication.simpleCache)
        assertTrue(File(app.cacheDir, "media_cache").isDirectory)
        assertNotNull(FirebaseApp.getInstance())
        assertNotNull(FirebaseMessaging.getInstance())
        assertNotNull(WorkManager.getInstance(app))
    }

    /** The app's WorkManager runs work in its main process (Robolectric leaves ApplicationInfo.processName unset). */
    @Test
    fun workManagerRunsTheStartUpWorker() {
        val request = OneTimeWorkRequest.Builder(WorkerClass::class.java).build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        var state: WorkInfo.State? = null
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            state = workManager.getWorkInfoById(request.id).get()?.state
            if (state?.isFinished == true) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }

    @Test
    fun lowMemoryDeletesTheWholeCacheDirectory() {
        val media = File(app.cacheDir, "media_cache")
        // SimpleCache initialises its directory on a thread of its own, holding the cache's lock.
        ZaldalinApplication.simpleCache!!.keys
        File(media, "x").writeText("x")
        app.onLowMemory()
        assertFalse(media.exists())
    }
}
