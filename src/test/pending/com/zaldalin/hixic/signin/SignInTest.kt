package com.zaldalin.hixic.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.AccountsActivity
import com.zaldalin.hixic.activities.LoginActivity
import com.zaldalin.hixic.activities.MobileLoginActivity
import com.zaldalin.hixic.activities.OTPVerificationActivity
import com.zaldalin.hixic.activities.ReferFriendsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J-21: a reader signs in with a mobile number and an OTP, or with a Google account. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mobile = "9876543210"
    private val backend = TestBackend.stub

    @Before
    fun setUp() {
        backend.clearRequests()
        appPrefs().edit().clear().commit()
        appPrefs().edit().putString("KEY_ADVERTIZER_ID", "device-1").commit()
    }

    @Test
    fun mobileNumberAndOtpSignTheReaderInAndOpenTheAccount() {
        var otpScreen: Intent? = null
        ActivityScenario.launch<MobileLoginActivity>(
            Intent(context, MobileLoginActivity::class.java).putExtra("KeyLoginNavigation", "direct")
        ).use { scenario ->
            compose.onNode(hasSetTextAction()).performTextInput(mobile)
            compose.onNodeWithText("Continue").performClick()
            scenario.onActivity { otpScreen = shadowOf(it).nextStartedActivity }
        }
        assertEquals(OTPVerificationActivity::class.java.name, otpScreen!!.component!!.className)
        assertEquals(mobile, otpScreen!!.getStringExtra("KEY_Mobile"))

        ActivityScenario.launch<OTPVerificationActivity>(otpScreen!!).use { scenario ->
            waitUntil("the OTP") { backend.otpFor(mobile) != null }
            compose.onNode(hasSetTextAction()).performTextInput(backend.otpFor(mobile)!!)
            compose.onNodeWithText("Submit").performClick()
            var next: Intent? = null
            waitUntil("the account screen") {
                scenario.onActivity { next = next ?: shadowOf(it).nextStartedActivity }
                next != null
            }
            assertEquals(AccountsActivity::class.java.name, next!!.component!!.className)
        }
        val prefs = appPrefs()
        assertTrue(prefs.getBoolean("KeyIsLoggedIn", false))
        val userId = prefs.getString("UserID", "")!!
        assertEquals(mobile, backend.user(userId)!!.get("mobile_number").asString)
        assertEquals(mobile, prefs.getString("KeyUserMobile", ""))
        val paths = backend.requests().map { it.method + " " + it.path }
        assertTrue(paths.toString(), paths.containsAll(listOf("GET /reporter/otp/send", "GET /reporter/otp/verify", "POST /users/")))
    }

    @Test
    fun aNumberOfAnotherLengthIsRefused() {
        ActivityScenario.launch(MobileLoginActivity::class.java).use { scenario ->
            compose.onNode(hasSetTextAction()).performTextInput("987654321")
            compose.onNodeWithText("Continue").performClick()
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
        }
        assertEquals("Please enter a valid phone number.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongOtpIsRefused() {
        val intent = Intent(context, OTPVerificationActivity::class.java).putExtra("KEY_Mobile", mobile)
        ActivityScenario.launch<OTPVerificationActivity>(intent).use { scenario ->
            waitUntil("the OTP") { backend.otpFor(mobile) != null }
            val wrong = if (backend.otpFor(mobile) == "111111") "222222" else "111111"
            compose.onNode(hasSetTextAction()).performTextInput(wrong)
            compose.onNodeWithText("Submit").performClick()
            waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Incorrect OTP" }
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
        }
        assertFalse(appPrefs().getBoolean("KeyIsLoggedIn", false))
        assertTrue(backend.requests().none { it.path == "/users/" })
    }

    @Test
    fun aGoogleAccountSignsInAndGoesOnToReferAndEarn() {
        val intent = Intent(context, LoginActivity::class.java).putExtra("KeyLoginNavigation", "FromReferAndEarn")
        ActivityScenario.launch<LoginActivity>(intent).use { scenario ->
            // The phone option hands the navigation on to the mobile login.
            compose.onNodeWithText("Continue with phone number").performClick()
            scenario.onActivity {
                val mobileLogin = shadowOf(it).nextStartedActivity
                assertEquals(MobileLoginActivity::class.java.name, mobileLogin.component!!.className)
                assertEquals("FromReferAndEarn", mobileLogin.getStringExtra("KeyLoginNavigation"))
            }
            compose.onNodeWithText("Continue with Google").performClick()
            scenario.onActivity {
                val signIn = shadowOf(it).nextStartedActivityForResult
                val account = Intent()
                    .putExtra(GoogleSignIn.EXTRA_EMAIL, "reader@example.com")
                    .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "A Reader")
                    .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "google-id-token")
                shadowOf(it).receiveResult(signIn.intent, Activity.RESULT_OK, account)
            }
            var next: Intent? = null
            waitUntil("refer and earn") {
                scenario.onActivity { next = next ?: shadowOf(it).nextStartedActivity }
                next != null
            }
            assertEquals(ReferFriendsActivity::class.java.name, next!!.component!!.className)
        }
        val prefs = appPrefs()
        assertTrue(prefs.getBoolean("KeyIsLoggedIn", false))
        val user = backend.user(prefs.getString("UserID", "")!!)!!
        assertEquals("reader@example.com", user.get("email_id").asString)
        assertEquals("A Reader", user.get("full_name").asString)
        assertEquals("google", user.get("auth_type").asString)
    }
}
