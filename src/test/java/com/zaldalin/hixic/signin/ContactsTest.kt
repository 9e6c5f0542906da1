package com.zaldalin.hixic.signin

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import app.share.ShareApps
import com.zaldalin.hixic.activities.ContactsActivity
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The contacts screen lists the device's contacts and invites one through WhatsApp. */
@RunWith(RobolectricTestRunner::class)
// ShareApps builds its text once per class loader, from the referral link stored then: a sandbox of
// this class's own (a configuration no other class has) builds it from this test's link.
@Config(instrumentedPackages = ["app.share"])
class ContactsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        FakeContactsProvider.rows.clear()
        FakeContactsProvider.rows += arrayOf<Any>("2", "Bob", "5550002")
        FakeContactsProvider.rows += arrayOf<Any>("1", "Ann", "5550001")
        FakeContactsProvider.rows += arrayOf<Any>("3", "Ann", "5550003")
        Robolectric.setupContentProvider(FakeContactsProvider::class.java, ContactsContract.AUTHORITY)
        appPrefs().edit().putString("Key_Referral_URL", "https://refer.example/ABC123").commit()
        AppPrefs.initPrefs(app)
    }

    @Test
    fun listsTheContactsAndInvitesOneOnWhatsApp() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // WhatsApp is installed.
        val whatsApp = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.whatsapp"; name = "com.whatsapp.Main" }
        }
        val chat = "https://api.whatsapp.com/send?phone=5550001&text=" + URLEncoder.encode(ShareApps.shareText, "UTF-8")
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(chat)).setPackage("com.whatsapp"), whatsApp
        )
        ActivityScenario.launch(ContactsActivity::class.java).use { scenario ->
            compose.onNodeWithText("Ann").assertExists() // one row per name: Ann's second number is left out
            compose.onNodeWithText("5550002").assertExists()
            compose.onAllNodes(hasText("Invite") and hasClickAction())[0].performClick()
            scenario.onActivity {
                val invite = shadowOf(it).nextStartedActivity
                assertEquals("com.whatsapp", invite.`package`)
                val link = invite.data!!
                assertEquals("api.whatsapp.com", link.host)
                assertEquals("5550001", link.getQueryParameter("phone"))
                assertTrue(link.getQueryParameter("text")!!.contains("referral link:  https://refer.example/ABC123"))
            }
        }
    }

    @Test
    fun withoutWhatsAppTheInviteSaysSo() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        ActivityScenario.launch(ContactsActivity::class.java).use { scenario ->
            compose.onAllNodes(hasText("Invite") and hasClickAction())[0].performClick()
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
            assertEquals("WhatsApp is not installed on your phone.", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun withoutThePermissionItAsksForItAndListsTheContactsOnceGranted() {
        ActivityScenario.launch(ContactsActivity::class.java).use { scenario ->
            compose.onNodeWithText("Ann").assertDoesNotExist()
            compose.onAllNodes(hasText("Invite") and hasClickAction())[0].performClick()
            shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
            scenario.onActivity {
                val request = shadowOf(it).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
                // The answer reaches the permission launcher (the first commit's PermissionState result, DispatchLambda2 kind 25).
                it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            compose.onNodeWithText("Ann").assertExists()
        }
    }
}
