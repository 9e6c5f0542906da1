package com.zaldalin.hixic.reporter

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity
import com.zaldalin.hixic.activities.ContentActivity
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.activities.UserLocationActivity
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.signin.appPrefs
import com.zaldalin.hixic.signin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * A citizen reporter signs up on AddContentAuthenticationActivity (opened as the feed opens
 * it): number and terms, the reCAPTCHA assessment and otp/send, the OTP typed in the dialog,
 * otp/verify and POST users/ as a reporter; with no name stored yet the reporter goes on to UserLocationActivity,
 * with a name and a state already known to the server, to DashboardActivity.
 */
@RunWith(AndroidJUnit4::class)
class ReporterSignUpTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        appPrefs().edit().clear().putInt("KeyLanguage", 2).commit()
        online(context)
    }

    @Test
    fun signsUpWithTheOtpAndGoesOnToTheLocation() {
        val mobile = "9" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')
        val next = signUp(mobile)

        val paths = stub.requests().map { it.method + " " + it.path }
        assertTrue(paths.toString(), paths.any { it.startsWith("POST /recaptcha/projects/") && it.endsWith("/assessments") })
        assertTrue(stub.requests().any { it.path.endsWith("otp/verify") && it.query.contains("mobile_number=$mobile") })
        assertTrue(stub.requests().any { it.method == "POST" && it.path.trimEnd('/').endsWith("users") && it.body.contains(mobile) })
        assertEquals(mobile, appPrefs().getString("KeyUserMobile", ""))
        // Registered as a reporter (is_reporter, KeyIsAReporter), so the next visit skips the sign-up.
        assertTrue(stub.requests().any { it.method == "POST" && it.body.contains("\"is_reporter\":true") && it.body.contains("\"country_code\":\"+91\"") && it.body.contains(mobile) })
        assertTrue(appPrefs().getBoolean("KeyIsAReporter", false))
        assertEquals(UserLocationActivity::class.java.name, next.component?.className)
    }

    /** A reporter the server already knows with a name and a state goes on to the dashboard. */
    @Test
    fun knownReporterGoesOnToTheDashboard() {
        val mobile = "8" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')
        val connection = URL(stub.baseUrl() + "reporter/users/").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"mobile_number":"$mobile","full_name":"Ravi Kumar","reporter_information":{"state":"Telangana"}}""".toByteArray()) }
        connection.inputStream.readBytes()
        assertEquals(DashboardActivity::class.java.name, signUp(mobile).component?.className)
    }

    /** A mobile number must start with 6 to 9: 5876543210 gets no OTP. */
    @Test
    fun aNumberNotStartingWith6To9GetsNoOtp() {
        ActivityScenario.launch<AddContentAuthenticationActivity>(Intent(context, AddContentAuthenticationActivity::class.java))
        rule.onNode(hasSetTextAction()).performTextInput("5876543210")
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Verify").performClick()
        repeat(30) { rule.waitForIdle(); Thread.sleep(100) }
        assertEquals(null, stub.otpFor("5876543210"))
    }

    /** Number, terms, the OTP typed in the dialog; returns the screen the sign-up goes on to. */
    private fun signUp(mobile: String): Intent {
        ActivityScenario.launch<AddContentAuthenticationActivity>(Intent(context, AddContentAuthenticationActivity::class.java))
        rule.onNode(hasSetTextAction()).performTextInput(mobile)
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Verify").performClick()
        waitUntil("the OTP to be sent") { rule.waitForIdle(); stub.otpFor(mobile) != null }
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput(stub.otpFor(mobile)!!)
        rule.onNode(hasText("Verify") and hasAnyAncestor(isDialog())).performClick()
        waitUntil("the reporter's registration") { rule.waitForIdle(); appPrefs().getBoolean("KeyIsLoggedIn", false) }
        // The screen moves on once the registration (and its prefs, written on the IO thread) is done.
        var next: Intent? = null
        waitUntil("the next screen") { rule.waitForIdle(); next = shadowOf(context as Application).nextStartedActivity; next != null }
        return next!!
    }

    /** A reporter already signed in (name, mobile, logged in, reporter) goes straight on to compose a post. */
    @Test
    fun signedInReporterGoesStraightToComposing() {
        appPrefs().edit().putString("USername", "Ravi Kumar").putString("KeyUserMobile", "9876543210")
            .putBoolean("KeyIsLoggedIn", true).putBoolean("KeyIsAReporter", true).commit()
        ActivityScenario.launch<AddContentAuthenticationActivity>(Intent(context, AddContentAuthenticationActivity::class.java))
        assertEquals(ContentActivity::class.java.name, shadowOf(context as Application).nextStartedActivity?.component?.className)
    }
}
