/*
 * Shows content for the path given by the launching intent. onCreate binds the shared preferences,
 * applies system-bar theming, reads the "System" preference into appMode, stores the path in
 * webURL and the optional extra value, registers a back callback and sets ReadMoreContent through
 * ActivityContentSetter.
 */
package com.zaldalin.hixic.activities

import android.content.Context
import android.os.Bundle
import app.callback.ResultCallback
import app.common.AppConstants
import app.common.SystemBarUtils
import app.compose2.ActivityContentSetter
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.ReadMoreContent

/**
 * Shows the read-more content for the path passed in the `read_more_path` extra.
 */
class ReadMoreActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var webURL: String
    @JvmField
    var extraValue = ""
    lateinit var appMode: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)
        SystemBarUtils.applyThemeSystemBars(this)
        val rawIntentVal = AppPrefs.mPrefs
        // A missing key yields the default "System".
        appMode = rawIntentVal.getString("System", "System").toString()
        // A missing extra gives the text "null" rather than leaving webURL uninitialised.
        webURL = intent.getStringExtra("read_more_path").toString()

        // extraValue stays empty when the extra is absent.
        if (intent.hasExtra(AppConstants.EXTRA_VALUE_KEY)) {
            extraValue = intent.getStringExtra(AppConstants.EXTRA_VALUE_KEY).toString()
        }

        // Intercept system back gesture/button
        onBackPressedDispatcher.addCallback(this, ResultCallback(this, 8))

        // The back callback added just above is tied to this activity's lifecycle, so the
        // dispatcher drops it when the activity is destroyed.
        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-1530744398, true, ReadMoreContent(this, 1))
        )
    }
}
