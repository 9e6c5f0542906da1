/*
 * Sets up the accounts screen: it points AppPrefs at the default shared preferences, closes with a
 * slide animation on back, builds a ProfileViewModel and then hands rendering to Compose. The view
 * model gets its UserDetailsRepository through ViewModelFactory3. The repository is only created
 * when onCreate reads it while building that factory. System bars are themed again on every
 * resume.
 */
package com.zaldalin.hixic.activities

import app.common.SystemBarUtils.applyThemeSystemBars
import app.feed.ProfileViewModel
import app.prefs.AppPrefs
import app.content.UserDetailsRepository
import app.ui2.AccountsActions
import app.ui2.AccountsContentLambda
import androidx.compose.runtime.currentComposer
import app.ui2.BaseActivity
import app.ui2.ViewModelFactory3
import com.zaldalin.hixic.R
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager

class AccountsActivity : BaseActivity() {
    companion object {
        /** Not read by this class; AccountsActions and AccountsDateSetListener read them. */
        const val stableFlags = 0
        const val staticFlag = 0
    }

    /** The app database; AccountsActions kind 1 opens it. */
    @JvmField
    val database: Lazy<Any?> = lazy(AccountsActions(this, 1))
    /**
     * Lazy, so it is built on its first read of value, which happens once onCreate builds the
     * factory.
     */
    private val repository: Lazy<UserDetailsRepository> =
        lazy { UserDetailsRepository(this) }
    /**
     * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var accountsViewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs = PreferenceManager.getDefaultSharedPreferences(this)
        // The callback is tied to this activity's lifecycle and starts enabled, so it takes every
        // back press. It calls finish before overridePendingTransition so that the slide pair
        // becomes the exit animation.
        onBackPressedDispatcher.addCallback(this,
            object: OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    finish()
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
                }

            })
        val factory = ViewModelFactory3(
            this, applicationContext, repository.value
        )
        // The provider returns the same instance after a configuration change. The factory is only
        // used when no ProfileViewModel exists yet for this activity.
        accountsViewModel = ViewModelProvider(
            this, factory
        )[ProfileViewModel::class.java]
        setContent {
            AccountsContentLambda(this, 1).invoke(currentComposer, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only at creation, so the bar theming is reapplied
        // whenever the user returns to the screen.
        applyThemeSystemBars(this)
    }
}
