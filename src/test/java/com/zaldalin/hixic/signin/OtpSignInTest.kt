/*
 * Exercises OtpViewModel and LoginViewModel directly against the stub backend, each test polling a
 * view-model state until it changes. setUp clears the request log and preferences and stores an
 * advertiser id before AppPrefs.initPrefs. The wrong-OTP test derives its code from the one the
 * stub issued, so it can never match. The device-id test inspects the otp/send query. The Google
 * test checks both the stub's stored user and the preferences.
 */
package com.zaldalin.hixic.signin

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import data.Repository
import viewmodel.LoginViewModel
import app.content.OtpApiClient
import app.feed.OtpViewModel

/**
 * The OTP screen's view model refuses a wrong OTP and sends under the device id the dialog checks
 * with (the whole sign-in through the screens: PhoneSignInScreensTest); the login screen's view
 * model registers a Google account.
 */
@RunWith(RobolectricTestRunner::class)
class OtpSignInTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-1").commit()
        AppPrefs.initPrefs(app)
    }

    @Test
    fun aWrongOtpIsRefusedAndTheReaderStaysSignedOut() {
        val mobile = "9876543210"
        val viewModel = OtpViewModel(app, OtpApiClient(app))

        viewModel.generateOTP(app, mobile, false)
        waitUntil("the OTP to be sent") { viewModel.smsFailedState.value == "success" }
        // otpFor gives the code the stub issued for this number; !! fails the test if none was
        // issued.
        val otp = stub.otpFor(mobile)!!

        // Takes whichever of two fixed codes differs from the issued one, so the code sent is
        // always wrong.
        viewModel.verifyOTPCode(mobile, if (otp == "111111") "222222" else "111111")
        waitUntil("the wrong OTP's answer") { viewModel.otpSuccessState.value.isNotEmpty() }
        assertEquals("failed", viewModel.otpSuccessState.value)
        // Preferences were cleared in setUp, so a refused OTP leaves the reader signed out.
        assertFalse(AppPrefs.isLoggedIn())
    }

    @Test
    fun theOtpIsSentUnderTheDeviceIdTheDialogChecksItWith() {
        // ActionDispatcher (kind 6) verifies under ANDROID_ID, falling back to the advertiser id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-7")
        val viewModel = OtpViewModel(app, OtpApiClient(app))
        viewModel.generateOTP(app, "9876500001", false)
        waitUntil("the OTP to be sent") { viewModel.smsFailedState.value == "success" }
        // single fails unless exactly one otp/send request was made.
        assertTrue(stub.requests().single { it.path.endsWith("otp/send") }.query.contains("zaldalin_id=android-7"))
    }

    @Test
    fun aGoogleAccountIsRegisteredAndSignedIn() {
        val viewModel = LoginViewModel(app, Repository())
        viewModel.saveUserDetails("A Reader", "reader@example.com")
        // loginStatus starts as null and is polled until the registration sets it.
        waitUntil("the registration") { viewModel.loginStatus.value != null }

        assertEquals("success", viewModel.loginStatus.value)
        assertTrue(AppPrefs.isLoggedIn())
        // The user id stored in preferences by the registration is used to look the user up in the
        // stub.
        val user = stub.user(AppPrefs.getUserId())
        assertEquals("reader@example.com", user.get("email_id").asString)
        assertEquals("google", user.get("auth_type").asString)
        assertEquals("A Reader", AppPrefs.getUserName())
        assertEquals("reader@example.com", AppPrefs.getUserEmail())
    }
}
