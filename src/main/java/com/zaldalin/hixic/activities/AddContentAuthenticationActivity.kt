/*
 * Gates the add-content flow. A stored user who is logged in, is a reporter and has both a name
 * and a mobile number goes straight to ContentActivity. Anyone else gets a reCAPTCHA client
 * fetched in the background for this screen. In both branches onCreate goes on to register back
 * handling, create the LocationViewModel and set the Compose content. recaptchaClient stays null
 * until the fetch succeeds.
 */
package com.zaldalin.hixic.activities

import app.common.SystemBarUtils.applyThemeSystemBars
import app.feed.LocationViewModel
import app.feed.HomeViewModelFactory
import app.prefs.AppPrefs
import app.ui2.AddContentScreen2
import app.ui2.BaseActivity
import app.content.ReporterRepository
import com.zaldalin.hixic.BuildConfig
import com.zaldalin.hixic.R
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaClient
import kotlinx.coroutines.launch
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import android.content.Intent
import android.os.Bundle
import android.util.Log

class AddContentAuthenticationActivity : BaseActivity() {
    /**
     * Null until Recaptcha.getClient succeeds. A failed fetch only logs, so the field can stay
     * null for the whole life of the activity.
     */
    var recaptchaClient: RecaptchaClient? = null
    private val repository: Lazy<ReporterRepository> =
        lazy { ReporterRepository(this) }

    lateinit var authViewModel: LocationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the AppPrefs getters in the check below.
        AppPrefs.initPrefs(this)
        // All four conditions must hold. For example, a logged-in user who is not a reporter falls
        // into the else branch and gets a reCAPTCHA client instead.
        if (AppPrefs.getUserName().isNotEmpty() && AppPrefs.getUserMobile().isNotEmpty()
            && AppPrefs.isLoggedIn() && AppPrefs.isReporter()
        ) {
            startActivity(Intent(this, ContentActivity::class.java))
            overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            // finish does not return from onCreate, so the view model and content below are still
            // set up for this closing activity.
            finish()
        } else {
            // The coroutine is cancelled if the activity is destroyed before the fetch finishes.
            // The suspend call yields a Result, which is handled by onSuccess and onFailure.
            lifecycleScope.launch {
                Recaptcha.getClient(application, BuildConfig.RECAPTCHA_SITE_KEY)
                    .onSuccess {
                        recaptchaClient = it
                    }
                    .onFailure {
                        Log.d("recaptcha", "${it.localizedMessage}")
                    }
            }

        }
        // Back just finishes, with no custom transition.
        onBackPressedDispatcher.addCallback(this,object:OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                finish()
            }

        })

        val authViewModelFactory = HomeViewModelFactory(
            this, applicationContext, repository.value
        )

        authViewModel = ViewModelProvider(
            this, authViewModelFactory
        )[LocationViewModel::class.java]


        setContent {
            AddContentScreen2(this@AddContentAuthenticationActivity, 1).renderScreen(currentComposer, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        applyThemeSystemBars(this)

    }
}
