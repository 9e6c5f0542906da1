package com.zaldalin.hixic.signin

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import app.share.ShareApps
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.ContactsActivity
import com.zaldalin.hixic.activities.ReadMoreActivity
import com.zaldalin.hixic.activities.ReferFriendsActivity
import data.Repository
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The refer-and-earn screen, opened by a signed-in reader one friend has joined through,
 * loads the rewards and the leaderboard, shows the reader's progress and keeps the referral link;
 * its refer button opens the contacts to invite, its help icon the refer terms.
 */
@RunWith(RobolectricTestRunner::class)
class ReferFriendsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-23").commit()
        AppPrefs.initPrefs(app)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun showsTheReadersReferralProgressAndKeepsTheLink() {
        assertTrue(runBlocking { Repository().addUserDetails("Ann", null, "+91", "9000000023", "mobile") })
        val userId = AppPrefs.getUserId()
        val code = stub.user(userId).get("referral_code").asString
        joinThroughReferral(code)
        ActivityScenario.launch(ReferFriendsActivity::class.java).use {
            compose.waitUntil(10_000) {
                compose.waitForIdle()
                compose.onAllNodesWithText("Bronze").fetchSemanticsNodes().isNotEmpty() &&
                    stub.requests().any { r -> r.path.endsWith("referral-leaderboard") }
            }
            compose.onNodeWithText("1  friends referred").assertExists()
            compose.onNodeWithText("4  referrals away from your next reward").assertExists()
            // The refer button opens the contacts to invite.
            compose.onNode(hasText("Refer friends") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            it.onActivity { a -> assertEquals(ContactsActivity::class.java.name, shadowOf(a).nextStartedActivity?.component?.className) }
            // The Instagram icon, third from the end of the share row, sends the referral message to Instagram.
            val icons = compose.onAllNodes(hasContentDescription("") and hasClickAction())
            icons[icons.fetchSemanticsNodes().size - 3].performSemanticsAction(SemanticsActions.OnClick)
            it.onActivity { a ->
                val share = shadowOf(a).nextStartedActivity
                assertEquals("com.instagram.android", share.`package`)
                assertEquals(ShareApps.shareText, share.getStringExtra(Intent.EXTRA_TEXT))
            }
            // The help icon, after the back icon in the top bar, opens the refer terms (OpenReferTermsAction).
            icons[1].performSemanticsAction(SemanticsActions.OnClick)
            it.onActivity { a ->
                val terms = shadowOf(a).nextStartedActivity
                assertEquals(ReadMoreActivity::class.java.name, terms.component?.className)
                assertEquals("https://www.newsportal.example/refer-and-earn-terms", terms.getStringExtra("read_more_path"))
            }
            compose.onNodeWithText("Leaderboard").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Ann").fetchSemanticsNodes().isNotEmpty() }
        }
        assertTrue(stub.requests().any { it.path.endsWith("rewards") && it.query.contains("user_id=$userId") })
        assertTrue(stub.requests().any { it.path.endsWith("referral-leaderboard") && it.query.contains("user_id=$userId") })
        assertEquals("https://www.newsportal.example/referral/$code", appPrefs().getString("Key_Referral_URL", ""))
    }

    /** A friend's device registers with the reader's referral code, as a new install does. */
    private fun joinThroughReferral(code: String) {
        val post = URL(stub.baseUrl() + "devices").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/json")
        post.outputStream.use { it.write("""{"zaldalin_id":"friend-23","refer_by":"$code"}""".toByteArray()) }
        assertEquals(200, post.responseCode)
        stub.clearRequests()
    }
}
