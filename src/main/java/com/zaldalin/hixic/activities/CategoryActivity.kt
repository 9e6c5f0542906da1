package com.zaldalin.hixic.activities

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.common.AppConstants
import app.common.SystemBarUtils
import app.compose2.ActivityContentSetter
import app.content.ContentRepository
import app.feed.ContentViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.CategoryActionLambda
import app.ui2.CategoryActivityLambda
import app.ui2.ViewModelFactory3
import com.zaldalin.hixic.database.ZaldalinDatabase
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * One list of news, picked by the InternalContentType extra: a category or a district page from
 * the backend (with their load-more pages), or the popular, trending, search-result, bookmarked,
 * unread or feature items stored in the database. ContentID names the item to show first,
 * ContentType the content type of the list (a feature's type, the bookmarked type).
 */
class CategoryActivity : BaseActivity() {

    @JvmField
    val logTag: String = "CategoryActivity"

    @JvmField
    val database: Lazy<Any?> = lazy(CategoryActionLambda(this, 1))

    private val repository: Lazy<Any?> = lazy(CategoryActionLambda(this, 0))

    lateinit var categoryViewModel: ContentViewModel

    @JvmField
    var internalContentType: String = ""

    @JvmField
    var categoryTitle: String = ""

    var contentType: String = ""
    var contentId: String = ""
    var categoryType: String = ""
    var categoryId: String = ""
    var districtId: String = ""
    var codeFromIntent: String = ""
    var navigationSource: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtils.applyThemeSystemBars(this)

        // Every launcher sends the four keys, empty where they do not apply; districts send their
        // id under DISTRICT_ID_KEY.
        contentType = intent.getStringExtra("ContentType").orEmpty()
        contentId = intent.getStringExtra("ContentID").orEmpty()
        categoryType = intent.getStringExtra("CategoryType").orEmpty()
        categoryId = intent.getStringExtra("CategoryId").orEmpty()
        internalContentType = intent.getStringExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY).orEmpty()
        districtId = intent.getStringExtra(AppConstants.DISTRICT_ID_KEY).orEmpty()
        codeFromIntent = intent.getStringExtra("CodeFromIntent").orEmpty()
        navigationSource = intent.getStringExtra(AppConstants.NAVIGATION_SOURCE_KEY).orEmpty()
        categoryTitle = titleFor(internalContentType.lowercase(Locale.ROOT))

        val factory = ViewModelFactory3(this, applicationContext, repository.value as ContentRepository)
        categoryViewModel = ViewModelProvider(this, factory)[ContentViewModel::class.java]

        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-1270345226, true, CategoryActivityLambda(this, 5))
        )
        loadContent(true)
    }

    private fun titleFor(type: String): String = when (type) {
        "popular" -> getString(com.zaldalin.hixic.R.string.label_popular)
        "trending" -> getString(com.zaldalin.hixic.R.string.label_trending)
        "bookmarks" -> getString(com.zaldalin.hixic.R.string.label_bookmarked_feeds)
        "search" -> getString(com.zaldalin.hixic.R.string.label_search)
        "district" -> getString(com.zaldalin.hixic.R.string.label_districts_heading)
        "category" -> getString(com.zaldalin.hixic.R.string.label_categories_header)
        else -> contentType
    }

    /**
     * refresh loads the list from its start (on opening, on retry and on pull to refresh); without
     * it the next page of a category or district list is appended, and the "no more feed" notice
     * shows when none came. The stored lists have no further pages.
     */
    fun loadContent(refresh: Boolean) {
        val viewModel = categoryViewModel
        val repository = viewModel.repository
        val languageId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        val zaldalinId = AppPrefs.mPrefs.getString("KEY_ANDROID_ID", "").toString()
        viewModel.viewModelScope.launch {
            when (internalContentType.lowercase(Locale.ROOT)) {
                "category" -> if (refresh) {
                    repository.requestBookmarks(zaldalinId, languageId, contentType, categoryId, true)
                } else {
                    val shown = repository.feedLiveData.value?.size ?: 0
                    repository.loadItems(contentType, languageId, categoryId)
                    if ((repository.feedLiveData.value?.size ?: 0) == shown) CategoryActionLambda(this@CategoryActivity, 3).invoke()
                }
                "district" -> if (refresh) {
                    repository.requestSearch(zaldalinId, languageId, contentType, districtId, categoryType, true)
                } else {
                    val shown = repository.feedLiveData.value?.size ?: 0
                    repository.loadMoreItems(contentType, languageId, districtId)
                    if ((repository.feedLiveData.value?.size ?: 0) == shown) CategoryActionLambda(this@CategoryActivity, 3).invoke()
                }
                "popular" -> if (refresh) repository.loadPopularByTag(contentId)
                "trending" -> if (refresh) repository.loadTrendingFeed(contentId)
                "search" -> if (refresh) repository.loadSearchResults(contentId)
                "bookmarks" -> if (refresh) repository.refreshAll()
                "unread" -> if (refresh) repository.loadUnreadContents()
                else -> if (refresh) repository.loadContentByType(contentType, contentId)
            }
        }
    }

    companion object {
        const val TAG_VERSION = 0
        const val DEFAULT_INDEX = 0

        /**
         * The app's database, for the DAOs the list repository is built on.
         */
        @JvmStatic
        fun getDatabase(context: Context): ZaldalinDatabase = ZaldalinDatabase.getDatabase(context)!!
    }
}
