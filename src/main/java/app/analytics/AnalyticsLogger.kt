/*
 * Every event goes through the private send, which turns key/value pairs into a Bundle, so each
 * event carries only the keys whose values are non-null. Item events share itemParams, so the same
 * four item fields always sit next to the extra keys. User properties skip send and are set on an
 * instance directly.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import app.model.FeedDataModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's analytics events and user properties to Firebase Analytics. Calls that get a
 * context use the instance for that context; the others use [firebaseAnalytics], which the
 * screens set before they log, and log nothing while it is unset.
 */
object AnalyticsLogger {

    @JvmField
    var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Null values are skipped, so the key is left out rather than sent empty. Ints and Longs keep
     * their numeric type, and everything else goes as text. For example, "Position" to 3 is stored
     * with putInt, while "ActionName" to true becomes the string "true".
     */
    private fun send(analytics: FirebaseAnalytics?, event: String, vararg params: Pair<String, Any?>) {
        val bundle = Bundle()
        for ((key, value) in params) {
            when (value) {
                null -> {}
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putString(key, value.toString())
                else -> bundle.putString(key, value.toString())
            }
        }
        // With a null instance the Bundle is still built but nothing is logged.
        analytics?.logEvent(event, bundle)
    }

    /**
     * The instance is looked up from the context on every call, so these events do not depend on
     * init having run.
     */
    private fun send(context: Context, event: String, vararg params: Pair<String, Any?>) {
        send(FirebaseAnalytics.getInstance(context), event, *params)
    }

    /**
     * The caller spreads these pairs between its own keys. Bundle puts replace earlier values, so
     * when a key appears twice, the pair that comes later in the argument list wins.
     */
    private fun itemParams(item: FeedDataModel): Array<Pair<String, Any?>> = arrayOf(
        "ContentID" to item.contentId,
        "ContentTitle" to item.contentTitle,
        "ContentType" to item.contentType,
        "MediaType" to item.mediaType,
    )

    @JvmStatic
    fun setUserProperties(context: Context, userId: String?, language: String?, notificationsEnabled: Boolean, firstOpen: Boolean) {
        // This uses the context's instance and leaves firebaseAnalytics unchanged. The Boolean
        // flags are stored as "true" or "false" strings.
        val analytics = FirebaseAnalytics.getInstance(context)
        analytics.setUserId(userId)
        analytics.setUserProperty("Language", language)
        analytics.setUserProperty("NotificationsEnabled", notificationsEnabled.toString())
        analytics.setUserProperty("FirstOpen", firstOpen.toString())
    }

    // The start-up worker keeps the instance for the context, for the calls that get none.
    @JvmStatic
    fun init(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    @JvmStatic
    fun setUserLanguage(language: String?) {
        firebaseAnalytics?.setUserProperty("Language", language)
    }

    @JvmStatic
    fun setLocationPermission(granted: Boolean) {
        firebaseAnalytics?.setUserProperty("LocationPermission", granted.toString())
    }

    // A notification that was shown or opened, with the fields of its payload.
    @JvmStatic
    fun logNotification(context: Context, code: String?, title: String?, topicName: String?, date: String?, sentBy: String?) {
        send(context, "Notification", "ContentID" to code, "ContentTitle" to title, "topic_name" to topicName,
            "PublishedDate" to date, "sent_by" to sentBy)
    }

    @JvmStatic
    fun logEvent(event: String) {
        send(firebaseAnalytics, event)
    }

    @JvmStatic
    fun logEvent(context: Context, event: String) {
        send(context, event)
    }

    // The read-more page of an item was opened; [source] names the link or the place.
    @JvmStatic
    fun logEvent(context: Context, item: FeedDataModel, language: String?, source: String?) {
        send(context, "ReadMore", *itemParams(item), "ContentLanguage" to language, "ContentSource" to source)
    }

    @JvmStatic
    fun logEvent(position: Int, clicked: Boolean) {
        // The clicked flag is sent as the text "true" or "false" under ActionName, while Position
        // stays an Int.
        send(firebaseAnalytics, "AppReview", "Position" to position, "ActionName" to clicked)
    }

    @JvmStatic
    fun logEvent(context: Context, granted: Boolean) {
        send(context, "LocationPermission", "ActionName" to granted)
    }

    @JvmStatic
    fun logRateAppClick() {
        send(firebaseAnalytics, "RateApp")
    }

    @JvmStatic
    fun logShareApp() {
        send(firebaseAnalytics, "ShareApp")
    }

    @JvmStatic
    fun logFeedItem(context: Context, userId: String?, item: FeedDataModel, language: String?) {
        send(context, "FeedItem", "UserID" to userId, *itemParams(item), "ContentLanguage" to language)
    }

    @JvmStatic
    fun logShare(context: Context, userId: String?, item: FeedDataModel, language: String?) {
        send(context, "Share", "UserID" to userId, *itemParams(item), "ContentLanguage" to language)
    }

    @JvmStatic
    fun logBookmark(context: Context, userId: String?, item: FeedDataModel, language: String?, bookmarked: Boolean) {
        // The flag picks the event name: true logs "Bookmark" and false logs "RemoveBookmark". The
        // parameters are the same either way.
        send(context, if (bookmarked) "Bookmark" else "RemoveBookmark", "UserID" to userId, *itemParams(item),
            "ContentLanguage" to language)
    }

    // A card left after [duration] ms; [previousScreen] is where the user came from.
    @JvmStatic
    fun logCardView(context: Context, item: FeedDataModel, duration: Int, previousScreen: String?, position: Int) {
        send(context, "CardView", *itemParams(item), "ViewDuration" to duration, "from" to previousScreen,
            "Position" to position)
    }

    @JvmStatic
    fun logCardViewDuration(context: Context, item: FeedDataModel, duration: Int, index: Int, durations: Map<String, Any?>) {
        // The duration entries are spread last, so an entry keyed "ContentID", "ViewDuration" or
        // "Position" overwrites the item's value. Entries with null values are dropped, and values
        // that are not Int or Long become strings.
        send(context, "CardViewDuration", *itemParams(item), "ViewDuration" to duration, "Position" to index,
            *durations.map { it.key to it.value }.toTypedArray())
    }

    @JvmStatic
    fun logUtmParams(source: String?, medium: String?, campaign: String?, content: String?, term: String?, share: String?, referralId: String?) {
        // This goes through the stored instance, so it sends nothing before init. Null UTM fields
        // are simply omitted from the event.
        send(firebaseAnalytics, "UtmParams", "utm_source" to source, "utm_medium" to medium, "utm_campaign" to campaign,
            "utm_content" to content, "utm_term" to term, "utm_share" to share, "referral_id" to referralId)
    }
}
