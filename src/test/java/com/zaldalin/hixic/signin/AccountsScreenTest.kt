package com.zaldalin.hixic.signin

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.AccountsActivity
import data.Repository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The accounts screen shows the signed-in reader's name and mobile, and saves an edited
 * name and a new email through PUT users/{id}, keeping them in the preferences.
 */
@RunWith(RobolectricTestRunner::class)
class AccountsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-22").commit()
        AppPrefs.initPrefs(app)
    }

    @Test
    fun savesTheEditedProfileFromTheAccountsScreen() {
        assertTrue(runBlocking { Repository().addUserDetails("Ann", null, "+91", "9000000022", "mobile") })
        val userId = AppPrefs.getUserId()
        ActivityScenario.launch(AccountsActivity::class.java).use {
            compose.onNode(hasSetTextAction() and hasText("Ann")).performTextReplacement("Ann Lee")
            compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput("ann@example.com")
            compose.onNodeWithText("9000000022").assertExists()
            // The form does not scroll and the button lies at the bottom edge of Robolectric's
            // 320x470 dp screen, so a tap cannot reach it; its click action is the one a tap runs.
            compose.onNodeWithText("Save").performSemanticsAction(SemanticsActions.OnClick)
            var status: String? = ""
            waitUntil("the profile to be saved") {
                it.onActivity { a -> status = a.accountsViewModel.saveStatus.value }
                status != ""
            }
            assertEquals("success", status)
        }
        val put = stub.requests().single { it.method == "PUT" }
        assertTrue(put.path, put.path.endsWith("users/$userId"))
        val user = stub.user(userId)
        assertEquals("Ann Lee", user.get("full_name").asString)
        assertEquals("ann@example.com", user.get("email_id").asString)
        assertEquals("Ann Lee", AppPrefs.getUserName())
        assertEquals("ann@example.com", AppPrefs.getUserEmail())
        assertEquals("9000000022", AppPrefs.getUserMobile())
    }
}
