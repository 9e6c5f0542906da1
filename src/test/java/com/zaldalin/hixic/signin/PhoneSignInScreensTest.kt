package com.zaldalin.hixic.signin

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.AccountsActivity
import com.zaldalin.hixic.activities.MobileLoginActivity
import com.zaldalin.hixic.activities.OTPVerificationActivity
import com.zaldalin.hixic.activities.ReferFriendsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A reader types a mobile number, gets an OTP (otp/send), enters it (otp/verify), is
 * registered (POST users/) and logged in, and goes on to the accounts screen.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneSignInScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-21").commit()
        AppPrefs.initPrefs(app)
    }

    @Test
    fun signsInByPhoneAndOtpThroughTheScreens() {
        val mobile = "9876500021"
        val login = Intent(app, MobileLoginActivity::class.java).putExtra("KeyLoginNavigation", "direct")
        val toOtp = ActivityScenario.launch<MobileLoginActivity>(login).use { scenario ->
            compose.onNode(hasSetTextAction()).performTextInput(mobile.dropLast(1))
            compose.onNodeWithText("Continue").performClick()
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) } // nine digits are refused
            compose.onNode(hasSetTextAction()).performTextInput(mobile.takeLast(1))
            compose.onNodeWithText("Continue").performClick()
            var next: Intent? = null
            scenario.onActivity { next = shadowOf(it).nextStartedActivity }
            next!!
        }
        assertEquals(OTPVerificationActivity::class.java.name, toOtp.component!!.className)
        assertEquals(mobile, toOtp.getStringExtra("KEY_Mobile"))
        assertEquals("direct", toOtp.getStringExtra("KeyLoginNavigation"))

        ActivityScenario.launch<OTPVerificationActivity>(toOtp).use { scenario ->
            waitUntil("the OTP to be sent") { stub.otpFor(mobile) != null }
            compose.onNodeWithText("+91$mobile").assertExists()
            compose.onNode(hasSetTextAction()).performTextInput(stub.otpFor(mobile)!!)
            compose.onNodeWithText("Submit").performClick()
            var next: Intent? = null
            waitUntil("the reader to be signed in") {
                compose.waitForIdle()
                scenario.onActivity { next = next ?: shadowOf(it).nextStartedActivity }
                next != null
            }
            assertEquals(AccountsActivity::class.java.name, next!!.component!!.className)
        }
        assertTrue(AppPrefs.isLoggedIn())
        assertEquals(mobile, AppPrefs.getUserMobile())
        val paths = stub.requests().map { it.method + " " + it.path }
        assertTrue(paths.toString(), stub.requests().any { it.path.endsWith("otp/verify") && it.query.contains("mobile_number=$mobile") })
        assertTrue(paths.toString(), stub.requests().any { it.method == "POST" && it.path.trimEnd('/').endsWith("users") })
        assertTrue(stub.user(AppPrefs.getUserId()) != null)
    }

    /** A sign-in started from refer-and-earn goes on, once the OTP is accepted, to the referral screen. */
    @Test
    fun aSignInFromReferAndEarnGoesOnToTheReferralScreen() {
        val intent = Intent(app, OTPVerificationActivity::class.java).putExtra("KEY_Mobile", "9876500022")
            .putExtra("KeyLoginNavigation", "FromReferAndEarn")
        ActivityScenario.launch<OTPVerificationActivity>(intent).use { scenario ->
            scenario.onActivity { it.otpViewModel.OTPState.value = "success" }
            compose.waitForIdle()
            scenario.onActivity { assertEquals(ReferFriendsActivity::class.java.name, shadowOf(it).nextStartedActivity?.component?.className) }
        }
    }
}
