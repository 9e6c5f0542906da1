/*
 * Shows reporter information. onCreate binds the shared preferences, builds a LocationViewModel
 * through HomeViewModelFactory, starts loadReporterInfo in the view model's coroutine scope and
 * then sets ReporterInfoContentLambda as content. System-bar theming is applied in onResume, so it
 * is reapplied whenever the screen returns to the foreground.
 */
package com.zaldalin.hixic.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.common.SystemBarUtils
import app.content.ReporterRepository
import app.feed.HomeViewModelFactory
import app.feed.LocationViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.ReporterInfoContentLambda
import kotlinx.coroutines.launch

class ReporterInfoActivity : BaseActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var viewModel: LocationViewModel
    /**
     * Created on first access, when the factory is built in onCreate.
     */
    private val repository by lazy {
        ReporterRepository(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // -------------------- PREFS --------------------
        AppPrefs.mPrefs =
            getSharedPreferences(
                packageName + "_preferences",
                Context.MODE_PRIVATE,
            )

        // -------------------- 1️⃣ Create ViewModel --------------------
        val factory = HomeViewModelFactory(this, applicationContext, repository)

        // Reused after a configuration change, since the activity owns the store.
        viewModel = ViewModelProvider(this, factory)[LocationViewModel::class.java]

        // -------------------- 2️⃣ Data loading --------------------
        viewModel.viewModelScope.launch {
            // launch returns at once, so the first composition can happen before loading ends;
            // because onCreate runs again after a rotation, the surviving view model starts
            // another load each time.
            viewModel.loadReporterInfo()
        }

        // -------------------- 3️⃣ Compose UI --------------------
        setContent {
            // Receives the activity, through which it can read viewModel.
            ReporterInfoContentLambda(this@ReporterInfoActivity, 1).Content(currentComposer, 0)
        }
    }

    /**
     * Runs on every resume, unlike the other screens that theme the bars once in onCreate.
     */
    override fun onResume() {
        super.onResume()
        // Apply status/navigation bar theming
        SystemBarUtils.applyThemeSystemBars(this)
    }
}
