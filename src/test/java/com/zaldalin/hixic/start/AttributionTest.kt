package com.zaldalin.hixic.start

import android.content.Intent
import android.os.Bundle
import app.ui2.DynamicLinkHandler
import app.ui2.InstallReferrerHandler
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.facebook.applinks.AppLinkData
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.activities.SplashActivity
import com.zaldalin.hixic.start.StartTestSupport.app
import com.zaldalin.hixic.start.StartTestSupport.prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Deferred attribution: the Play install referrer and the Facebook deferred app link. */
@RunWith(RobolectricTestRunner::class)
class AttributionTest {

    private class FakeReferrerClient(private val referrer: String) : InstallReferrerClient() {
        var ended = false
        override fun isReady() = true
        override fun startConnection(listener: InstallReferrerStateListener) = listener.onInstallReferrerSetupFinished(0)
        override fun endConnection() { ended = true }
        override fun getInstallReferrer() = ReferrerDetails(Bundle().apply { putString("install_referrer", referrer) })
    }

    private fun splash(): SplashActivity {
        prefs.edit().putBoolean("KeyIsFirstTimeUser", false).putInt("KeyLanguage", 1).commit()
        StartTestSupport.testWorkManager()
        val activity = Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java)).setup().get()
        StartTestSupport.awaitStartupWork()
        shadowOf(activity).nextStartedActivity
        return activity
    }

    @Test
    fun installReferrerStoresTheUtmParametersAndMarksItHandled() {
        val activity = splash()
        val client = FakeReferrerClient("utm_source=google&utm_medium=cpc&utm_campaign=launch&utm_term=news")
        client.startConnection(InstallReferrerHandler(client, activity, 0))
        assertEquals("google", prefs.getString("Key_UTM_Source", null))
        assertEquals("cpc", prefs.getString("Key_UTM_Medium", null))
        assertEquals("launch", prefs.getString("Key_UTM_Campaign", null))
        assertEquals("news", prefs.getString("Key_UTM_Term", null))
        assertEquals("", prefs.getString("Key_UTM_Content", null))
        assertTrue(activity.getPreferences(0).getBoolean(activity.referrerCheckedKey, false))
        assertTrue(client.ended)
        assertEquals(MainFeedActivity::class.java.name, shadowOf(activity).nextStartedActivity!!.component!!.className)
    }

    @Test
    fun anInstallWithoutAReferrerStillLeavesTheSplash() {
        val activity = splash()
        val client = FakeReferrerClient("")
        client.startConnection(InstallReferrerHandler(client, activity, 0))
        assertTrue(client.ended)
        assertEquals(MainFeedActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun facebookDeferredLinkIsParsedLikeAnArticleLink() {
        val activity = splash()
        prefs.edit().remove("KeyLanguageNameInEnglish").commit()
        fun link(url: String) = AppLinkData.createFromAlApplinkData(Intent().putExtra("al_applink_data",
            Bundle().apply { putString("target_url", url) }))
        DynamicLinkHandler(activity, 0).onDeferredAppLinkDataFetched(link("https://news.example/sports/en/2468_ref=1"))
        ShadowLooper.idleMainLooper()
        val next = shadowOf(activity).nextStartedActivity!!
        assertEquals("2468", next.getStringExtra("CodeFromIntent"))
        assertEquals("English", prefs.getString("KeyLanguageNameInEnglish", null))

        // no deferred link: the launch goes on
        DynamicLinkHandler(activity, 0).onDeferredAppLinkDataFetched(null)
        assertEquals(MainFeedActivity::class.java.name, shadowOf(activity).nextStartedActivity!!.component!!.className)

        // a deferred referral link stores the referrer
        DynamicLinkHandler(activity, 0).onDeferredAppLinkDataFetched(link("https://news.example/app/referral/FRIEND5?x=1"))
        assertEquals("FRIEND5", prefs.getString("Key_Referred_By", null))
    }
}
