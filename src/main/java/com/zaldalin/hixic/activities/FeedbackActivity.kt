/*
 * Collects a feedback message with an optional gallery image. onCreate binds the shared
 * preferences, starts the reCAPTCHA setup in the background, builds PollViewModel through
 * FeedViewModelFactory and installs the Compose content. The Compose state fields hold the form
 * values, and resultLauncher hands the picker result to FeedbackImageResult. When the permission
 * request with code 1 returns, a grant opens the gallery picker, while a denial shows a rationale
 * dialog or a toast. onResume reapplies theme-aware system bars on every return.
 */
package com.zaldalin.hixic.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.zaldalin.hixic.R
import com.google.android.recaptcha.RecaptchaClient
import app.common.SystemBarUtils
import androidx.compose.runtime.internal.ComposableLambda
import app.compose2.ActivityContentSetter
import app.compose2.FeedbackImageResult
import androidx.activity.result.contract.ActivityResultContracts
import app.feed.FeedViewModelFactory
import app.feed.PollViewModel
import kotlinx.coroutines.launch
import app.content.FeedbackUploader
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.FeedbackActionProvider
import app.ui2.FeedbackContent
import app.ui2.FeedbackPermissionClickListener
import app.ui2.recaptchaInitTask

/**
 * This activity is meant for collecting feedback messages from users.
 *
 * This activity handles required permissions and image selection to attach an image.
 *
 */
class FeedbackActivity : BaseActivity() {
    companion object {
        /** The constant the screen's callbacks read when they run for this activity. */
        const val DEFAULT_FLAG = 0
    }


    /** Holds the view model of the feedback screen. */
    lateinit var feedbackViewModel: PollViewModel

    /** reCAPTCHA client used by this screen. */
    lateinit var recaptchaClient: RecaptchaClient

    /** Lazily created source passed to the view model factory. */
    private val lazyConfig by lazy(FeedbackActionProvider(this, 0))

    /** State variables for compose */
    val titleState = mutableStateOf<Any?>("")
    /**
     * Like titleState, these are Compose state holders, so setting a value recomposes any UI that
     * reads it. They start as empty text or null.
     */
    val messageState = mutableStateOf<Any?>("")
    val imageUriState = mutableStateOf<Any?>(null)
    val emailState = mutableStateOf<Any?>("")
    val attachmentState = mutableStateOf<Any?>(null)

    /** This registers a launcher to handle the image picker results. */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), FeedbackImageResult(this))


    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs=getSharedPreferences(this.packageName + "_preferences", Context.MODE_PRIVATE)
        // The reCAPTCHA setup runs in lifecycleScope, so it proceeds alongside the rest of
        // onCreate and is cancelled if the activity is destroyed first.
        lifecycleScope.launch { recaptchaInitTask(this@FeedbackActivity) }

        val start = System.currentTimeMillis()

        /** Obtain the view model. */
        feedbackViewModel = ViewModelProvider(
            this,
            FeedViewModelFactory(this, this.applicationContext, lazyConfig as FeedbackUploader)
        ).get(
            PollViewModel::class.java
        )

        // Set up Compose UI
        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-821667738, true, FeedbackContent(this, 1))
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1 is handled, and results for any other code go no further than super.
        when (requestCode) {
            1 -> {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED))) {
                    // ACTION_PICK on the external images collection lets the user choose an image,
                    // and the pick comes back through resultLauncher.
                    val intent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                    resultLauncher.launch(intent)
                } else {
                    // On a denial, READ_EXTERNAL_STORAGE is checked before READ_MEDIA_IMAGES. The
                    // first permission that needs a rationale picks the dialog: the gallery
                    // message with listener index 0, or the images message with index 1.
                    if ((shouldShowRequestPermissionRationale(
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ))
                    ) {
                        val builder = AlertDialog.Builder(
                            this
                        )
                        builder.setTitle(R.string.label_permission_required).setMessage(
                            R.string.label_permission_required_for_gallery
                        ).setPositiveButton(
                            "OK", FeedbackPermissionClickListener(this, 0)
                        ).setNegativeButton(
                            R.string.btn_cancel, null
                        ).create().show()
                    } else if (shouldShowRequestPermissionRationale(
                            Manifest.permission.READ_MEDIA_IMAGES
                        )
                    ) {
                        val builder = AlertDialog.Builder(
                            this
                        )
                        builder.setTitle(
                            R.string.label_permission_required
                        ).setMessage(
                            R.string.label_permission_required_for_images
                        ).setPositiveButton(
                            R.string.btn_ok, FeedbackPermissionClickListener(this, 1)
                        ).setNegativeButton(
                            R.string.btn_cancel, null
                        ).create().show()
                    } else {
                        // When the system reports no rationale for either permission, only a short
                        // toast is shown.
                        Toast.makeText(
                            this, R.string.label_provide_permission, Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                return
            }

        }

    }

    override fun onResume() {
        // The bars are applied again every time the activity returns to the foreground, not just
        // once in onCreate.
        super.onResume()
        // Apply theme-aware system bars
        SystemBarUtils.applyThemeSystemBars(this)
    }
}
