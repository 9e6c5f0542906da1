package com.zaldalin.hixic.reporter

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.LanguageFonts
import app.content.ReporterRepository
import app.feed.LocationViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.ReporterInfoActivity
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.signin.appPrefs
import com.zaldalin.hixic.signin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/**
 * The reporter profile, opened as the dashboard opens it, loads a compensated reporter from
 * GET users/{id} into the preferences (profile and bank details), shows name and pen name, and saves
 * an edited pen name through PUT users/{id} (a compensated reporter has no location to pick); its banking state field lists
 * the states that hold the typed text.
 */
@RunWith(AndroidJUnit4::class)
class ReporterInfoScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        online(context)
    }

    @Test
    fun loadsAndShowsTheStoredProfile() {
        val reply = send("POST", "users/", """{"full_name":"Ravi Kumar","mobile_number":"98765${System.nanoTime() % 100000}","reporter_information":{"compensation":true,"pen_name":"Ravi K","state":"Telangana","state_id":"36","district":"Hyderabad","mandal":"Uppal","area":"Uppal","payment_info":{"account_number":"1234567890","ifsc_code":"SBIN0001","pan_number":"PAN77","gst_number":"GST99","state":"Telangana","state_id":"36"}}}""")
        val user = Regex("\"user_id\":\"([^\"]+)\"").find(reply)!!.groupValues[1]
        appPrefs().edit().clear().putString("UserID", user).putInt("KeyLanguage", 2).commit()
        ActivityScenario.launch<ReporterInfoActivity>(Intent(context, ReporterInfoActivity::class.java)).use {
            rule.onNodeWithText("Reporter info").assertExists()
            waitUntil("the loaded profile") {
                rule.waitForIdle()
                rule.onAllNodes(hasSetTextAction() and hasText("Ravi K")).fetchSemanticsNodes().isNotEmpty()
            }
            rule.onNode(hasSetTextAction() and hasText("Ravi Kumar")).assertExists()
            // The name field's font is the reader's language font (no language name stored: the Hindi one).
            val layout = mutableListOf<TextLayoutResult>()
            rule.onNode(hasSetTextAction() and hasText("Ravi Kumar")).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
            assertEquals(LanguageFonts.hindiRegular, layout.single().layoutInput.style.fontFamily)
            rule.onNode(hasSetTextAction() and hasText("Ravi K")).performTextReplacement("Ravi R")
            rule.onNodeWithText("Save").performSemanticsAction(SemanticsActions.OnClick)
            waitUntil("the saved pen name") {
                rule.waitForIdle()
                stub.user(user)!!.getAsJsonObject("reporter_information").get("pen_name").asString == "Ravi R"
            }
            // The banking tab's state field offers the states the stand-in serves.
            rule.onAllNodes(isSelectable())[1].performClick()
            rule.onNode(hasSetTextAction() and hasText("Telangana")).performTextReplacement("Tamil")
            waitUntil("the state list") { rule.waitForIdle(); rule.onAllNodes(hasText("Tamil Nadu")).fetchSemanticsNodes().isNotEmpty() }
            // ...narrowed to the states whose name holds the typed text.
            waitUntil("the typed text filtering the states") { rule.waitForIdle(); rule.onAllNodes(hasText("Andhra Pradesh")).fetchSemanticsNodes().isEmpty() }
        }
        assertTrue(stub.requests().any { it.method == "GET" && it.path == "/users/$user" })
        assertTrue(stub.requests().any { it.method == "PUT" && it.path == "/users/$user" && it.body.contains("\"full_name\":\"Ravi Kumar\"") })
        assertEquals("1234567890", appPrefs().getString("KeyReporterAccountNumber", ""))
        assertEquals("SBIN0001", appPrefs().getString("KeyReporterIfscCode", ""))
    }

    /**
     * A name the form refuses (SubmitNameAction) is not sent: the form says so. A save the server refuses shows
     * "Failed to save." with the reason the repository kept (saveError).
     */
    @Test
    fun anInvalidNameOrARefusedSaveIsReported() {
        // No such user on the stand-in: its PUT users/{id} answers 404.
        appPrefs().edit().clear().putString("UserID", "reporter-gone-" + System.nanoTime()).putInt("KeyLanguage", 2)
            .putBoolean("KeyReporterCompensationStatus", true).putString("USername", "Ravi Kumar").putString("UserPenName", "Ravi K").commit()
        ActivityScenario.launch<ReporterInfoActivity>(Intent(context, ReporterInfoActivity::class.java)).use {
            rule.onNode(hasSetTextAction() and hasText("Ravi Kumar")).performTextReplacement("R2D2")
            rule.onNodeWithText("Save").performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            assertEquals("Please enter a valid name.", ShadowToast.getTextOfLatestToast())
            rule.onNode(hasSetTextAction() and hasText("R2D2")).performTextReplacement("Ravi Kumar")
            rule.onNode(hasSetTextAction() and hasText("Ravi K")).performTextReplacement("Ravi R")
            rule.onNodeWithText("Save").performSemanticsAction(SemanticsActions.OnClick)
            waitUntil("the failure toast") { rule.waitForIdle(); ShadowToast.getTextOfLatestToast()?.startsWith("Failed to save. ") == true }
        }
    }

    /** A valid name with a pen name the form refuses (SubmitNameAction) saves the name alone: PUT users/{id} {full_name}. */
    @Test
    fun aNameAloneIsSaved() {
        val reply = send("POST", "users/", """{"full_name":"Ravi Kumar","mobile_number":"97765${System.nanoTime() % 100000}"}""")
        val user = Regex("\"user_id\":\"([^\"]+)\"").find(reply)!!.groupValues[1]
        AppPrefs.initPrefs(context)
        appPrefs().edit().clear().putString("UserID", user).commit()
        val viewModel = LocationViewModel(context, ReporterRepository(context))
        viewModel.searchLocation("Ravi Raj")
        waitUntil("the saved name") { viewModel.constituencies.value == "success" }
        assertEquals("Ravi Raj", stub.user(user)!!.get("full_name").asString)
        assertEquals("Ravi Raj", appPrefs().getString("USername", ""))
    }

    /** The banking state field's clear icon (ActionDispatcher kind 23) empties the field and the place-search matches (repository.searchResults). */
    @Test
    fun theBankingStateClearIconClearsTheSearchMatches() {
        appPrefs().edit().clear().putString("UserID", "reporter-gone-" + System.nanoTime()).putInt("KeyLanguage", 2)
            .putBoolean("KeyReporterCompensationStatus", true).putString("KeyReporterBankingState", "Telangana").commit()
        ActivityScenario.launch<ReporterInfoActivity>(Intent(context, ReporterInfoActivity::class.java)).use { scenario ->
            lateinit var viewModel: LocationViewModel
            scenario.onActivity { viewModel = it.viewModel }
            // The end of the profile load (GET users/{id}) composes the screen anew, which sets the matches to null.
            waitUntil("the profile load") { viewModel.assemblies.value != null }
            rule.onAllNodes(isSelectable())[1].performClick()
            rule.onNode(hasSetTextAction() and hasText("Telangana")).assertExists()
            scenario.onActivity { it.viewModel.repository.searchResults.value = listOf("Hyderabad") }
            rule.onNodeWithContentDescription("search_icon").performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            assertEquals(emptyList<Any>(), viewModel.repository.searchResults.value)
            rule.onNode(hasSetTextAction() and hasText("Telangana")).assertDoesNotExist()
        }
    }

    private fun send(method: String, path: String, body: String): String {
        val connection = URL(stub.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }
}
