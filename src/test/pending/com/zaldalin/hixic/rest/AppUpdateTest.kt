package com.zaldalin.hixic.rest

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.ui2.DashboardAction2
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * J-33: the dashboard's update prompt. DashboardActivity asks Play for the update info and hands it to
 * DashboardAction2 kind 0; Play's own fake manager gives the info here. Waits for DashboardActivity and
 * DashboardAction2 to build (then move to src/test/java).
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private fun updateInfo(versionCode: Int): AppUpdateInfo =
        FakeAppUpdateManager(ApplicationProvider.getApplicationContext()).apply {
            setUpdateAvailable(versionCode, AppUpdateType.IMMEDIATE)
        }.appUpdateInfo.result

    @Test
    fun immediateUpdateAbove290ShowsTheBlockingDialogThatOpensTheStore() {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

        DashboardAction2(activity, 0).invoke(updateInfo(300))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(activity.isUpdateShown.value)
        assertEquals(activity.getString(R.string.app_version_update), dialog.findViewById<TextView>(R.id.tv_error_message).text.toString())
        dialog.findViewById<Button>(R.id.btn_ok).performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${activity.packageName}", store.dataString)
    }

    @Test
    fun anUpdateAtOrBelow290OnlyMarksTheCheckDone() {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val before = ShadowDialog.getLatestDialog()

        DashboardAction2(activity, 0).invoke(updateInfo(290))

        assertTrue(activity.isUpdateShown.value)
        assertEquals(before, ShadowDialog.getLatestDialog())
    }
}
