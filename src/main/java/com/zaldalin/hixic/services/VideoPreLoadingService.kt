/*
 * Preloads a queue of video URLs into the shared media cache, one coroutine job per URL.
 * onHandleIntent builds a cache-backed data source, reads the VIDEO_LIST strings and hands them to
 * preloadVideos. preloadVideos pops the head URL and starts VideoPreloadCoroutine with the rest of
 * the list. onHandleIntent then blocks until the latest job in preloadJob finishes, and onDestroy
 * cancels whatever is left.
 */
package com.zaldalin.hixic.services

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Intent
import android.net.Uri
import app.background.VideoPreloadCoroutine
import app.background.PreloadProgressListener
import com.zaldalin.hixic.application.ZaldalinApplication
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.FileDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheKeyFactory
class VideoPreLoadingService : IntentService("VideoPreLoadingService") {

    /**
     * Holds the most recent preload job; each preloadVideos call replaces it, and the wait loop in
     * onHandleIntent follows the replacements.
     */
    private var preloadJob: Job? = null
    private var videoUrls: ArrayList<String>? = null
    private lateinit var httpDataSourceFactory: DefaultHttpDataSource.Factory
    @JvmField
    var cacheFactory: CacheDataSource? = null

    /**
     * Changes the queue in place: the first URL is removed, so the list handed to the coroutine
     * holds only the remaining entries. A null or empty queue stops the service instead.
     */
    fun preloadVideos(videoQueue: ArrayList<String>?) {
        val strStreamingUrl: String? = when {
            !videoQueue.isNullOrEmpty() -> videoQueue.removeAt(0)
            else -> {
                stopSelf()
                null
            }
        }

        if (!strStreamingUrl.isNullOrBlank()) {
            val uri = Uri.parse(strStreamingUrl)

            // Whole resource from position 0 with unbounded length
            val dataSpec = DataSpec(uri)

            val multiTaskCache = PreloadProgressListener(
                uri
            )

            // onHandleIntent waits for the job before returning. onDestroy cancels it
            // through preloadJob.
            preloadJob = GlobalScope.launch(Dispatchers.IO, block =
                VideoPreloadCoroutine(
                    this@VideoPreLoadingService, dataSpec, multiTaskCache, videoQueue, null
                ) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        preloadJob?.cancel()
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onHandleIntent(intent: Intent?) {

        httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)

        val exoplayerCache = ZaldalinApplication.simpleCache!!
        // Writes go into the cache in fragments of 5242880 bytes (5 MiB) through a 20480-byte
        // buffer; flags 0 and the default key factory give plain read-through caching.
        cacheFactory = CacheDataSource(exoplayerCache, httpDataSourceFactory.createDataSource(), FileDataSource(), CacheDataSink(
                exoplayerCache,
                5242880L, 20480
            ), 0, null, CacheKeyFactory.DEFAULT)

        if (intent != null) {
            videoUrls = intent.extras?.getStringArrayList("VIDEO_LIST")

            if (!videoUrls.isNullOrEmpty()) preloadVideos(videoUrls)

            runBlocking {
                var job = preloadJob
                // The job may be replaced while it is being joined, for example by another
                // preloadVideos call. When preloadJob differs after the join, the new job is
                // awaited next, and the loop ends once it stays the same.
                while (job != null) {
                    job.join()
                    val next = preloadJob
                    job = if (next !== job) next else null
                }
            }
        }
    }
}
