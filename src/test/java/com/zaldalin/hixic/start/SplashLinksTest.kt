package com.zaldalin.hixic.start

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.common.AppConstants
import com.zaldalin.hixic.activities.ChooseLanguageActivity
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.activities.SplashActivity
import com.zaldalin.hixic.start.StartTestSupport.app
import com.zaldalin.hixic.start.StartTestSupport.launchSplash
import com.zaldalin.hixic.start.StartTestSupport.online
import com.zaldalin.hixic.start.StartTestSupport.prefs
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Links that open the app store the code, language and referrer as SplashActivity parses them. */
@RunWith(RobolectricTestRunner::class)
class SplashLinksTest {

    private fun language() = prefs.getInt("KeyLanguage", 0) to prefs.getString("KeyLanguageNameInEnglish", "")

    @Test
    fun contentLinkWithLanguageIdOnFirstLaunch() {
        online()
        val next = launchSplash("https://www.newsportal.example/12345_lg=2")!!
        assertEquals(2 to "Telugu", language())
        assertEquals(MainFeedActivity::class.java.name, next.component!!.className)
        assertEquals("12345", next.getStringExtra("CodeFromIntent"))
    }

    @Test
    fun articleLinkWithLanguageSegmentAndReferralSuffix() {
        online()
        val next = launchSplash("https://news.example/news/te/98765_ref=42")!!
        assertEquals(2 to "Telugu", language())
        assertEquals("98765", next.getStringExtra("CodeFromIntent"))
        assertEquals("news", next.getStringExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY))
    }

    @Test
    fun articleLinkWithoutLanguageGoesToThePickerWithItsCodeOrTakesTheReferralLanguage() {
        online()
        val picker = launchSplash("https://news.example/news/98765")!!
        assertEquals(ChooseLanguageActivity::class.java.name, picker.component!!.className)
        assertEquals("98765", picker.getStringExtra("contentCode"))
        // No language stored yet: the referral suffix's value is taken as the language id.
        val feed = launchSplash("https://news.example/news/98765_ref=3")!!
        assertEquals(3 to "Hindi", language())
        assertEquals("98765", feed.getStringExtra("CodeFromIntent"))
    }

    @Test
    fun referralLinkStoresTheReferrerAndStillAsksForALanguage() {
        online()
        val next = launchSplash("https://news.example/app/referral/abc123?utm_source=x")!!
        assertEquals("abc123", prefs.getString("Key_Referred_By", null))
        assertEquals(ChooseLanguageActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun sportsAndWebLinksGoToTheFeedAsWholeUrls() {
        prefs.edit().putBoolean("KeyIsFirstTimeUser", false).commit()
        val sports = launchSplash("https://sports.news.example/ta/match/7")!!
        assertEquals("sports.news.example/ta/match/7", sports.getStringExtra(AppConstants.DEEP_LINK_URL_KEY))
        assertFalse(sports.hasExtra("CodeFromIntent"))
        assertEquals(4 to "Tamil", language())

        val web = launchSplash("https://news.example/web/hi/live_lg=3")!!
        // "/web/" wins over "_lg=": the path is kept whole and the language stays as stored
        assertEquals("news.example/web/hi/live_lg=3", web.getStringExtra(AppConstants.DEEP_LINK_URL_KEY))
        // The feed opens the link's page in the app's web page screen.
        ActivityScenario.launch<MainFeedActivity>(web).use { feed ->
            feed.onActivity { assertEquals("https://news.example/web/hi/live_lg=3", shadowOf(it).nextStartedActivity.getStringExtra("read_more_path")) }
        }
        assertEquals(4 to "Tamil", language())
        // A "_lg=" link's language, too, is taken only while none is stored.
        launchSplash("https://www.newsportal.example/12345_lg=2")
        assertEquals(4 to "Tamil", language())
        // Nor a path's language segment, nor its referral suffix's language id.
        launchSplash("https://news.example/news/te/98765_ref=3")
        assertEquals(4 to "Tamil", language())
    }

    @Test
    fun dynamicLinkIsParsedFromItsDeepLink() {
        online()
        val intent = Intent(app, SplashActivity::class.java).setData(Uri.parse("https://zaldalin.page.link/abc"))
        val data = com.google.firebase.dynamiclinks.internal.DynamicLinkData(
            "https://zaldalin.page.link/abc", "https://news.example/politics/hi/4321_x", 0, 0L, null, null)
        com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.serializeToIntentExtra(
            data, intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        StartTestSupport.testWorkManager()
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        StartTestSupport.awaitStartupWork()
        val next = shadowOf(activity).nextStartedActivity!!
        assertEquals(3 to "Hindi", language())
        assertEquals("4321", next.getStringExtra("CodeFromIntent"))
        assertEquals("politics", next.getStringExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY))
    }

    @Test
    fun deferredGoogleAnalyticsLinkIsFollowedWhenItArrives() {
        prefs.edit().putBoolean("KeyIsFirstTimeUser", false).commit()
        StartTestSupport.testWorkManager()
        val controller = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(app, SplashActivity::class.java).setData(Uri.parse("https://news.example/"))).create().start()
        StartTestSupport.awaitStartupWork()
        shadowOf(controller.get()).nextStartedActivity
        app.getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE)
            .edit().putString("deeplink", "https://www.newsportal.example/777_lg=1").commit()
        ShadowLooper.idleMainLooper()
        val next = shadowOf(controller.get()).nextStartedActivity!!
        assertEquals(1 to "English", language())
        assertEquals("777", next.getStringExtra("CodeFromIntent"))
    }
}
