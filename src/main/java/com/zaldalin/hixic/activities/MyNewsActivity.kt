/*
 * Opens a news screen chosen by tab. onCreate binds the shared preferences, builds a
 * LocationViewModel through HomeViewModelFactory with a lazily created ReporterRepository, and
 * reads the tabIndex, startDate and endDate extras. The UI is NewsScreenContent, rendered with
 * this activity and the tab index.
 */
package com.zaldalin.hixic.activities

import timber.log.Timber
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.content.ReporterRepository
import app.feed.HomeViewModelFactory
import app.feed.LocationViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.NewsScreenContent

class MyNewsActivity : BaseActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var addContentViewmodel: LocationViewModel
    /**
     * Created on first access, which happens when the factory is built in onCreate.
     */
    private val repository by lazy {
        ReporterRepository(this)
    }

    lateinit var startDate: String
    lateinit var endDate: String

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
        // Falls back to tab 0 when the extra is missing.
        val tabIndex = intent.getIntExtra("tabIndex", 0)

        // A missing extra turns into the text "null", so both lateinit dates are always
        // initialised after onCreate.
        startDate = intent.getStringExtra("startDate").toString()
        endDate = intent.getStringExtra("endDate").toString()
        Timber.d("", *emptyArray<Any>())

        // Registered in the activity's ViewModelStore, so a configuration change reuses the same
        // instance.
        addContentViewmodel = ViewModelProvider(this, factory)[LocationViewModel::class.java]

        // -------------------- COMPOSE UI --------------------
        setContent {
            // Gets the activity itself, so it can reach the dates and view model fields set above.
            NewsScreenContent(this@MyNewsActivity, tabIndex, 1).render(currentComposer, 0)
        }
    }
}
