/*
 * Receives Firebase Cloud Messaging pushes, prints their sender and priority, and when a message
 * carries a data payload converts that map to a JSONObject for showNotification. showNotification
 * reads fields from the JSON and blocks on downloadBitmap, which fetches the "link" image over an
 * active cellular, Wi-Fi or Ethernet network and rounds its corners with createRoundedBitmap. It
 * then hands the data and bitmap to NotificationHelper and records the push with AnalyticsLogger.
 * onNewToken subscribes to the "android" topic whenever a non-empty token arrives.
 */
package com.zaldalin.hixic.services

import timber.log.Timber
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.text.TextUtils
import android.util.Log
import app.common.NotificationHelper
import org.json.JSONObject
import org.json.JSONException
import com.zaldalin.hixic.activities.SplashActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import app.analytics.AnalyticsLogger
class ZaldalinFirebaseMessagingService : FirebaseMessagingService() {
    val logTag = "ZaldalinFirebaseMessagingService"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            Timber.d("From: ${remoteMessage.toIntent().getStringExtra("from")}")
            System.out.println(" remoteMessage. from -- " + remoteMessage.toIntent().getStringExtra("from"))
            // When the priority is not marked reduced, delivered_priority is used, falling back to
            // google.priority, and the string maps "high" to 1, "normal" to 2 and anything else,
            // including null, to 0; for example a delivered "normal" prints 2.
            System.out.println(
                " remoteMessage. priority -- " + if (remoteMessage.toIntent().getStringExtra("google.delivered_priority") == null && "1" == remoteMessage.toIntent().getStringExtra(
                        "google.priority_reduced"
                    )
                ) 2 else {
                    if (remoteMessage.toIntent().getStringExtra("google.delivered_priority") == null) {
                        remoteMessage.toIntent().getStringExtra("google.priority")
                    } else {
                        remoteMessage.toIntent().getStringExtra("google.delivered_priority")
                    }
                }.let {
                    if ("high" == it) {
                        1
                    } else if ("normal" == it) {
                        2
                    } else {
                        0
                    }
                }
            )
            // Prefers google.original_priority and falls back to google.priority, with the same
            // 1/2/0 mapping.
            System.out.println(
                " remoteMessage. original priority2 -- " + (if (null == remoteMessage.toIntent().getStringExtra("google.original_priority")) remoteMessage.toIntent().getStringExtra(
                    "google.priority"
                ) else remoteMessage.toIntent().getStringExtra("google.original_priority")).let {
                    if ("high" == it) {
                        1
                    } else if ("normal" == it) {
                        2
                    } else {
                        0
                    }
                }
            )
            System.out.println(" remoteMessage. notification -- " + remoteMessage.getNotification())
            System.out.println(" remoteMessage. data -- " + remoteMessage.data)
            // Only data payloads reach showNotification; a notification-only message is printed
            // and nothing more.
            if (remoteMessage.data.isNotEmpty()) {
                Timber.i("notification Data Payload: " + remoteMessage.data)
                // The cast lets the String map feed JSONObject's Map constructor, so every value
                // stays a string.
                showNotification(JSONObject(remoteMessage.data as MutableMap<Any?, Any>))
            }

        } catch (e: Exception) {
            // Any failure while reading or handling the message is printed and the message is
            // dropped.
            e.printStackTrace()
        }
    }

    override fun onMessageSent(msd: String) {
        Timber.d("jordan From: $msd")
    }

    override fun onNewToken(token: String) {
        // The token itself is not stored or sent anywhere here; only the topic subscription
        // follows.
        if (!TextUtils.isEmpty(token)) {
            FirebaseMessaging.getInstance().subscribeToTopic("android")
        }
    }


    companion object {
        @JvmStatic
        fun createRoundedBitmap(loadedImage: Bitmap): Bitmap? {
            try {
                val output = Bitmap.createBitmap(
                    loadedImage.width,
                    loadedImage.height, Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(output)
                val paint = Paint()
                val rect = Rect(0, 0, loadedImage.width, loadedImage.height)
                val rectF = RectF(rect)
                // The radius is in raw pixels, so the same 16 px is used whatever the image size
                // or screen density.
                val roundPx = 16f
                paint.isAntiAlias = true
                canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
                // The mask must already be on the canvas: SRC_IN keeps image pixels only where the
                // rounded rect made the destination opaque.
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                canvas.drawBitmap(loadedImage, rect, rect, paint)
                return output
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }

    /**
     * Returns null when there is no active network, the network lacks cellular, Wi-Fi and Ethernet
     * transport, the URL is null or empty, or any step throws.
     */
    fun downloadBitmap(imgUrl: String?): Bitmap? {
        return try {
            var roundedBitmap: Bitmap? = null
            val cm: ConnectivityManager =
                this.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network: Network? = cm.activeNetwork
            if (network != null) {
                val capabilities: NetworkCapabilities? = cm.getNetworkCapabilities(network)
                if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                ) {
                    if (imgUrl == null || imgUrl.isEmpty()) {
                        return null
                    }
                    val url = URL(imgUrl)
                    val connection: HttpURLConnection =
                        FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                    try {
                        connection.setDoInput(true)
                        connection.connect()
                        val inputStream: InputStream = connection.getInputStream()
                        // use closes the stream after decoding; a stream BitmapFactory cannot
                        // decode yields null, the !! throws, and the outer catch turns that into a
                        // null result.
                        val bitmap: Bitmap? = inputStream.use { android.graphics.BitmapFactory.decodeStream(it) }
                        roundedBitmap = createRoundedBitmap(bitmap!!)
                    } finally {
                        // Runs whether or not decoding succeeded, so the connection is released on
                        // every path.
                        connection.disconnect()
                    }
                }
            }
            roundedBitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Missing keys read as empty strings, so a push without "link" gets a null bitmap rather than
     * an error.
     */
    fun showNotification(data: JSONObject) {
        Log.e(logTag, "data push json: $data")
        try {
            val title = data.optString("title", "")
            val imageUrl = data.optString("link", "")
            val timestamp = data.optString("timestamp", "")
            val code = data.optString("code", "")
            val topicName = data.optString("topic_name", "")
            val senderName = data.optString("sent_by", "")
            System.out.println("notification topic_name -- $topicName")
            // The download happens synchronously here, so the notification waits for the image
            // request to finish or fail.
            val bitmap = downloadBitmap(imageUrl)
            val resultIntent = Intent(applicationContext, SplashActivity::class.java)
            resultIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val context = this.applicationContext
            // The whole data object is passed on, so NotificationHelper reads its own fields from
            // it, not only those extracted above.
            NotificationHelper.buildNotification(applicationContext, data, bitmap)
            // Analytics is logged only after buildNotification returns without throwing.
            AnalyticsLogger.logNotification(context,code,title,topicName,timestamp,senderName)

        } catch (e: JSONException) {
            // Both catch branches log the same message, so JSON and other failures look alike in
            // the log.
            Log.e(logTag, "Exception: 11 " + e.message)
        } catch (e: Exception) {
            Log.e(logTag, "Exception: 11 " + e.message)
        }
    }
}
