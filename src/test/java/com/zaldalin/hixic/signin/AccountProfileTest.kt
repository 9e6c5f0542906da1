package com.zaldalin.hixic.signin

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.content.UserDetailsRepository
import app.feed.AccountUpdateJob
import app.feed.ProfileViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import data.Repository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J-22: the accounts form of a reader who signed in by mobile and leaves the email blank saves name
 * and birthday through PUT users/{id} and keeps them in the preferences, the mobile number as it
 * was (with an email: AccountsScreenTest); one who signed in by Google saves the mobile number added.
 */
@RunWith(RobolectricTestRunner::class)
class AccountProfileTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-3").commit()
        AppPrefs.initPrefs(app)
    }

    @Test
    fun aMobileReaderWhoLeavesTheEmailBlankSavesNameAndBirthdayOnly() {
        val put = saveAsMobileReader("9000000013", "Ravi", "", "03/04/1991")
        assertFalse(put.body, put.body.contains("email_id"))
        assertTrue(put.body, put.body.contains("\"birthday\":\"03/04/1991\""))
        assertEquals("Ravi", AppPrefs.getUserName())
        assertEquals("9000000013", AppPrefs.getUserMobile())
        assertEquals("03/04/1991", appPrefs().getString("USerdob", ""))
    }

    @Test
    fun aReaderSignedInByGoogleSavesTheMobileNumberTheyAdd() {
        assertTrue(runBlocking { Repository().addUserDetails("Ann", "ann@example.com", null, null, "google") })
        val viewModel = ProfileViewModel(app, UserDetailsRepository(app))

        viewModel.viewModelScope.launch(block = AccountUpdateJob(viewModel, "Ann", "ann@example.com", "9000000033", Ref.ObjectRef(), null))
        waitUntil("the profile to be saved") { viewModel.saveStatus.value != "" }

        assertEquals("9000000033", stub.user(AppPrefs.getUserId()).get("mobile_number").asString)
        assertEquals("9000000033", AppPrefs.getUserMobile())
    }

    /** Signs a reader in by mobile, saves the accounts form and returns its PUT, once saved. */
    private fun saveAsMobileReader(mobile: String, name: String, email: String, birthday: String): backend.StubBackend.Request {
        assertTrue(runBlocking { Repository().addUserDetails(null, null, "+91", mobile, "mobile") })
        val viewModel = ProfileViewModel(app, UserDetailsRepository(app))
        val dob = Ref.ObjectRef<String?>().apply { element = birthday }

        viewModel.viewModelScope.launch(block = AccountUpdateJob(viewModel, name, email, mobile, dob, null))
        waitUntil("the profile to be saved") { viewModel.saveStatus.value != "" }

        assertEquals("success", viewModel.saveStatus.value)
        return stub.requests().single { it.method == "PUT" }
    }

    @Test
    fun anAccountTheBackendDoesNotKnowIsNotSaved() {
        appPrefs().edit().putString("UserID", "nobody").putString("USeremail", "old@example.com")
            .putString("KeyUserMobile", "9000000004").putString("USername", "Old").commit()
        val viewModel = ProfileViewModel(app, UserDetailsRepository(app))

        viewModel.viewModelScope.launch(block = AccountUpdateJob(viewModel, "New", "old@example.com", "9000000004", Ref.ObjectRef(), null))
        waitUntil("the save's answer") { viewModel.saveStatus.value != "" }

        assertEquals("failed", viewModel.saveStatus.value)
        assertTrue(viewModel.saveError.value!!.isNotEmpty())
        assertEquals("Old", AppPrefs.getUserName())
        assertTrue(stub.requests().single { it.method == "PUT" }.path.endsWith("users/nobody"))
    }
}
