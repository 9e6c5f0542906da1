package com.zaldalin.hixic.video

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.zaldalin.hixic.application.ZaldalinApplication
import com.zaldalin.hixic.services.VideoPreLoadingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The pre-loading service stores every listed video in the media cache. */
@RunWith(RobolectricTestRunner::class)
class VideoPreloadTest {
    private val stub = StubBackend().start()

    @After
    fun stop() = stub.stop()

    @Test
    fun cachesEveryListedVideo() {
        val urls = arrayListOf(stub.baseUrl() + "media/a.mp4", stub.baseUrl() + "media/b.mp4")
        // A video that cannot be had (404) does not stop the rest of the list.
        val intent = Intent(ApplicationProvider.getApplicationContext(), VideoPreLoadingService::class.java)
            .putStringArrayListExtra("VIDEO_LIST", ArrayList(listOf(stub.baseUrl() + "gone.mp4") + urls))
        Robolectric.buildIntentService(VideoPreLoadingService::class.java, intent).create().handleIntent()
        val cache = ZaldalinApplication.simpleCache!!
        val deadline = System.currentTimeMillis() + 10_000
        while (urls.any { cache.getCachedBytes(it, 0, -1) < 64 * 1024 } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        urls.forEach { assertEquals(64L * 1024, cache.getCachedBytes(it, 0, -1)) }
        assertTrue(stub.requests().map { it.path() }.containsAll(listOf("/media/a.mp4", "/media/b.mp4")))
    }
}
