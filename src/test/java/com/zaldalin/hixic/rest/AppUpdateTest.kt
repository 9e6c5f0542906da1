package com.zaldalin.hixic.rest

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui2.DashboardAction2
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.zaldalin.hixic.R
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.services.AddContentService
import com.zaldalin.hixic.signin.appPrefs
import com.zaldalin.hixic.signin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The dashboard's update prompt. DashboardActivity asks Play for the update info and hands a
 * result to DashboardAction2 kind 0 (its success listener); Play's own fake manager gives the info here.
 */
@RunWith(AndroidJUnit4::class)
class AppUpdateTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestBackend.stub.clearRequests()
        online(context)
        appPrefs().edit().clear().putString("UserID", "reporter-upd-" + System.nanoTime()).putInt("KeyLanguage", 2).commit()
    }

    private fun updateInfo(versionCode: Int, type: Int = AppUpdateType.IMMEDIATE): AppUpdateInfo =
        FakeAppUpdateManager(context).apply { setUpdateAvailable(versionCode, type) }.appUpdateInfo.result

    /** The dashboard as the feed opens it; the platform hands the binding the service's own binder. */
    private fun launch(): DashboardActivity {
        val service = Robolectric.buildService(AddContentService::class.java).create().get()
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, AddContentService::class.java), service.onBind(Intent()))
        var activity: DashboardActivity? = null
        ActivityScenario.launch<DashboardActivity>(Intent(context, DashboardActivity::class.java)).onActivity { activity = it }
        return activity!!
    }

    @Test
    fun immediateUpdateAbove290ShowsTheBlockingDialogThatOpensTheStore() {
        val activity = launch()
        // No Play Store here: the activity's own check fails, and nothing then stands in the way.
        waitUntil("the update check") { rule.waitForIdle(); activity.isUpdateShown.value }

        DashboardAction2(activity, 0).invoke(updateInfo(300))
        rule.waitForIdle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(activity.isUpdateShown.value)
        assertEquals(activity.getString(R.string.app_version_update), dialog.findViewById<TextView>(R.id.tv_error_message).text.toString())
        dialog.findViewById<Button>(R.id.btn_ok).performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${activity.packageName}", store.dataString)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun anUpdateAtOrBelow290OrNotImmediateOnlyMarksTheCheckDone() {
        val activity = launch()
        waitUntil("the update check") { rule.waitForIdle(); activity.isUpdateShown.value }
        activity.isUpdateShown.value = false
        val before = ShadowDialog.getLatestDialog()

        DashboardAction2(activity, 0).invoke(updateInfo(290))

        assertTrue(activity.isUpdateShown.value)
        assertEquals(before, ShadowDialog.getLatestDialog())

        // A flexible-only update above 290 does not block either.
        activity.isUpdateShown.value = false
        DashboardAction2(activity, 0).invoke(updateInfo(300, AppUpdateType.FLEXIBLE))
        assertTrue(activity.isUpdateShown.value)
        assertEquals(before, ShadowDialog.getLatestDialog())
    }
}
