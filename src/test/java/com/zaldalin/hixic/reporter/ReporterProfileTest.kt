package com.zaldalin.hixic.reporter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.content.ReporterRepository
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** A reporter registered through POST users/ saves pen name, PAN name and bank details through users/{id}. */
@RunWith(AndroidJUnit4::class)
class ReporterProfileTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        AppPrefs.initPrefs(context)
    }

    @Test
    fun registeredReporterSavesProfileAndBankDetails() = runBlocking {
        val repository = ReporterRepository(context)
        assertTrue(repository.sendRequest("device-1", "+91", "9876543210", "mobile"))
        val userId = AppPrefs.getUserId().toString()
        assertEquals("9876543210", stub.user(userId)!!.get("mobile_number").asString)

        assertTrue(repository.submitGstForm("Ravi Kumar", "Ravi K"))
        assertTrue(repository.submitPanForm("Ravi Kumar"))
        // Account, IFSC, PAN, GST, state, state id (BankingUpdateJob's order).
        assertTrue(repository.submitReporterForm("1234567890", "SBIN0001", "PAN77", "GST99", "Telangana", "36"))

        val info = stub.user(userId)!!.getAsJsonObject("reporter_information")
        assertEquals("Ravi K", info.get("pen_name").asString)
        assertEquals("1234567890", info.getAsJsonObject("payment_info").get("account_number").asString)
        assertEquals("Ravi K", AppPrefs.mPrefs.getString("UserPenName", ""))
        assertEquals("1234567890", AppPrefs.getReporterAccountNumber())
        assertEquals("PAN77", AppPrefs.getReporterPanNumber())
    }
}
