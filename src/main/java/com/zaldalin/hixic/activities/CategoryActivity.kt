package com.zaldalin.hixic.activities

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.common.AppConstants
import app.common.SystemBarUtils
import app.compose2.ActivityContentSetter
import app.content.ContentRepository
import app.content.FeedQuizLoader
import app.content.FeedTopicsLoader
import app.content.PageLoadLambda
import app.content.RunTask
import app.content.LaunchTask
import app.content.asBlock
import app.content.LoadState
import app.feed.readDeviceId
import app.feed.TopicUnsubscriber
import app.feed.UserPreferenceSync
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.CategoryActionLambda
import app.ui2.CategoryActivityLambda
import app.ui2.ViewModelFactory3
import com.zaldalin.hixic.database.ZaldalinDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Host of one list of items: a category, district, popular, trending, unread or bookmarks
 * list or a search result, chosen by the extras read in onCreate. SplashActivity starts it for a
 * category notification; the list screen is set in onCreate.
 */
class CategoryActivity : BaseActivity() {
    companion object {
        const val TAG_VERSION = 0
        const val DEFAULT_INDEX = 0

        /**
         * The app's database, for the DAOs the list repository is built on.
         */
        @JvmStatic
        fun getDatabase(context: Context): ZaldalinDatabase = ZaldalinDatabase.getDatabase(context)!!
    }

    /** The database the list repository's DAOs come from (CategoryActionLambda kind 0). */
    @JvmField
    val database: Lazy<Any?> = lazy(CategoryActionLambda(this, 1))

    private val repository: Lazy<Any?> = lazy(CategoryActionLambda(this, 0))

    /** The list's title; the back action restarts the screen when it is AppConstants.RELOAD_CATEGORY. */
    @JvmField
    var categoryTitle: String = ""

    @JvmField
    val logTag: String = "CategoryActivity"

    /** Extras from SplashActivity.navigateNext (category notification). */
    var contentType: String = ""
    var contentId: String = ""
    var categoryId: String = ""
    var categoryType: String = ""
    var internalContentType: String = ""

    /** The list's view model (read by the list screen's lambdas and SwitchingLambda). */
    lateinit var categoryViewModel: app.feed.ContentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtils.applyThemeSystemBars(this)
        // A category notification (SplashActivity) sends its own type ("category...") as ContentType:
        // no content type, so its list asks as the feed's category tile does, with "".
        contentType = (intent.getStringExtra("ContentType") ?: "").takeUnless { it.startsWith("category", true) } ?: ""
        contentId = intent.getStringExtra("ContentID") ?: ""
        categoryId = intent.getStringExtra("CategoryId") ?: ""
        categoryType = intent.getStringExtra(AppConstants.CATEGORY_TYPE_KEY) ?: ""
        internalContentType = intent.getStringExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY) ?: ""
        districtId = intent.getStringExtra(AppConstants.DISTRICT_ID_KEY).orEmpty()
        categoryTitle = titleFor(internalContentType.lowercase(Locale.ROOT))

        val factory = ViewModelFactory3(this, applicationContext, repository.value as ContentRepository)
        categoryViewModel = ViewModelProvider(this, factory)[app.feed.ContentViewModel::class.java]

        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-1270345226, true, CategoryActivityLambda(this, 5))
        )
        loadContent(true)
    }

    var districtId: String = ""

    private fun titleFor(type: String): String = when (type) {
        "popular" -> getString(com.zaldalin.hixic.R.string.label_popular)
        "trending" -> getString(com.zaldalin.hixic.R.string.label_trending)
        "bookmarks" -> getString(com.zaldalin.hixic.R.string.label_bookmarked_feeds)
        "search" -> getString(com.zaldalin.hixic.R.string.label_search)
        "district" -> getString(com.zaldalin.hixic.R.string.label_districts_heading)
        "category" -> getString(com.zaldalin.hixic.R.string.label_categories_header)
        else -> contentType
    }

    /** The bookmarks of the list's type, read on the IO dispatcher (the first commit's launchers where it has one). */
    private suspend fun loadBookmarks(repository: ContentRepository): Any? = when (contentType.lowercase(Locale.ROOT)) {
        "shortvideo" -> coroutineScope { RunTask(repository).run(this) }
        "card" -> coroutineScope { PageLoadLambda(repository)(this) }
        "poll" -> coroutineScope { with(LaunchTask(repository)) { execute() } }
        "quiz" -> withContext(repository.ioDispatcher, FeedQuizLoader(repository, null).asBlock())
        else -> withContext(repository.ioDispatcher, FeedTopicsLoader(repository, null).asBlock())
    }

    /**
     * refresh loads the list from its start (on opening, on retry and on pull to refresh); without
     * it the next page of a category or district list is appended. The stored lists have no
     * further pages.
     */
    fun loadContent(refresh: Boolean) {
        val viewModel = categoryViewModel
        val repository = viewModel.repository
        val languageId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        // The device id (ANDROID_ID, else the advertiser id): nothing in the build stores KEY_ANDROID_ID.
        val zaldalinId = applicationContext.readDeviceId()
        viewModel.viewModelScope.launch {
            when (internalContentType.lowercase(Locale.ROOT)) {
                // RecordSubmitJob (the first commit's job for this request) sends the first four and the flag.
                "category" -> if (refresh) {
                    app.feed.RecordSubmitJob(viewModel, zaldalinId, languageId, contentType, categoryId, categoryType, true).run()
                } else {
                    val shown = repository.feedLiveData.value?.size ?: 0
                    repository.loadItems(contentType, languageId, categoryId)
                    if ((repository.feedLiveData.value?.size ?: 0) == shown) CategoryActionLambda(this@CategoryActivity, 3).invoke()
                }
                // fetchContent asks only when online (ArticleFetch: requestSearch), else NoInternet.
                "district" -> if (refresh) {
                    viewModel.fetchContent(languageId, zaldalinId, contentType, districtId, categoryType, true)
                } else {
                    val shown = repository.feedLiveData.value?.size ?: 0
                    repository.loadMoreItems(contentType, languageId, districtId)
                    if ((repository.feedLiveData.value?.size ?: 0) == shown) CategoryActionLambda(this@CategoryActivity, 3).invoke()
                }
                "popular" -> if (refresh) viewModel.UserPreferenceSync(contentId)
                "trending" -> if (refresh) repository.loadTrendingFeed(contentId)
                "search" -> if (refresh) viewModel.TopicUnsubscriber(contentId)
                // The bookmarks of the type that the tile or entry sends (the repository's bookmark
                // readers); a tapped bookmark (BookmarkClickLambda) comes first, as the other lists pin theirs.
                "bookmarks" -> if (refresh) {
                    repository.statusLiveData.value = LoadState.Loading
                    @Suppress("UNCHECKED_CAST")
                    val bookmarks = loadBookmarks(repository) as List<FeedDataModel>
                    repository.feedLiveData.value = repository.fetchItemDetails(bookmarks) ?: emptyList()
                    repository.statusLiveData.value = if (bookmarks.isEmpty()) LoadState.NoData else LoadState.Success
                    if (contentId.isNotEmpty()) repository.moveItemToTop(contentId)
                }
                // loadUnreadContents hands the rows back; the list shows them.
                "unread" -> if (refresh) {
                    val unread = repository.loadUnreadContents()
                    repository.postListResult(unread)
                    repository.statusLiveData.value = if (unread.isEmpty()) LoadState.NoData else LoadState.Success
                }
                else -> if (refresh) repository.loadContentByType(contentType, contentId)
            }
        }
    }
}
