/*
 * Builds a ProfileViewModel directly, with no screen, for a reader id the stub backend has never
 * registered, and runs an AccountUpdateJob on the view model's own scope. The test waits for
 * saveStatus to leave its empty value, then expects "failed", a non-empty error, the stored name
 * still "Old", and one PUT to users/nobody.
 */
package com.zaldalin.hixic.signin

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.content.UserDetailsRepository
import app.feed.AccountUpdateJob
import app.feed.ProfileViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The accounts form's save of an account the backend does not know fails and keeps the old profile (a save through the screen: AccountsScreenTest). */
@RunWith(RobolectricTestRunner::class)
class AccountProfileTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        // The advertiser id is committed before AppPrefs.initPrefs runs.
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-3").commit()
        AppPrefs.initPrefs(app)
    }

    @Test
    fun anAccountTheBackendDoesNotKnowIsNotSaved() {
        appPrefs().edit().putString("UserID", "nobody").putString("USeremail", "old@example.com")
            .putString("KeyUserMobile", "9000000004").putString("USername", "Old").commit()
        val viewModel = ProfileViewModel(app, UserDetailsRepository(app))

        // Only the name changes; the email and mobile passed are the ones already stored.
        viewModel.viewModelScope.launch(block = AccountUpdateJob(viewModel, "New", "old@example.com", "9000000004", Ref.ObjectRef(), null))
        waitUntil("the save's answer") { viewModel.saveStatus.value != "" }

        assertEquals("failed", viewModel.saveStatus.value)
        assertTrue(viewModel.saveError.value!!.isNotEmpty())
        assertEquals("Old", AppPrefs.getUserName())
        // single fails if there were no PUT requests or several, so exactly one save attempt
        // reached the backend.
        assertTrue(stub.requests().single { it.method == "PUT" }.path.endsWith("users/nobody"))
    }
}
