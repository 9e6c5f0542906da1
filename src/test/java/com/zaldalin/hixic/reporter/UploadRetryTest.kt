package com.zaldalin.hixic.reporter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import app.common.LiveStateHub
import app.model.MediaItemData
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.network.AddContentWorker
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.net.ConnectivityManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The retry rule: offline, the worker uploads what it can but does not post the news; it asks for
 * a retry and keeps the uploaded file's index and URL, so the retry does not send it again.
 */
@RunWith(AndroidJUnit4::class)
class UploadRetryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        AppPrefs.initPrefs(context)
        AddContentWorker.processedBits.clear()
    }

    @Test
    fun offlineWorkerKeepsProgressAndRetries() {
        val image = File(context.cacheDir, "retry.jpg").apply { writeBytes(ByteArray(1024) { 7 }) }
        LiveStateHub.uiPhotoVideos.value = arrayListOf(MediaItemData(mapOf(image to "image")))
        val worker = TestListenableWorkerBuilder<AddContentWorker>(context)
            .setInputData(workDataOf("title" to "Offline post", "cacheDirectoryName" to "retry")).build()

        // A network without any transport counts as offline.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.retry(), result)
        assertFalse(stub.requests().any { it.method() == "POST" && it.path().endsWith("ugccontent") })
        val prefs = context.getSharedPreferences("AddContentWorkerPrefs", Context.MODE_PRIVATE)
        assertEquals(0, prefs.getInt("lastSuccessfulIndex", -1))
        assertEquals(1, prefs.getStringSet("uploadedUrls", emptySet())!!.size)

        // Back online, the retry does not upload the kept file again.
        online(context)
        runBlocking { TestListenableWorkerBuilder<AddContentWorker>(context).setInputData(workDataOf("title" to "Offline post")).build().doWork() }
        assertEquals(1, stub.requests().count { it.method() == "POST" && it.path().contains("images") })
    }
}
