package com.zaldalin.hixic.start

import androidx.test.core.app.ApplicationProvider
import com.zaldalin.hixic.application.ZaldalinApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The process start-up that ZaldalinApplication.onCreate does, and onLowMemory. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app: ZaldalinApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun startUpBuildsTheMediaCache() {
        assertNotNull(ZaldalinApplication.simpleCache)
        assertTrue(File(app.cacheDir, "media_cache").isDirectory)
    }

    @Test
    fun lowMemoryDeletesTheWholeCacheDirectory() {
        val media = File(app.cacheDir, "media_cache")
        // SimpleCache initialises its directory on a thread of its own, holding the cache's lock.
        ZaldalinApplication.simpleCache!!.keys
        File(media, "x").writeText("x")
        File(app.cacheDir, "y").writeText("y")
        app.onLowMemory()
        assertFalse(media.exists())
        assertFalse(File(app.cacheDir, "y").exists())
    }
}
