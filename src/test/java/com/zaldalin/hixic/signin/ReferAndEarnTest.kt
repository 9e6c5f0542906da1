package com.zaldalin.hixic.signin

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.content.ConfigRepository
import app.content.LoadState
import app.content.ReferFriendsRepository
import app.feed.QuizViewModel
import app.feed.StartupViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import data.Repository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * J-23: refer and earn's view models load the signed-in reader's rewards (storing the referral
 * link and count) and the leaderboard from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class ReferAndEarnTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-2").commit()
        AppPrefs.initPrefs(app)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun showsTheRewardsAndLeaderboardAndKeepsTheReferralLink() {
        assertTrue(runBlocking { Repository().addUserDetails("Ann", null, "+91", "9000000001", "mobile") })
        val userId = AppPrefs.getUserId()

        val rewards = StartupViewModel(app, ReferFriendsRepository())
        waitUntil("the rewards") { rewards.status.value != LoadState.Loading }
        assertEquals(LoadState.Success, rewards.status.value)
        assertTrue(rewards.progress.value!!.isNotEmpty())
        assertTrue(stub.requests().any { it.path.endsWith("rewards") && it.query.contains("user_id=$userId") })
        val link = appPrefs().getString("Key_Referral_URL", "")!!
        assertTrue(link, link.startsWith("http"))

        val leaderboards = ConfigRepository()
        QuizViewModel(app, leaderboards)
        waitUntil("the leaderboard") { leaderboards.statusLiveData.value != LoadState.Loading }
        assertTrue(stub.requests().any { it.path.endsWith("referral-leaderboard") && it.query.contains("user_id=$userId") })
        assertTrue(leaderboards.statusLiveData.value != LoadState.Failure)
    }
}
