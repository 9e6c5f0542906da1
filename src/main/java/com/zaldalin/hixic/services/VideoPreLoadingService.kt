package com.zaldalin.hixic.services

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Intent
import android.net.Uri
import app.background.VideoPreloadCoroutine
import app.compose2.MultiTask
import com.zaldalin.hixic.application.ZaldalinApplication
import k2.l_2
import k2.o_2
import k2.u_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import l2.e_2
import l2.f_2
import l2.j_2

class VideoPreLoadingService : IntentService("VideoPreLoadingService") {

    private var preloadJob: Job? = null
    private var videoUrls: ArrayList<String>? = null
    private lateinit var httpDataSourceFactory: o_2
    private var cacheFactory: f_2? = null

    /**
     * Takes the head of the queue, so each call shrinks the list by one. A null or empty queue
     * stops the service and launches nothing.
     */
    private fun preloadNext(videoQueue: ArrayList<String>?) {
        val strStreamingUrl: String? = when {
            !videoQueue.isNullOrEmpty() -> videoQueue.removeAt(0)
            else -> {
                stopSelf()
                null
            }
        }

        // A blank head entry is dropped without launching a job or stopping the service.
        if (!strStreamingUrl.isNullOrBlank()) {
            val uri = Uri.parse(strStreamingUrl)

            // Whole resource from position 0 with unbounded length
            val dataSpec = l_2(uri, 0L, 1, null, emptyMap(), 0L, -1L, null, 0, null)

            val multiTaskCache = MultiTask(
                uri, 20
            )

            // GlobalScope keeps the job running after onHandleIntent returns. onDestroy cancels it
            // through preloadJob.
            preloadJob = GlobalScope.launch(Dispatchers.IO) {
                VideoPreloadCoroutine(
                    this@VideoPreLoadingService, dataSpec, multiTaskCache, videoQueue
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        preloadJob?.cancel()
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onHandleIntent(intent: Intent?) {

        httpDataSourceFactory = o_2()
            .also { it.e = true }

        val exoplayerCache = ZaldalinApplication.simpleCache
        cacheFactory = f_2(
            exoplayerCache,
            httpDataSourceFactory.a(),
            u_2(false),
            e_2(
                exoplayerCache,
                5242880L, 20480
            ),
            j_2.e1,
            0
        )

        if (intent != null) {
            videoUrls = intent.extras?.getStringArrayList("VIDEO_LIST")

            // A missing or empty VIDEO_LIST skips preloading entirely.
            if (!videoUrls.isNullOrEmpty()) preloadNext(videoUrls)
        }
    }
}
