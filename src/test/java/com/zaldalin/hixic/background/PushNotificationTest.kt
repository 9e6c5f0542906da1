package com.zaldalin.hixic.background

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.zaldalin.hixic.R
import com.zaldalin.hixic.TestBackend
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.zaldalin.hixic.activities.SplashActivity
import com.zaldalin.hixic.services.ZaldalinFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A data message from Firebase Cloud Messaging shown as a notification, and opened. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val manager get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun setUp() {
        freshFirebase(context)
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun receive(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(ZaldalinFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(*data)).build())
        // The notification id is the clock's millisecond: let the clock move on between messages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    private fun posted(): List<Notification> = shadowOf(manager).allNotifications

    @Test
    fun newsMessageIsShownOnItsChannelAndTappingItOpensSplashWithTheRoutingExtras() {
        receive("type" to "news", "title" to "Dam gates opened", "code" to "N-42", "topic_name" to "Hyderabad",
            "timestamp" to "2026-12-01", "content_type" to "news", "published_by" to "desk", "info" to "live")

        val notification = posted().single()
        assertEquals("channel_zaldalin_news", notification.channelId)
        assertEquals("News", manager.getNotificationChannel("channel_zaldalin_news").name)
        assertEquals("Dam gates opened", notification.contentView.apply(context, null).findViewById<TextView>(R.id.tv_title).text.toString())
        // It is dismissed after 12 hours.
        assertEquals(12 * 60 * 60 * 1000L, notification.timeoutAfter)

        notification.contentIntent.send()
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, opened.component!!.className)
        assertEquals("N-42", opened.getStringExtra("key_code"))
        assertEquals("news", opened.getStringExtra("key_type"))
        assertEquals("Dam gates opened", opened.getStringExtra("key_title"))
        assertEquals("Hyderabad", opened.getStringExtra("Key_topicName"))
        assertEquals("yes", opened.getStringExtra("key_from_notification"))
        assertEquals("2026-12-01", opened.getStringExtra("KEY_PN_SENT_DATE"))
        assertEquals("news", opened.getStringExtra("key_content_type"))
        assertEquals("live", opened.getStringExtra("Key_info"))
    }

    @Test
    fun customAndCategoryMessagesUseTheirOwnChannels() {
        receive("type" to "custom", "title" to "New feature", "body" to "Try the quiz")
        receive("type" to "CATEGORY", "title" to "Sports", "body" to "Cricket today", "topic_name" to "sports")

        assertEquals(setOf("Custom_notify", "category_channel"), posted().map { it.channelId }.toSet())
        assertEquals("Announcements & Updates", manager.getNotificationChannel("Custom_notify").name)
        assertEquals("Category", manager.getNotificationChannel("category_channel").name)
        // Each notification opens its own message, not the latest one's.
        posted().single { it.channelId == "Custom_notify" }.contentIntent.send()
        assertEquals("New feature", shadowOf(context).nextStartedActivity.getStringExtra("key_title"))
    }

    @Test
    fun customAndCategoryMessagesWithAnImageShowItExpanded() {
        val image = TestBackend.stub.baseUrl() + "media/push.jpg"
        receive("type" to "custom", "title" to "New feature", "body" to "Try the quiz", "link" to image)
        receive("type" to "category", "title" to "Sports", "body" to "Cricket today", "link" to image)

        // Each shows the title and the downloaded image when expanded.
        for ((channel, title) in listOf("Custom_notify" to "New feature", "category_channel" to "Sports")) {
            val expanded = posted().single { it.channelId == channel }.bigContentView.apply(context, null)
            assertEquals(title, expanded.findViewById<TextView>(R.id.tv_title_big).text.toString())
            assertNotNull(expanded.findViewById<ImageView>(R.id.iv_notification_big).drawable)
        }
    }

    @Test
    fun aNewTokenSubscribesToTheAndroidTopic() {
        Robolectric.buildService(ZaldalinFirebaseMessagingService::class.java).create().get().onNewToken("token-1")
        val topics = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        awaitValue { topics.getString("topic_operation_queue", "")!!.takeIf { it.contains("S!android") } }
    }

    @Test
    fun messagesWithoutTitleTypeOrDataAreHandledAsTheCodeDoes() {
        // No title: the news notification is still shown, with an empty title.
        receive("code" to "N-7")
        val untitled = posted().single()
        assertEquals("channel_zaldalin_news", untitled.channelId)
        untitled.contentIntent.send()
        assertEquals("", shadowOf(context).nextStartedActivity.getStringExtra("key_title"))

        // A type the code does not know, and a message without data, show nothing.
        receive("type" to "poll", "title" to "Vote")
        Robolectric.buildService(ZaldalinFirebaseMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").build())
        assertEquals(1, posted().size)
        assertTrue(posted().all { it.channelId == "channel_zaldalin_news" })
    }
}
