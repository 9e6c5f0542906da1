/*
 * Opens the refer-friends screen. onCreate binds the shared preferences through the application
 * context, registers a back callback, and builds one ReferFriendsViewModelFactory from two lazily
 * created repositories. That factory supplies both a StartupViewModel and a QuizViewModel before
 * system-bar theming is applied and ReferFriendsComposable is rendered.
 */
package com.zaldalin.hixic.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.callback.ResultCallback
import app.common.SystemBarUtils
import app.content.ConfigRepository
import app.content.ReferFriendsRepository
import app.feed.QuizViewModel
import app.feed.StartupViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.ReferFriendsComposable
import app.ui2.ReferFriendsViewModelFactory

class ReferFriendsActivity : BaseActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var viewModel: StartupViewModel
    /**
     * Both repositories are created on first access, which is the factory construction below.
     */
    private val lazyRepository by lazy { ReferFriendsRepository() }
    private val lazyConfig by lazy { ConfigRepository() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val context = applicationContext
        AppPrefs.mPrefs =
            context.getSharedPreferences(
                context.packageName + "_preferences",
                Context.MODE_PRIVATE,
            )

        // Intercept system back gesture/button
        onBackPressedDispatcher.addCallback(this, ResultCallback(this, 9))

        // One factory serves both ViewModelProvider calls, so both view models share the same
        // repository instances.
        val factory =
            ReferFriendsViewModelFactory(
                this,
                context,
                lazyRepository,
                lazyConfig,
            )

        viewModel = ViewModelProvider(this, factory)[StartupViewModel::class.java]
        // Stored only in a local, but the activity's ViewModelStore still keeps it, keyed by class
        // apart from StartupViewModel.
        val districtViewModel = ViewModelProvider(this, factory)[QuizViewModel::class.java]

        // Apply status/navigation bar theming
        SystemBarUtils.applyThemeSystemBars(this)

        setContent {
            // Receives the activity, so the composable can reach viewModel.
            ReferFriendsComposable(this@ReferFriendsActivity, 1).invoke(currentComposer, 0)
        }
    }
}
