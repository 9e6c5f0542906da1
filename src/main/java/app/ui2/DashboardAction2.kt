/*
 * DashboardAction2 is a single callback whose behaviour is fixed by the kind passed to its
 * constructor. Kind 0 reads app update info and either shows a blocking update dialog or marks
 * isUpdateShown true. Kind 1 opens MyNewsActivity on a tab, and kind 2 opens ContentActivity with
 * a bundle. Any other kind sends the bundle to the else branch of handleResult, which emits it on
 * LiveStateHub and, when the activity holds an addContentService, resets the upload state and
 * either stops the running upload or drops a pending bundle and its cache folder.
 */
package app.ui2

import timber.log.Timber
import app.prefs.AppPrefs
import app.common.LiveStateHub

import android.app.Dialog
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.work.WorkManager
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.ContentActivity
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.activities.MyNewsActivity
import com.zaldalin.hixic.network.AddContentWorker
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * The type of p1 must match kind: an AppUpdateInfo for 0, a Number for 1, and a Bundle or null for
 * every other kind. Any other value fails with a ClassCastException at the cast.
 */
class DashboardAction2(
    private val activity: DashboardActivity,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            2 -> handleResult(p1 as Bundle?)
            0 -> {
                val info = p1 as AppUpdateInfo
                Timber.d("")
                // All three checks must hold for the dialog to show. For example,
                // availableVersionCode 291 passes when the update is available and immediate
                // updates are allowed, while 290 falls through to the else branch.
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) && info.availableVersionCode() > 290
                ) {
                    // isUpdateShown is false while the dialog path runs and true when no
                    // qualifying update exists.
                    activity.isUpdateShown.value = false
                    try {
                        val dialog = Dialog(activity)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setContentView(R.layout.dialog_2_buttons)

                        val btnOK: Button = dialog.findViewById(R.id.btn_ok)
                        // customFont and customFontEng load the same resource, so the language
                        // check only changes how the title looks.
                        var customFont: Typeface? =
                            ResourcesCompat.getFont(activity.applicationContext, R.font.english_notosansdisplay_regular)
                        var customFontbold: Typeface? =
                            ResourcesCompat.getFont(activity.applicationContext, R.font.notosans_semibold)
                        var customFontEng: Typeface? =
                            ResourcesCompat.getFont(activity.applicationContext, R.font.english_notosansdisplay_regular)
                        var customFontHindiBold: Typeface? =
                            ResourcesCompat.getFont(activity.applicationContext, R.font.notosans_medium)

                        val tvErrorMessage: TextView = dialog.findViewById(R.id.tv_error_message)
                        // Language value 1 selects the Eng and HindiBold fonts, and every other
                        // value selects the regular and semibold ones.
                        if (AppPrefs.getLanguage() == 1) {
                            tvErrorMessage.typeface = customFontEng
                        } else {
                            tvErrorMessage.typeface = customFont
                        }

                        val tvErrorMessageTitle: TextView = dialog.findViewById(R.id.tv_error_title)
                        if (AppPrefs.getLanguage() == 1) {
                            tvErrorMessageTitle.typeface = customFontHindiBold
                        } else {
                            tvErrorMessageTitle.typeface = customFontbold
                        }
                        tvErrorMessageTitle.text =
                            activity.resources.getString(R.string.label_version_install_title)
                        tvErrorMessageTitle.visibility = View.VISIBLE

                        if (AppPrefs.getLanguage() == 1) {
                            btnOK.typeface = customFontEng
                        } else {
                            btnOK.typeface = customFont
                        }
                        btnOK.text = activity.resources.getString(R.string.label_update)
                        // The click opens the store page for this app's own package name. The
                        // dialog is not dismissed, so it stays on screen after the user returns.
                        btnOK.setOnClickListener {
                            try {
                                activity.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + activity.packageName)
                                    )
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        val btnCancel: Button = dialog.findViewById(R.id.btn_cancel)
                        if (AppPrefs.getLanguage() == 1) {
                            btnCancel.typeface = customFontEng
                        } else {
                            btnCancel.typeface = customFont
                        }

                        tvErrorMessage.text = activity.resources.getString(R.string.app_version_update)

                        // The cancel button is hidden and both cancel paths are turned off, so the
                        // user cannot dismiss the dialog from inside it.
                        dialog.setCanceledOnTouchOutside(false)
                        btnCancel.visibility = View.GONE
                        dialog.setCancelable(false)

                        // Showing a dialog on a destroyed activity throws, so the dialog is only
                        // shown while the activity is alive.
                        if (!activity.isDestroyed) {
                            dialog.show()
                        }
                    } catch (e: Exception) {
                        // Any failure while building or showing the dialog is printed, and
                        // isUpdateShown stays false.
                        e.printStackTrace()
                    }
                } else {
                    activity.isUpdateShown.value = true
                }
            }
            1 -> {
                // Taking any Number allows an Int, a Long, or another numeric type to be passed as
                // the tab index.
                val category = (p1 as Number).toInt()
                val intent = Intent(activity, MyNewsActivity::class.java).apply {
                    putExtra("tabIndex", category)
                    putExtra("startDate", activity.startDate)
                    putExtra("endDate", activity.endDate)
                }
                activity.startActivity(intent)
            }
            else -> handleResult(p1 as Bundle?)
        }
    }

    /**
     * Kind 2 starts ContentActivity. Every other kind runs the reset and stop logic.
     */
    fun handleResult(bundle: Bundle?) {
        when (kind) {
            2 -> {
                val prefs = activity.getSharedPreferences("ProgressPrefs", Context.MODE_PRIVATE)
                // If no lastIndex was ever stored, 0 is passed on as failedIndex.
                val failedIndex = prefs.getInt("lastIndex", 0)
                Timber.d("")

                val intent = Intent(activity, ContentActivity::class.java).apply {
                    putExtra("locationDataBundle", bundle)
                    putExtra("failedIndex", failedIndex)
                }
                activity.startActivity(intent)
                // The transition is set right after startActivity so that it applies to this
                // launch.
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
            else -> {
                // The emit runs in its own Main-dispatched coroutine. When handleResult is called
                // on the main thread, it therefore runs only after this method returns.
                CoroutineScope(Dispatchers.Main).launch {
                    LiveStateHub.resultEvents.emit(bundle)
                }

                // With no service, only the emit above happens.
                activity.addContentService?.let { service ->
                    try {
                        val prefs = service.applicationContext.getSharedPreferences("AddContentWorkerPrefs", Context.MODE_PRIVATE)
                        prefs.edit().apply {
                            // Writing null for uploadedUrls removes that key, and
                            // lastSuccessfulIndex -1 marks that nothing has been uploaded.
                            putInt("lastSuccessfulIndex", -1)
                            putStringSet("uploadedUrls", null)
                            apply()
                        }

                        AddContentWorker.processedBits.clear()
                        service.processingState.value = true

                        // This removes the foreground notification and then cancels any
                        // notification left under foregroundId.
                        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        manager.cancel(service.foregroundId)

                        // Bundle does not override equals, so this is a reference check. Only the
                        // exact bundle now in currentBundle counts as a stop click, including the
                        // case where both are null.
                        val isStopClick = bundle == LiveStateHub.currentBundle.value
                        val list = service.pendingBundles
                        if (isStopClick) {
                            Timber.d("")

                            // A null bundle that matches a null current bundle does nothing more
                            // here.
                            if (bundle != null) {
                                Timber.d("")

                                // Stop the running upload work and reset the shared upload state
                                WorkManager.getInstance(service.applicationContext)
                                    .cancelWorkById(service.sessionId!!)

                                // This clears the processing flag and the shared progress list
                                // before the bundle is pushed back onto the stack.
                                service.processingStateHolder.value = false
                                (LiveStateHub.uploadProgressList.value as? MutableList<*>)?.clear()

                                LiveStateHub.pushBackStack(bundle)
                                LiveStateHub.uploadInProgress.value = false
                                // After a 1000 ms delay on the service scope, loadProgress is
                                // called on the main thread.
                                service.scope.launch {
                                    delay(1000)
                                    CoroutineScope(Dispatchers.Main).launch {
                                        service.loadProgress()
                                    }
                                }
                            }
                        } else {
                            Timber.d("")
                            // For a bundle that is not the current one, it is treated as a queued
                            // item and removed from the service's pending list.
                            list.remove(bundle)

                            // When bundle is null, toString produces the text "null", and that
                            // name is then looked up inside cacheDir.
                            val cacheDirectoryName = bundle?.getString("cacheDirectoryName", "").toString()
                            val cacheDir = service.applicationContext.cacheDir

                            cacheDir.listFiles()!!.forEach {
                                Timber.d("")
                            }

                            val directoryToDelete = File(cacheDir, cacheDirectoryName)
                            // File(cacheDir, "") resolves to cacheDir itself, so the empty check
                            // stops the whole cache root from being deleted.
                            if (cacheDirectoryName.isNotEmpty() && directoryToDelete.exists()) {
                                directoryToDelete.deleteRecursively()
                            }
                            cacheDir.listFiles()!!.forEach {
                                Timber.d("")
                            }
                            Timber.d("")
                        }
                    } catch (e: Exception) {
                        // Any failure in the reset is printed and not rethrown, so the steps after
                        // the failing one are skipped.
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
