package com.zaldalin.hixic.reporter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.common.LiveStateHub
import app.model.MediaItemData
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.services.AddContentService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J-28: a post handed to AddContentService is uploaded by AddContentWorker: its image to images/, then the post to ugccontent. */
@RunWith(AndroidJUnit4::class)
class BackgroundUploadTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        AppPrefs.initPrefs(context)
        online(context)
        com.zaldalin.hixic.network.AddContentWorker.processedBits.clear()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test
    fun postWithImageIsUploadedAndSubmitted() {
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
        Robolectric.buildService(AddContentService::class.java, Intent().putExtra("dataBundle", bundle)).create().startCommand(0, 1)

        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (stub.requests().any { it.method() == "POST" && it.path().endsWith("ugccontent") }) break
            Thread.sleep(20)
        }
        val paths = stub.requests().map { it.method() + " " + it.path() }
        assertTrue(paths.toString(), paths.any { it.startsWith("POST") && it.contains("images") })
        val post = stub.requests().first { it.method() == "POST" && it.path().endsWith("ugccontent") }
        assertTrue(post.body(), post.body().contains("Road repaired") && post.body().contains("/files/"))
    }

    /** A finished upload's bundle goes onto an empty back stack (WorkInfoObserver, DashboardAction2's stop) without throwing. */
    @Test
    fun finishedBundleStartsTheBackStack() {
        LiveStateHub.backStackLiveData.value = null
        val bundle = Bundle().apply { putString("title", "Road repaired") }
        LiveStateHub.pushBackStack(bundle)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(mapOf(bundle to false)), LiveStateHub.backStackLiveData.value)
    }
}
