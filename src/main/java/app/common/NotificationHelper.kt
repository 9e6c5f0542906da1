/*
 * Turns a push payload held in a JSONObject into a posted system notification. buildNotification
 * reads each field with a default, copies them into Crashlytics custom keys and into an Intent for
 * SplashActivity, wraps that Intent in a one-shot PendingIntent, then picks one of three custom
 * layouts by the lowercased "type" value. Each branch ends in showNotification, which registers
 * the channel and posts the notification. Nothing is stored between calls, and an exception while
 * building is caught and printed, so the caller gets no result and no error.
 */
package app.common

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.RemoteViews
import androidx.annotation.RequiresPermission
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.SplashActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.setCustomKeys
import org.json.JSONObject
import timber.log.Timber

object NotificationHelper {

    /**
     * Registers the channel on every call before posting. Re-registering an existing channel id
     * leaves settings the system already holds in place, apart from name and description. The
     * caller must hold POST_NOTIFICATIONS.
     */
    @RequiresPermission(Manifest.permission.POST_NOTIFICATIONS)
    fun showNotification(
        context: Context,
        notificationBuilder: NotificationCompat.Builder,
        channelId: String,
        notificationId: Long,
        channelName:String
    ) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationChannel =
            NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
        with(notificationChannel) {
            description =
                "You will be notified of breaking news and other updates from Daily Bulletin app."
            setShowBadge(true)
            enableVibration(true)
            // Waits 100 ms, then vibrates for 1000 ms.
            vibrationPattern = longArrayOf(100, 1000)
            notificationManager.createNotificationChannel(this)
        }
        Timber.d("Showing notification")
        // toInt keeps the low 32 bits. Callers pass uniqueInt.toLong(), so the id comes back
        // unchanged. Posting with an id that is already showing replaces that notification.
        notificationManager.notify(notificationId.toInt(), notificationBuilder.build())
    }

    /**
     * Posts nothing when "type" is not news, custom or category (case-insensitive). The bitmap is
     * drawn only in the expanded view, and only when "link" is also non-empty.
     */
    fun buildNotification(
        context: Context,
        firebaseRemoteConfig: JSONObject,
        bitmap: Bitmap?
    ) {
        Timber.d("Firebase msg received, sent by: ${firebaseRemoteConfig.optString("sent_by", "")}")
            try {
                // A missing "type" falls back to "news", so a payload carrying only {"title":"A"}
                // takes the news branch.
                val type = firebaseRemoteConfig.optString("type", "news")
                val title = firebaseRemoteConfig.optString("title", "")
                val message = firebaseRemoteConfig.optString("body", "")
                // This flag only reaches the Crashlytics keys; no branch uses it to change sound.
                val isEnabled = firebaseRemoteConfig.optBoolean("sound", false)
                val link = firebaseRemoteConfig.optString("link", "")
                val date = firebaseRemoteConfig.optString("timestamp", "")
                val info = firebaseRemoteConfig.optString("info", "")
                val code = firebaseRemoteConfig.optString("code", "")
                val category = firebaseRemoteConfig.optString("topic_name", "")
                val contentType = firebaseRemoteConfig.optString("content_type", "")
                val publishedBy = firebaseRemoteConfig.optString("published_by", "")


                // Crash reports sent after this point carry these values. Each new payload
                // overwrites the keys left by the one before.
                FirebaseCrashlytics.getInstance().setCustomKeys {
                    key("screen_name", NotificationHelper::class.java.simpleName)
                    key("method", "sendNotification")
                    key("title", title)
                    key("timestamp", date)
                    key("message", message)
                    key("code", code)
                    key("image", link)
                    key("sound", isEnabled.toString())
                    key("category", category)
                    key("info", info)
                    key("type", type)
                    key("content_type", contentType)
                }

                // Keeps the low 32 bits of the clock, so the value can be negative. For example,
                // 1,700,000,000,000 ms becomes -807,049,216. It serves as both the notification id
                // and the action suffix. Two payloads in the same millisecond share an id, and the
                // second replaces the first.
                val uniqueInt = System.currentTimeMillis().toInt()

                val intent = Intent(context, SplashActivity::class.java)
                intent.putExtra("key_title", title)
                intent.putExtra("key_message", message)
                intent.putExtra("key_code", code)
                intent.putExtra("key_type", type)
                // Extra keys are case-sensitive, so the reading side must use these exact
                // spellings, including the capital K here and on the next line.
                intent.putExtra("Key_info", info)
                intent.putExtra("Key_topicName", category)
                intent.putExtra("key_from_notification", "yes")
                intent.putExtra("KEY_PN_SENT_DATE", date)
                intent.putExtra("key_content_type", contentType)
                // The "sent_by" extra carries published_by, not the sent_by value logged above.
                intent.putExtra("sent_by", publishedBy)
                // Every PendingIntent uses request code 0. Extras are ignored when matching, so
                // this per-call action is what keeps each notification's PendingIntent separate.
                // Without it, FLAG_UPDATE_CURRENT would rewrite the extras of notifications
                // already showing.
                intent.action = "com.zaldalin.hixic" + uniqueInt
                // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK
                // discards any existing task, so the splash screen starts fresh.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                // ONE_SHOT lets a tap fire it once. FLAG_IMMUTABLE meets the explicit-mutability
                // requirement from Android 12 on.
                val pendingIntent = PendingIntent.getActivity(
                    context, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // Lowercasing lets "News" or "NEWS" match as well.
                when (type.lowercase()) {
                    "news" -> {
                        val remoteViews = RemoteViews("com.zaldalin.hixic", R.layout.layout_notification)
                        // Only this branch parses the title as HTML. The custom and category
                        // branches set the raw title text.
                        val titleSpann: Spanned = Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY)
                        remoteViews.setTextViewText(R.id.tv_title, titleSpann)
                        val builder = NotificationCompat.Builder(context, "channel_zaldalin_news").apply{
                            setSmallIcon(R.mipmap.ic_notification)
                            // The header text is fixed. The payload title appears as content text
                            // and in the custom view.
                            setContentTitle("Daily Bulletin")
                            setContentText(title)
                            color = ContextCompat.getColor(context, R.color.notification_color)
                            setColorized(true)
                            setAutoCancel(true)
                            setShowWhen(false)
                            setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            priority = NotificationCompat.PRIORITY_HIGH
                            setCustomContentView(remoteViews)
                            setCustomHeadsUpContentView(remoteViews)
                            setChannelId("channel_zaldalin_news")
                            setGroup("ZaldalinNews")
                            setGroupSummary(false)
                            setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                            setContentIntent(pendingIntent)
                            // 12 × 60 × 60 × 1000 = 43,200,000 ms, so the system removes the
                            // notification after 12 hours if it is still showing.
                            setTimeoutAfter(12 * 60 * 60 * 1000L)
                        }

                        // The expanded image layout needs a non-empty link, a decoded bitmap and
                        // API 29 or higher. Otherwise the expanded state has no custom big view of
                        // its own.
                        if ((link.isNotEmpty() && bitmap != null) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
                            val remoteViewsLarge = RemoteViews("com.zaldalin.hixic", R.layout.layout_notification_big)
                            remoteViewsLarge.setTextViewText(R.id.tv_title_big, titleSpann)
                            remoteViewsLarge.setImageViewBitmap(R.id.iv_notification_big, bitmap)
                            builder.run { setCustomBigContentView(remoteViewsLarge) }
                        }

                        // The channel id here matches the builder's, so showNotification registers
                        // the channel the notification is posted to.
                        showNotification(
                            context, builder, "channel_zaldalin_news",
                            uniqueInt.toLong(),
                            "News"
                        )
                    }

                    "custom" -> {
                        // Unlike the news branch, this inflates the layout from the running app's
                        // own package name.
                        val remoteViews = RemoteViews(context.packageName, R.layout.layout_custom_notification)
                        remoteViews.setTextViewText(R.id.tv_title, title)
                        remoteViews.setTextViewText(R.id.tv_description, message)

                        val builder = NotificationCompat.Builder(
                            context,
                            "Custom_notify"
                        ).apply{
                            setSmallIcon(R.mipmap.ic_notification)
                            color = ContextCompat.getColor(context, R.color.notification_color)
                            setAutoCancel(true)
                            priority = NotificationCompat.PRIORITY_HIGH
                            setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            setCustomContentView(remoteViews)
                            setCustomHeadsUpContentView(remoteViews)
                            setChannelId("Custom_notify")
                            setGroupSummary(false)
                            setContentIntent(pendingIntent)
                            // Sets the count shown with the badge to one.
                            setNumber(1)
                            setTimeoutAfter(12 * 60 * 60 * 1000L)
                        }

                        if ((link.isNotEmpty() && bitmap != null) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
                            val remoteViewsLarge = RemoteViews(context.packageName, R.layout.layout_notification_big)
                            remoteViewsLarge.setTextViewText(R.id.tv_title_big, title)
                            remoteViewsLarge.setImageViewBitmap(R.id.iv_notification_big, bitmap)
                            builder.run { setCustomBigContentView(remoteViewsLarge) }
                        }

                        showNotification(
                            context, builder, "Custom_notify",
                            uniqueInt.toLong(),
                            "Announcements & Updates"
                        )
                    }

                    "category" -> {
                        // Same layout and setup as "custom"; only the channel id and name differ.
                        val remoteViews = RemoteViews(context.packageName, R.layout.layout_custom_notification)
                        remoteViews.setTextViewText(R.id.tv_title, title)
                        remoteViews.setTextViewText(R.id.tv_description, message)

                        val builder = NotificationCompat.Builder(
                            context,
                            "category_channel",
                        ).apply{
                            setSmallIcon(R.mipmap.ic_notification)
                            color = ContextCompat.getColor(context, R.color.notification_color)
                            setAutoCancel(true)
                            priority = NotificationCompat.PRIORITY_HIGH
                            setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            setCustomContentView(remoteViews)
                            setCustomHeadsUpContentView(remoteViews)
                            setChannelId("category_channel")
                            setGroupSummary(false)
                            setContentIntent(pendingIntent)
                            setNumber(1)
                            setTimeoutAfter(12 * 60 * 60 * 1000L)
                        }

                        if ((link.isNotEmpty() && bitmap != null) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
                            val remoteViewsLarge = RemoteViews(context.packageName, R.layout.layout_notification_big)
                            remoteViewsLarge.setTextViewText(R.id.tv_title_big, title)
                            remoteViewsLarge.setImageViewBitmap(R.id.iv_notification_big, bitmap)
                            builder.run { setCustomBigContentView(remoteViewsLarge) }
                        }

                        showNotification(
                            context, builder, "category_channel",
                            uniqueInt.toLong(),
                            "Category"
                        )
                    }
                }
            } catch (e: Exception) {
                // The failure is only printed. No notification is posted, and any Crashlytics keys
                // set earlier in this call stay in place.
                e.printStackTrace()
            }
        }


}
