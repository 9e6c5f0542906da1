package com.zaldalin.hixic.reporter

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.content.ReporterRepository
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The video path: the upload URL comes from mux-upload, the file goes up in Content-Range chunks, and the upload id is the result. */
@RunWith(AndroidJUnit4::class)
class VideoUploadTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        AppPrefs.initPrefs(context)
    }

    @Test
    fun videoIsSentInChunksAndItsUploadIdReturned() {
        val video = File(context.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(50_000) { (it % 251).toByte() }) }
        val progress = mutableListOf<Int>()
        @Suppress("OPT_IN_USAGE")
        val result = GlobalScope.async(Dispatchers.IO) { ReporterRepository(context).uploadInBackground(false, video) { progress.add(it) } }
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result.isCompleted) break
            Thread.sleep(20)
        }
        val id = result.getCompleted()!!
        assertTrue(id, id.startsWith("upload"))
        val puts = stub.requests().filter { it.method() == "PUT" }
        assertEquals(listOf("/reporter/mux-upload/$id"), puts.map { it.path() })
        assertEquals(100, progress.last())
    }
}
