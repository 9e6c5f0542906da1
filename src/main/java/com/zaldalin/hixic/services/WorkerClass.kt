/*
 * Runs per-launch app setup as a WorkManager coroutine job: preferences, analytics user
 * properties, Firebase messaging, the advertiser id and the push token. doWork performs the
 * synchronous steps and returns success or failure. The advertiser id, App Set id and token arrive
 * later through callbacks. On the install's first run doWork sets firstOpenPending, and the id
 * paths end in sendFirstOpenEvent, which sends the event at most once per worker instance.
 */
package com.zaldalin.hixic.services

import com.google.firebase.FirebaseApp
import timber.log.Timber
import android.content.Context
import android.util.Log
import androidx.ads.identifier.AdvertisingIdClient
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.analytics.AnalyticsLogger
import app.background.AdIdCallback
import app.background.AppSetIdCallback
import app.content.SendFirstOpenEvent
import app.feed.readDeviceId
import app.prefs.AppPrefs
import app.prefs.PrefsWriter
import com.google.android.gms.appset.AppSet
import com.google.common.util.concurrent.Futures
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkerClass(
    appContext: Context, workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {

        // Only exceptions thrown synchronously here turn into Result.failure(). The listeners
        // registered below run after doWork may already have returned, so their errors do not
        // affect the result.
        return try {
            AppPrefs.initPrefs(applicationContext)
            FirebaseAnalytics.getInstance(applicationContext).setAnalyticsCollectionEnabled(true)

            if (AppPrefs.mPrefs.getBoolean("KeyIsFirstTimeUser", true)) {
                AnalyticsLogger.setUserProperties(
                    applicationContext,
                    AppPrefs.getUserId(),
                    AppPrefs.getLanguageNameEnglish(),
                    AppPrefs.isNotificationEnabled(),
                    true
                )
                // The first-open event goes out once the advertiser id is known (sendFirstOpenEvent).
                firstOpenPending = true
                // commit() writes synchronously, so a later run takes the else branch even if this
                // run's first-open event is never sent.
                AppPrefs.mPrefs.edit().putBoolean("KeyIsFirstTimeUser", false)
                    .commit()
            } else {
                AnalyticsLogger.setUserProperties(
                    applicationContext,
                    AppPrefs.getUserId(),
                    AppPrefs.getLanguageNameEnglish(),
                    AppPrefs.isNotificationEnabled(),
                    false
                )
            }

            // These two values are reset on every run, not only the first.
            AppPrefs.mPrefs.edit().putBoolean("KeySwipeUp5", false).commit()
            AppPrefs.mPrefs.edit().putBoolean("Key_AUDIO_MUTE", true).commit()

            AnalyticsLogger.init(applicationContext)

            FirebaseApp.initializeApp(applicationContext)

            FirebaseMessaging.getInstance().subscribeToTopic("android")
            Timber.d("languages " + AppPrefs.getLanguageNameEnglish())

            initAdvertisingId()

            // The token is kept as Key_Device_Token, the device_token that POST devices sends.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { if (it.isSuccessful) PrefsWriter.putString(AppPrefs.mPrefs, "Key_Device_Token", it.result) }

            Result.success()

        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    fun initAdvertisingId() {

        // An empty stored id means none has been obtained yet, so one is requested; otherwise the
        // saved id is used at once.
        val savedId = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
        if (savedId.isEmpty()) {
            if (AdvertisingIdClient.isAdvertisingIdProviderAvailable(applicationContext)) {
                val adInfoFuture = AdvertisingIdClient.getAdvertisingIdInfo(
                    applicationContext.applicationContext
                )
                // Each call creates a new single-thread executor, so the callback runs off the
                // worker's coroutine. The executor is shut down after the callback has run.
                val callbackExecutor = Executors.newSingleThreadExecutor()
                Futures.addCallback(
                    adInfoFuture, AdIdCallback(this), callbackExecutor
                )
                adInfoFuture.addListener({ callbackExecutor.shutdown() }, callbackExecutor)
            } else {
                Log.e("adlib", "not available")
                // With no advertising id provider available, the code falls back to requesting the
                // App Set id.
                fetchAppSetId()
            }
        } else {
            Timber.d("SavedId:$savedId")
            sendFirstOpenEvent()
        }
    }

    /** Set on the install's first run: the first-open event waits for the advertiser id. */
    @Volatile private var firstOpenPending = false

    /** Sends the first-open event with the stored advertiser id, on the first run only, once the id is stored (saved, AdIdCallback, AppSet). */
    fun sendFirstOpenEvent() {
        // Clearing the flag before sending stops later calls from other id paths from sending the
        // event again. The field is volatile because those calls come from executor and
        // task-listener threads.
        if (!firstOpenPending) return
        firstOpenPending = false
        val event = SendFirstOpenEvent(applicationContext.readDeviceId(), AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString())
        // The event runs in a fresh IO scope that is not tied to the worker, so it can outlive
        // doWork and is not cancelled with it.
        CoroutineScope(Dispatchers.IO).launch { event.run() }
    }

    fun fetchAppSetId() {
        try {
            val context = applicationContext
            // If the task fails, neither success listener runs and no first-open event is sent
            // from here. The catch covers only errors thrown while setting up the request.
            AppSet.getClient(context).appSetIdInfo.addOnSuccessListener(
                AppSetIdCallback.instance::invoke
            ).addOnSuccessListener { sendFirstOpenEvent() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
