package com.zaldalin.hixic.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.background.EnqueueUploadWorkCoroutine
import app.background.LocalBinder
import app.common.LiveStateHub
import app.common.removeNotification
import com.zaldalin.hixic.R
import java.util.LinkedList
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Foreground service (type dataSync) that uploads the reporter's posts. Each start hands it one
 * "dataBundle" (the post's fields and media list); bundles wait in LiveStateHub.stateLiveData and
 * are uploaded one at a time by AddContentWorker, whose progress comes back through
 * WorkInfoObserver as notifications and "updateProgress" broadcasts. DashboardActivity binds it
 * through LocalBinder.
 */
class AddContentService : Service() {
    @JvmField var sessionId: UUID? = null
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var notificationManager: NotificationManagerCompat? = null
    @JvmField val foregroundId = FOREGROUND_ID
    /** True while a bundle is being uploaded. */
    @JvmField val processingState = MutableStateFlow(false)
    /** Whether an upload may go on (the dashboard's permissionGranted follows it). */
    @JvmField val processingStateHolder: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** The bundles waiting, the one uploading first. */
    val pendingBundles: LinkedList<Bundle>
        get() = queue()

    override fun onCreate() {
        super.onCreate()
        notificationManager = NotificationManagerCompat.from(this)
        val channel = NotificationChannel(CHANNEL_ID, getString(R.string.upload_image_video), NotificationManager.IMPORTANCE_LOW)
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        // The post DashboardAction2 stops or drops (resultEvents) leaves the queue.
        scope.launch { LiveStateHub.resultEvents.collect { (it as Bundle?)?.let { bundle -> removeNotification(bundle) } } }
    }

    override fun onBind(intent: Intent): IBinder = LocalBinder(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The dashboard starts this service on every open, with no media and no title when it was not opened with a
        // draft (from its card): such a start queues nothing, and the notification stays that of the post uploading.
        val bundle = intent?.getBundleExtra("dataBundle")?.takeIf { it.getString("title") != null }
        val shown = queue().peekFirst() ?: bundle
        val current = if (processingState.value) {
            getSystemService(NotificationManager::class.java)?.activeNotifications?.firstOrNull { it.id == foregroundId }?.notification
        } else null
        val notification = current ?: buildProgressNotification(this, 0, shown?.getString("title") ?: "", shown?.getString("description") ?: "")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(foregroundId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(foregroundId, notification)
        }
        if (bundle != null) {
            val list = queue()
            list.addLast(bundle)
            LiveStateHub.stateLiveData.value = list
        }
        // With nothing queued, this ends the service and takes its notification away.
        processNextBundle()
        return START_NOT_STICKY
    }

    /**
     * Starts the upload of the first waiting bundle unless one is running; stops when none waits.
     * It runs after what the main thread has queued already, so a finished upload's removeBundle
     * (launched just before by WorkInfoObserver) has taken that bundle off the queue.
     */
    fun processNextBundle() = scope.launch {
        if (processingState.value) return@launch
        val bundle = queue().peekFirst()
        if (bundle == null) {
            LiveStateHub.uploadInProgress.value = false
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return@launch
        }
        area = bundle.getString("area")
        state = bundle.getString("state")
        mandal = bundle.getString("mandal")
        district = bundle.getString("district")
        stateId = bundle.getString("stateId")
        mandalId = bundle.getString("mandalId")
        districtId = bundle.getString("districtId")
        timeValue = bundle.getString("timeValue")
        constituencyIds = bundle.getStringArray("constituencyIds")
        constituencyNames = bundle.getStringArray("constituencyNames")
        processingState.value = true
        LiveStateHub.uploadInProgress.value = true
        // The dashboard's Retry (DashboardAction 3) queues this bundle again.
        LiveStateHub.pendingLiveData.value = bundle
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val mediaList = bundle.getSerializable("mediaList") as? ArrayList<Any> ?: ArrayList()
        @Suppress("UNCHECKED_CAST")
        val enqueue = EnqueueUploadWorkCoroutine(this@AddContentService, bundle, mediaList, bundle.getString("title"), bundle.getString("description"),
            bundle.getInt("categoryId"), bundle.getString("cacheDirectoryName"), null) as suspend CoroutineScope.() -> Unit
        scope.launch(block = enqueue)
    }

    /** Restores the progress bar from ProgressPrefs after an upload was stopped. */
    fun loadProgress() {
        val prefs = getSharedPreferences("ProgressPrefs", MODE_PRIVATE)
        sendProgressBroadcast(this, prefs.getInt("lastProgress", 0), prefs.getInt("lastIndex", 0), false, false)
        processingState.value = false
        processNextBundle()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun queue(): LinkedList<Bundle> {
        @Suppress("UNCHECKED_CAST")
        return LiveStateHub.stateLiveData.value as LinkedList<Bundle>? ?: LinkedList<Bundle>()
    }

    companion object {
        const val CHANNEL_ID = "channel_upload_news"
        const val FOREGROUND_ID = 1001
        /** The dashboard, which shows the upload and binds this service. */
        private const val DASHBOARD = "com.zaldalin.hixic.activities.DashboardActivity"

        @JvmField var area: String? = null
        @JvmField var state: String? = null
        @JvmField var mandal: String? = null
        @JvmField var district: String? = null
        @JvmField var stateId: String? = null
        @JvmField var mandalId: String? = null
        @JvmField var districtId: String? = null
        @JvmField var timeValue: String? = null
        @JvmField var constituencyIds: Array<String>? = null
        @JvmField var constituencyNames: Array<String>? = null

        private fun buildProgressNotification(service: Service, progress: Int, title: String, description: String): Notification {
            val intent = Intent().setClassName(service, DASHBOARD).putExtra("isNotification", true)
                .setAction("stopService").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            return NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentTitle(title)
                .setContentText(description)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setProgress(100, progress, false)
                .setContentIntent(PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                .build()
        }

        /** The upload notification at [progress] percent, under the foreground id. */
        @JvmStatic
        fun showProgressNotification(service: AddContentService, progress: Int, title: String?, description: String?, category: Int, list: ArrayList<*>?) {
            service.notificationManager?.notify(service.foregroundId, buildProgressNotification(service, progress, title ?: "", description ?: ""))
        }

        /** Replaces the progress notification by a dismissable "uploaded" one. */
        @JvmStatic
        fun showCompletionNotification(service: AddContentService, title: String?, description: String?, category: Int, list: ArrayList<*>?) {
            val intent = Intent().setClassName(service, DASHBOARD).putExtra("isNotification", true)
                .putExtra("isProcessCompleted", true).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            val notification = NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentTitle(title)
                .setContentText(description)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(service, 1, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                .build()
            service.notificationManager?.cancel(service.foregroundId)
            service.notificationManager?.notify(service.foregroundId + 1, notification)
        }

        /** The "updateProgress" broadcast the dashboard's ProgressReceiver listens for. */
        @JvmStatic
        fun sendProgressBroadcast(service: Service, progress: Int, uploadingIndex: Int, isImage: Boolean, mediaUploaded: Boolean) {
            val intent = Intent("updateProgress").setPackage(service.packageName)
                .putExtra("progress", progress)
                .putExtra("uploadingIndex", uploadingIndex)
                .putExtra("isImage", isImage)
                .putExtra("isMediaUploaded", mediaUploaded)
            service.sendBroadcast(intent)
        }
    }
}
