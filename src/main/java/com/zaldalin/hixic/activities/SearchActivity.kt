/*
 * Sets up the search screen. On creation it points AppPrefs.mPrefs at the app's preference file
 * and styles the system bars. It then casts the lazily built service to SearchViewModel and passes
 * it to ViewModelFactory3 to get a NewsViewModel. Finally it hands a composable built from this
 * activity to ActivityContentSetter. searchViewModel is assigned before setContent runs.
 */
package com.zaldalin.hixic.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.common.SystemBarUtils
import app.compose2.ActivityContentSetter
import app.content.SearchViewModel
import app.feed.NewsViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.SearchActivityAction
import app.ui2.ViewModelFactory3

class SearchActivity : BaseActivity() {

    /**
     * The Lazy object itself is exposed as a plain Java field, not as a delegated property, so
     * callers decide when to read its value.
     */
    @JvmField
    val searchRepository: Lazy<Any?> = lazy(SearchActivityAction(this, 0))

    private val searchService by lazy(SearchActivityAction(this, 2))


    lateinit var searchViewModel: NewsViewModel
    override
    fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)


        // AppPrefs.mPrefs is assigned before anything below reads it. Every activity in this
        // package opens the same private "<package>_preferences" file, so whichever screen opens
        // first works.
        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)
        SystemBarUtils.applyThemeSystemBars(this)
        // Reading searchService creates it on first access; the cast throws ClassCastException if
        // the lazy value is not a SearchViewModel.
        val userService = searchService as SearchViewModel
        val factory = ViewModelFactory3(
            this,
            applicationContext,
            userService
        )

        // ViewModelProvider returns the instance it already holds for this activity, for example
        // after a rotation, so the factory is only used when none exists yet.
        searchViewModel = ViewModelProvider(
            this,
            factory
        )[NewsViewModel::class]

        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-1457125830, true, app.ui2.SearchScreenContent(this@SearchActivity, 1))
        )


    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
