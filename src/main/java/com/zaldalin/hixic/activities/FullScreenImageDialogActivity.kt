/*
 * Shows one image full screen. onCreate copies the image's URL and title from the launching intent
 * into fields and installs the Compose content. onResume rebuilds a window styler on every resume,
 * paints both system bars black and then hides the bars through that styler.
 */
package com.zaldalin.hixic.activities

import androidx.core.view.WindowCompat
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.core.content.ContextCompat
import com.zaldalin.hixic.R
import app.common.AppConstants
import androidx.compose.runtime.internal.ComposableLambda
import app.compose2.ActivityContentSetter
import app.ui4.InsetsWindowStyler
import app.ui4.LegacyWindowStyler
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.FullScreenImageContent
import androidx.core.view.SoftwareKeyboardControllerCompat
import app.ui4.WindowInsetsHelper
/**
 * The full screen activity displays an image on a full screen
 * view with an image caption if needed.
 */
class FullScreenImageDialogActivity : BaseActivity() {

    /** URL of the image to show. */
    lateinit var imageUrl: String

    /** Title of the image to show. */
    lateinit var contentTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs=getSharedPreferences(this.packageName + "_preferences", Context.MODE_PRIVATE)
        val themeApp = AppPrefs.mPrefs.getString("System", "System")
        // An absent extra reaches toString() as null and becomes the text "null", so both lateinit
        // fields are set before setContent runs.
        imageUrl = intent.getStringExtra(AppConstants.IMAGE_URL_KEY).toString()
        contentTitle = intent.getStringExtra(AppConstants.IMAGE_TITLE_KEY).toString()

        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(1567027718, true, FullScreenImageContent(this, 1))
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        val window: Window? = this.window
        // An activity's window exists once it is created, so the !! holds here. API 30 and above
        // use the platform insetsController, and older versions use LegacyWindowStyler.
        val windowInsetsControllerCompat = SoftwareKeyboardControllerCompat(window!!.decorView)
        val driver: WindowInsetsHelper = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            InsetsWindowStyler(
                window.insetsController,
                windowInsetsControllerCompat
            ).also { it.window = window }
        } else {
            LegacyWindowStyler(window, windowInsetsControllerCompat)
        }
        driver.setSystemBarsBehavior(2)
        window.navigationBarColor = ContextCompat.getColor(
            this, R.color.black
        )
        window.statusBarColor = ContextCompat.getColor(
            this, R.color.black
        )
        // Unlike DevotionalActivity, the decor fits the system windows here, so content is inset
        // by the bars before driver.hide is applied.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        driver.hide(7)
    }
}
