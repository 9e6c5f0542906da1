package app.content

import app.model.FeedDataModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForSearchByKeywordsApi
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

/**
 * The list requests ContentRepository runs on its IO dispatcher. Each one runs the request job of
 * its list (a category page, a district page, and the load-more page of each) and hands back what
 * the job left in its holders.
 */
object FeedRequests {

    /**
     * getcontent-by-category: one page of a category (zaldalin id, language id, content type,
     * category id). The items are null unless the server reported data found.
     */
    suspend fun loadBookmarks(cid: String, action: Int, id: String, url: String, onResult: (List<FeedDataModel>?, LoadState) -> Unit) {
        val contentList = Ref.ObjectRef<Any?>()
        val statusState = Ref.ObjectRef<LoadState>()
        statusState.element = LoadState.Loading
        coroutineScope {
            with(ContentLaunchTask(cid, action, id, url, contentList, statusState)) { execute() }
        }
        @Suppress("UNCHECKED_CAST")
        onResult(contentList.element as List<FeedDataModel>?, statusState.element)
    }

    /**
     * districts/{district_id}/{content_type}: one page of a district (zaldalin id, language id,
     * content type, district id, category type).
     */
    suspend fun loadSearch(cid: String, action: Int, id: String, url: String, prev: String, onResult: (List<FeedDataModel>?, LoadState) -> Unit) {
        val contentList = Ref.ObjectRef<Any?>()
        val loadStatus = Ref.ObjectRef<Any?>()
        loadStatus.element = LoadState.Loading
        coroutineScope {
            ScopedLaunchJob(cid, action, id, url, prev, contentList, loadStatus).execute(this)
        }
        @Suppress("UNCHECKED_CAST")
        onResult(contentList.element as List<FeedDataModel>?, loadStatus.element as LoadState)
    }

    /**
     * category-loadmore: the items older than the oldest one the repository's feed shows (language
     * id, content type, category id).
     */
    suspend fun loadItems(page: Int, url: String, country: String, repository: ContentRepository): ArrayList<FeedDataModel>? {
        val items = Ref.ObjectRef<Any?>()
        items.element = ArrayList<FeedDataModel>()
        coroutineScope {
            ComposeTextTask(page, repository, url, country, items).run(this)
        }
        @Suppress("UNCHECKED_CAST")
        return items.element as ArrayList<FeedDataModel>?
    }

    /**
     * districts-loadmore: the items older than the oldest one the repository's feed shows (language
     * id, district id, content type).
     */
    suspend fun loadMoreItems(page: Int, country: String, url: String, repository: ContentRepository): ArrayList<FeedDataModel>? {
        val items = Ref.ObjectRef<Any?>()
        items.element = ArrayList<FeedDataModel>()
        coroutineScope {
            LoadAndCopyLambda(page, repository, country, url, items).invoke(this)
        }
        @Suppress("UNCHECKED_CAST")
        return items.element as ArrayList<FeedDataModel>?
    }

    /**
     * searchbykeywords_api for the query in the stored language; hands back the server's message,
     * whether it reported data found, and its status.
     */
    suspend fun search(query: String, onResult: (String, Boolean, String) -> Unit) {
        val androidId = AppPrefs.mPrefs.getString("KEY_ANDROID_ID", "").toString()
        val response = ApiClients.rootApi.searchByKeywords(
            RequestBodyForSearchByKeywordsApi(AppPrefs.mPrefs.getInt("KeyLanguage", 0), query, androidId)
        )
        onResult(response.message, response.message.equals("data found", true), response.status)
    }

    /** ugccontent with the given content status; the response is not read (CategoryRequestLauncher). */
    suspend fun submitAction(action: String, itemUrl: String, token: String) {
        coroutineScope {
            CategoryRequestLauncher(this, action, itemUrl, token).run()
        }
    }

    /** upvote_api for one item (LaunchUpvote); true when the server answered success. */
    suspend fun upvote(itemId: String): Boolean {
        val success = Ref.BooleanRef()
        coroutineScope {
            LaunchUpvote(itemId, success).run(this)
        }
        return success.element
    }
}
