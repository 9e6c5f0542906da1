/*
 * Shows the contacts screen built with Compose. onCreate sets AppPrefs.mPrefs, registers a
 * back-press handler, creates a ThemeViewModel and sets ContactsContent. onResume reapplies the
 * themed system bars each time the activity returns to the foreground.
 */
package com.zaldalin.hixic.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.callback.ResultCallback
import androidx.lifecycle.ViewModelProvider
import app.common.SystemBarUtils
import app.feed.ThemeViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.ContactsContent
import app.ui2.ViewModelFactory2

class ContactsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppPrefs.mPrefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
        onBackPressedDispatcher.addCallback(this, ResultCallback(this, 5))

        val appContext = applicationContext
        // Requesting the ViewModel stores it in this activity's ViewModelStore, so later lookups
        // here get the same instance.
        val themeViewModel =
            ViewModelProvider(this, ViewModelFactory2(this, appContext, 0))[ThemeViewModel::class.java]
        setContent {
            ContactsContent(
                this,
                1).invoke(currentComposer, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    SystemBarUtils.applyThemeSystemBars(this)
    }







}
