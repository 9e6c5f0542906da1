package metrics

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

/**
 * The app's Firebase Analytics instance, for the screens that keep it in
 * app.analytics.AnalyticsLogger.firebaseAnalytics before they log.
 */
object AnalyticsProvider {

    @JvmStatic
    fun get(): FirebaseAnalytics = Firebase.analytics
}
