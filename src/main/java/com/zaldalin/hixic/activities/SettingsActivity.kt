/*
 * Sets up the settings screen. onCreate assigns AppPrefs.mPrefs, styles the system bars and turns
 * the lazily created service into a GenericDataViewModel. That service goes to ViewModelFactory3
 * to build a SettingsViewModel. It then registers a back-press callback and sets the Compose
 * content. Each onResume asks the view model to load the settings again.
 */
package com.zaldalin.hixic.activities

import app.callback.ResultCallback
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.common.SystemBarUtils
import app.compose2.ActivityContentSetter
import app.content.GenericDataViewModel
import app.feed.SettingsViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.SettingsActions
import app.ui2.ViewModelFactory3

class SettingsActivity : BaseActivity() {

    val settingsRepository by lazy(SettingsActions(this, 0))
    private val settingsService by lazy(SettingsActions(this, 4))
    lateinit var settingsViewModel: SettingsViewModel
    override
    fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)


        // Prefs are assigned before the view model is built, so anything it reads from
        // AppPrefs.mPrefs is ready.
        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)


        SystemBarUtils.applyThemeSystemBars(this)
        val userService = settingsService as GenericDataViewModel
        val factory = ViewModelFactory3(
            this,
            applicationContext,
            userService
        )

        settingsViewModel = ViewModelProvider(
            this,
            factory
        )[SettingsViewModel::class]


        // Registering with this activity as lifecycle owner means the dispatcher enables the
        // callback while the activity is started and removes it on destroy.
        onBackPressedDispatcher.addCallback(this, ResultCallback(this, 10))



        ActivityContentSetter.setContent(this,
            app.ui2.SettingsScreenContent(
                this@SettingsActivity
            )

        )

    }

    override
    fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one right after onCreate, so settings are
        // reloaded each time the screen returns to the foreground.
        settingsViewModel.loadSettings()

    }



}
