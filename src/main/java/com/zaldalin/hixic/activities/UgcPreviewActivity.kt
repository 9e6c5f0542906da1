/*
 * Shows a preview of user-submitted content built from the launching intent. onCreate assigns
 * AppPrefs.mPrefs, builds a LocationViewModel through HomeViewModelFactory and copies the intent
 * extras into public fields. It then sets the Compose content built from this activity. onResume
 * reads a theme preference and calls applyStatusBarTheme with 1 for light bars or 0 for dark ones.
 * That method colours the bars and picks a window styler by API level. onResume reads the
 * preferences that onCreate assigns, and the platform always calls onCreate first.
 */
package com.zaldalin.hixic.activities

import androidx.core.view.WindowCompat
import timber.log.Timber
import androidx.activity.ComponentActivity
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import app.compose2.ActivityContentSetter
import app.content.ReporterRepository
import app.feed.HomeViewModelFactory
import app.feed.LocationViewModel
import app.prefs.AppPrefs
import app.ui2.ContentPreviewLambda
import app.ui2.UgcPreviewLambda
import app.ui4.InsetsWindowStyler
import app.ui4.LegacyWindowStyler
import com.zaldalin.hixic.R
import androidx.core.content.ContextCompat
import app.ui4.WindowInsetsHelper
import androidx.core.view.SoftwareKeyboardControllerCompat
class UgcPreviewActivity : ComponentActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The lazy is typed Any? and cast to ReporterRepository in onCreate, so a value of another
     * type fails there with ClassCastException.
     */
    private val ugcService by lazy<Any?>(UgcPreviewLambda(this, 0))
    lateinit var viewModel: LocationViewModel

    @JvmField var title: String = ""
    @JvmField var description: String = ""
    @JvmField var categoryId: Int = 0
    /**
     * The empty default is replaced in onCreate and may become null if the intent carries no
     * "mediaList" extra.
     */
    @JvmField var mediaList: ArrayList<Any>? = ArrayList<Any>()

    @JvmField var area: String = ""
    @JvmField var state: String = ""
    @JvmField var stateId: String = ""

    @JvmField var mandal: String = ""
    @JvmField var mandalId: String = ""

    @JvmField var district: String = ""
    @JvmField var districtId: String = ""

    @JvmField var timeValue: String = ""

    /**
     * These one-element defaults are overwritten in onCreate by getStringArrayExtra, which gives
     * null when the extra is missing, so readers must handle null.
     */
    @JvmField var constituencyNames: Array<String>? = arrayOf("")
    @JvmField var constituencyIds: Array<String>? = arrayOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)
        val userService = ugcService as ReporterRepository

        val factory = HomeViewModelFactory(
            this,
            applicationContext,
            userService
        )

        viewModel = ViewModelProvider(
            this,
            factory
        )[LocationViewModel::class]


        // getStringExtra returns null for a missing key, and toString() on null yields the
        // four-character text "null", not an empty string.
        title = intent.getStringExtra("title").toString()
        description = intent.getStringExtra("description").toString()
        // A missing "categoryId" extra leaves 0.
        categoryId = intent.getIntExtra("categoryId", 0)
        // Below API 34 the untyped getSerializableExtra is used; from API 34 on, the overload
        // taking a Class is used. Both results go through an unchecked cast to ArrayList<Any>?.
        mediaList = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            intent.getSerializableExtra("mediaList")
        } else {
            intent.getSerializableExtra("mediaList", ArrayList::class.java)
        } as ArrayList<Any>?

        area = intent.getStringExtra("area").toString()
        state = intent.getStringExtra("state").toString()


        mandal = intent.getStringExtra("mandal").toString()
        district = intent.getStringExtra("district").toString()

        // Unlike the name fields, the three id fields fall back to an empty string when the extra
        // is absent.
        stateId = intent.getStringExtra("stateId") ?: ""
        mandalId = intent.getStringExtra("mandalId") ?: ""
        districtId = intent.getStringExtra("districtId") ?: ""

        timeValue = intent.getStringExtra("timeValue").toString()

        constituencyIds = intent.getStringArrayExtra("constituencyIds")
        constituencyNames = intent.getStringArrayExtra("constituencyNames")

        Timber.d("")
        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(0, true, ContentPreviewLambda(this@UgcPreviewActivity, 1))
        )
    }

    override fun onResume() {
        super.onResume()

        // The window must draw the system bar backgrounds itself for the statusBarColor and
        // navigationBarColor set in applyStatusBarTheme to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The preference key and its default are both "System", so with nothing stored the screen
        // follows the device night mode.
        val statusBarDefaultTheme = AppPrefs.mPrefs.getString("System", "System").toString()
        if (statusBarDefaultTheme.lowercase() == "System".lowercase()) {
            // Only the night bits of uiMode are compared. If they equal UI_MODE_NIGHT_UNDEFINED,
            // neither branch matches and the bars keep their current look.
            when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    applyStatusBarTheme(1) // Light flag
                }

                Configuration.UI_MODE_NIGHT_YES -> {
                    applyStatusBarTheme(0) // Dark flag
                }
            }
        } else {
            // The comparison ignores case, so "light" or "LIGHT" gives flag 1; any other stored
            // value, such as "Dark", gives flag 0.
            if (statusBarDefaultTheme.lowercase() == "Light".lowercase()) {
                applyStatusBarTheme(1)
            } else {
                applyStatusBarTheme(0)
            }

        }
    }

    /**
     * Flag 1 gives a white status bar and passes true to setAppearanceLightStatusBars; any other
     * value gives a black status bar and passes false. The navigation bar is black in both cases.
     */
    fun applyStatusBarTheme(flag: Int) {


        if (flag == 1) {
            window.navigationBarColor = ContextCompat.getColor(applicationContext, R.color.black) // Default Color
            window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.white)

            val decorView = window.decorView
            // With true, the content is laid out inside the system bars instead of drawing behind
            // them.
            WindowCompat.setDecorFitsSystemWindows(
                window, true
            )
            val viewHelper = SoftwareKeyboardControllerCompat(
                decorView
            )
            val windowHelper: WindowInsetsHelper =
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    val windowBuilt = InsetsWindowStyler(
                        window.insetsController, viewHelper
                    )
                    windowBuilt.window = this.window
                    windowBuilt
                } else {
                    LegacyWindowStyler(
                        window, viewHelper
                    )
                }
            windowHelper.setAppearanceLightStatusBars(true)

        } else {
            window.navigationBarColor = ContextCompat.getColor(applicationContext, R.color.black) // Default Color
            window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.black)

            val decorView = window.decorView
            WindowCompat.setDecorFitsSystemWindows(
                window, true
            )
            val viewHelper = SoftwareKeyboardControllerCompat(
                decorView
            )
            val windowHelper: WindowInsetsHelper =
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    val windowBuilt = InsetsWindowStyler(
                        window.insetsController, viewHelper
                    )
                    windowBuilt.window = this.window
                    windowBuilt
                } else {
                    LegacyWindowStyler(
                        window, viewHelper
                    )
                }
            windowHelper.setAppearanceLightStatusBars(false)
        }
    }
}
