package com.zaldalin.hixic.reporter

import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zaldalin.hixic.TestBackend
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * The reporter, sent on by sign-up, types a name and part of a place, picks the place the
 * location-search offers and submits: PUT users/{id} carries the name and the place, then the dashboard opens.
 */
@RunWith(AndroidJUnit4::class)
class UserLocationTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        online(context)
    }

    @Test
    fun searchPickAndSaveLocation() {
        val user = newUser()
        appPrefs().edit().clear().putString("UserID", user).putInt("KeyLanguage", 2).commit()

        ActivityScenario.launch<UserLocationActivity>(Intent(context, UserLocationActivity::class.java))
        rule.onNode(hasText("Your location") and hasSetTextAction()).assertExists()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Ravi Kumar")
        fields[1].performTextInput("Tena")
        waitUntil("the place offered by location-search") {
            rule.waitForIdle(); rule.onAllNodes(hasText("Tenali")).fetchSemanticsNodes().isNotEmpty()
        }
        assertTrue(stub.requests().any { it.path.endsWith("location-search") && it.query.orEmpty().contains("query_text=Tena") })
        rule.onAllNodes(hasText("Tenali"))[0].performClick()
        rule.onNodeWithText("Submit").performClick()

        waitUntil("PUT users/{id}") { rule.waitForIdle(); stub.requests().any { it.method == "PUT" } }
        val put = stub.requests().single { it.method == "PUT" }
        assertTrue(put.path, put.path.endsWith("users/$user"))
        assertTrue(put.body, put.body.contains("Ravi Kumar") && put.body.contains("Tenali") && put.body.contains("\"district\":\"Guntur\""))
        // The picked place's state with the ids of state, district and mandal.
        assertTrue(put.body, put.body.contains("\"state\":\"Andhra Pradesh\",\"state_id\":\"1\",\"district_id\":\"101\",\"mandal_id\":\"10101\""))
        // The permission request (no location permission granted) and then the dashboard.
        val app = shadowOf(context as Application)
        waitUntil("the dashboard") {
            rule.waitForIdle()
            generateSequence { app.nextStartedActivity }.any { it.component?.className == DashboardActivity::class.java.name }
        }
        assertEquals("Tenali", appPrefs().getString("KeyMandal", null))
        assertEquals("Guntur", appPrefs().getString("KeyDistrict", null))
    }

    /** The device's fix fills the location field with its state (saveLocation stores it in KeyState, which the screen reloads). */
    @Test
    @Config(shadows = [TenaliGeocoder::class])
    fun deviceFixFillsTheState() {
        appPrefs().edit().clear().putString("UserID", newUser()).putInt("KeyLanguage", 2).commit()
        val scenario = ActivityScenario.launch<UserLocationActivity>(Intent(context, UserLocationActivity::class.java))
        scenario.onActivity { UserLocationActivity.saveLocation(it, 16.24, 80.64) }
        waitUntil("the state in the location field") {
            rule.waitForIdle(); rule.onAllNodes(hasText("Andhra Pradesh") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals("Andhra Pradesh", appPrefs().getString("KeyState", null))
        assertEquals("16.24-80.64", appPrefs().getString("KeyLocationValue", null))
        // A reading without a fix (0.0) keeps the stored one.
        scenario.onActivity { UserLocationActivity.saveLocation(it, 0.0, 0.0) }
        assertEquals("16.24-80.64", appPrefs().getString("KeyLocationValue", null))
    }

    /** The location field's mic on a device without a speech recogniser leaves the screen up. */
    @Test
    fun micWithoutARecogniserKeepsTheScreen() {
        appPrefs().edit().clear().putString("UserID", newUser()).putInt("KeyLanguage", 2).commit()
        shadowOf(context as Application).checkActivities(true)
        ActivityScenario.launch<UserLocationActivity>(Intent(context, UserLocationActivity::class.java))
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).performClick()
        rule.onNode(hasText("Your location") and hasSetTextAction()).assertExists()
    }

    /** A reporter registered with the stand-in as sign-up registers one. */
    private fun newUser(): String {
        val connection = URL(stub.baseUrl() + "reporter/users/").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"mobile_number":"9${System.nanoTime() % 1_000_000_000}"}""".toByteArray()) }
        val reply = connection.inputStream.bufferedReader().readText()
        return Regex("\"user_id\":\"([^\"]+)\"").find(reply)!!.groupValues[1]
    }
}

/** The geocoder's answer for the device's fix. */
@Implements(Geocoder::class)
class TenaliGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOf(
        Address(Locale.ENGLISH).apply {
            postalCode = "522201"; subLocality = "Tenali"; subAdminArea = "Guntur"; adminArea = "Andhra Pradesh"; countryName = "India"
        }
    )
}
