/*
 * Shows the user's bookmarks. A HomeViewModel is built through ViewModelFactory3 from a lazily
 * made repository. Compose content is set through ActivityContentSetter. Each resume calls
 * refreshContent, so bookmark changes made elsewhere appear when the user comes back to the
 * screen.
 */
package com.zaldalin.hixic.activities

import app.common.SystemBarUtils.applyThemeSystemBars
import app.feed.HomeViewModel
import app.feed.refreshContent
import app.prefs.AppPrefs
import app.content.BookmarksRepository
import app.ui2.BaseActivity
import app.ui2.BookmarksNavigationAction
import app.ui2.ViewModelFactory3
import com.zaldalin.hixic.R
import android.os.Bundle
import app.compose2.ActivityContentSetter
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager

class BookmarksActivity : BaseActivity() {
    @JvmField
    val uiHelper: Lazy<Any?> = lazy(BookmarksNavigationAction(this, 1))
    /**
     * Typed as Any?, so the cast when building the factory throws if kind 0 does not yield a
     * BookmarksRepository.
     */
    private val repository: Lazy<Any?> =
        lazy(BookmarksNavigationAction(this, 0))
    lateinit var bookmarksViewModel: HomeViewModel

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // Called after finish so these animations replace the default exit transition.
        overridePendingTransition(
            R.anim.category_back_left_to_right, R.anim.category_back_right_to_left
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs = PreferenceManager.getDefaultSharedPreferences(this)
        // Themed once here, not on each resume as in the other activities.
        applyThemeSystemBars(this)
        val factory = ViewModelFactory3(
            this, applicationContext, repository.value as BookmarksRepository
        )
        bookmarksViewModel = ViewModelProvider(
            this, factory
        )[HomeViewModel::class.java]
        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-1837316090, true, app.ui2.BookmarksLambda(this, 1))
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // onResume always follows onCreate, so bookmarksViewModel is assigned by now. This also
        // triggers a refresh on the very first display.
        bookmarksViewModel.refreshContent()
    }

    companion object {
        const val staticFlag = 0
    }
}
