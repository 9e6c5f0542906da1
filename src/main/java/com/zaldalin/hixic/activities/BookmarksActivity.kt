package com.zaldalin.hixic.activities

import app.common.SystemBarUtils.applyThemeSystemBars
import app.feed.HomeFeaturesLoader
import app.prefs.AppPrefs
import app.content.BookmarksRepository
import app.ui2.BaseActivity
import app.ui2.BookmarksNavigationAction
import app.ui2.ViewModelFactory3
import com.zaldalin.hixic.R
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager

class BookmarksActivity : BaseActivity() {
    private val uiHelper: Lazy<BookmarksNavigationAction> = lazy {
        BookmarksNavigationAction(this)
    }
    private val repository: Lazy<BookmarksRepository> =
        lazy { BookmarksRepository(this) }
    lateinit var bookmarksViewModel: HomeFeaturesLoader

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // Replaces the default exit transition with the category slide-back pair.
        overridePendingTransition(
            R.anim.category_back_left_to_right, R.anim.category_back_right_to_left
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before the factory and view model are created, so any AppPrefs reads there see
        // this activity's defaults.
        AppPrefs.mPrefs = PreferenceManager.getDefaultSharedPreferences(this)
        // System bars are applied once here, not on resume.
        applyThemeSystemBars()
        val factory = ViewModelFactory3(
            this, applicationContext, repository.value
        )
        bookmarksViewModel = ViewModelProvider(
            this, factory
        )[HomeFeaturesLoader::class.java]
        setContent {
            uiHelper.value.BookmarksScreen(bookmarksViewModel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so bookmark changes made
        // on other screens show up on return.
        bookmarksViewModel.refreshContent()
    }
}
