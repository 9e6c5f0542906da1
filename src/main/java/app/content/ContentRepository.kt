/*
 * Keeps one feed of FeedDataModel items in feedLiveData and its load status in statusLiveData. It
 * fills them from local DAOs, from remote calls through FeedRequests, or with an ad item built by
 * createAdItem. Screen loaders read a table on ioDispatcher, pass the rows through
 * fetchItemDetails (a new SyncRepository per call), post the result, and then set Success or
 * NoData from the posted list. Remote refreshes take their status from the request callback
 * instead. Edits to one item rebuild the list and post it twice, first without the item and then
 * with it back at its old index, so observers get new list objects. State is written through
 * LiveData.value, which must happen on the main thread, so callers run these suspend functions
 * there and only the DAO and network work moves to ioDispatcher.
 */
package app.content

import app.bookmarks.model.LocalDataSource

import app.bookmarks.model.LocalPollsDao

import app.bookmarks.model.LocalUpvotesDao

import app.bookmarks.model.LocalBookmarksDao

import app.bookmarks.model.SearchDao

import app.bookmarks.model.BookmarkRepository

import app.bookmarks.model.ArticleRepository

import app.bookmarks.model.BookmarksDataModelDao

import app.bookmarks.model.GenericDataModelDao
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.FeedRowReader
import androidx.room.RoomSQLiteQuery

import androidx.lifecycle.MutableLiveData
import app.content.LoadState
import utils.Utils
import app.data.LocalContentStore
import app.data.RefreshAllJob
import app.data.ResultRepository
import app.data.SyncRepository
import app.model.FeedDataModel
import app.prefs.AppPrefs
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Random

/**
 * The DAO parameters are used in two ways: directly for reads and flag updates, and handed on to
 * SyncRepository, ResultRepository and LocalContentStore, which build their own views of the local
 * tables.
 */
class ContentRepository(
    val genericDataModelDao: GenericDataModelDao,
    val bookmarksDataModelDao: BookmarksDataModelDao,
    val trendingDataModelDao: ArticleRepository,
    val popularDataModelDao: BookmarkRepository,
    val searchDataModelDao: SearchDao,
    val localBookmarksDao: LocalBookmarksDao,
    val localUpvotesDao: LocalUpvotesDao,
    val localPollsDao: LocalPollsDao,
    val localQuizDao: LocalDataSource
) {
    /**
     * Every DAO read or write and every FeedRequests call in this class is wrapped in
     * withContext(ioDispatcher); the LiveData writes happen after the switch returns.
     */
    val ioDispatcher = Dispatchers.IO
    val defaultDispatcher = Dispatchers.Default

    /**
     * Starts at Loading. The loaders set it to Loading again before work and end with Success,
     * NoData or Failure. A thrown exception in submitVote leaves it at Loading, because that catch
     * only prints.
     */
    val statusLiveData = MutableLiveData(LoadState.Loading)
    /**
     * Stays null until the first load assigns it. Updates assign a new list rather than changing
     * the held one, though items inside it can be mutated in place, as setBookmarked and
     * updateItemOnServer do.
     */
    val feedLiveData = MutableLiveData<List<FeedDataModel>?>()
    /**
     * Set true and then false around refreshSearch and refreshBookmarks, but only when enableCache
     * or forceRefresh is set.
     */
    val loadingState = MutableStateFlow(false)
    /**
     * This class only emits true into it, after a refresh that had its flag set has finished.
     * Resetting it is left to whoever collects it.
     */
    val refreshingState = MutableStateFlow(false)
    /**
     * Busy flag shared by requestBookmarks and requestSearch. While either one runs, a call to
     * either is dropped.
     */
    val isLoadingLiveData = MutableLiveData(false)
    /**
     * Receives the message text from searchContent. errorMessage below is the same object under a
     * second name.
     */
    val errorMessageLiveData = MutableLiveData<String?>()
    val errorMessage = errorMessageLiveData
    /**
     * Holds the found flag reported by searchContent's callback. It is false when the search
     * throws.
     */
    val pageCountLiveData = MutableLiveData<Boolean>()

    init {
        MutableLiveData<Any>()
    }

    /**
     * Holds the ad item that insertAdIfNeeded places into the feed. cards is the same object.
     */
    val cardsLiveData = MutableLiveData<FeedDataModel>()
    val cards = cardsLiveData
    /**
     * insertAdIfNeeded sets it to 4, the ad slot index, whenever an unread ad is held, even if the
     * ad is not inserted.
     */
    val searchResultLiveData = MutableLiveData<Int>()
    val searchResults = searchResultLiveData

    companion object {
        /**
         * Creates a FeedItem from the Google Native Ad
         */
        @JvmStatic
        fun createAdItem(ad: NativeAd): FeedDataModel {
            // The ad icon's uri is preferred. Without an icon the first image's uri is used, and
            // with neither the value is an empty string.
            val url = if (ad.icon != null) {
                "${ad.icon!!.uri}"
            } else {
                if (ad.images != null && ad.images.size > 0) "${ad.images[0].uri}" else ""
            }
            // sourceName and type are both "googlead", the value insertAdIfNeeded compares against
            // case-insensitively. contentId is a fresh random integer as text, not taken from the
            // ad. The icon field uses the first image even when an ad icon exists, so it can
            // differ from sourceImage.
            return FeedDataModel(
                contentId = Random().nextInt().toString(),
                sourceName = "GoogleAd".lowercase(),
                sourceImage = url,
                type = "GoogleAd".lowercase(),
                language = AppPrefs.mPrefs.getInt("KeyLanguage", 0),
                description = ad.body,
                title = ad.headline,
                advertiser = ad.advertiser,
                ctaText = ad.callToAction,
                poll = emptyList(),
                icon = ad.images.getOrNull(0)?.uri?.toString() ?: "",
                mediaContent = ad.mediaContent
            )
        }
    }

    /**
     * Inserts the native ad at position 4 unless an ad is already placed next to it
     */
    fun insertAdIfNeeded() {
        // The feed needs at least five items. For example, a size of 4 returns here, and so does a
        // null feed.
        try {
            if (feedLiveData.value == null || feedLiveData.value!!.size <= 4) return
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            val adItem = cards.value
            // An ad already marked read is not inserted again, and nothing is posted.
            if (adItem != null && !adItem.readStatus) {
                searchResultLiveData.value = 4
                val updatedCards = ArrayList(feedLiveData.value!!)
                // Index 3 always exists after the size guard. Index 5 may not, and then sixthNews
                // is null and compares as the text "null".
                val fourthNews = updatedCards[3].sourceName
                val sixthNews = updatedCards.getOrNull(5)?.sourceName
                if (updatedCards.size > 0 && updatedCards.size > 4) {
                    // The ad goes in at index 4 only if none of the items at indexes 3, 4 and 5 is
                    // already an ad. For example, in an 8-item feed with an ad at index 5, nothing
                    // is added.
                    if (updatedCards[4].sourceName.toString().lowercase() != "GoogleAd".lowercase() &&
                        fourthNews.toString().lowercase() != "GoogleAd".lowercase() &&
                        sixthNews.toString().lowercase() != "GoogleAd".lowercase()) {
                        updatedCards.add(4, cards.value!!)
                    }
                }
                // The copy is posted even when no ad was added, so observers still get a new list
                // object.
                feedLiveData.value = updatedCards
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loads the details of the given items
     */
    suspend fun fetchItemDetails(list: List<FeedDataModel>?): List<FeedDataModel>? {
        // Every call builds a new SyncRepository around the local bookmark, poll, quiz and upvote
        // DAOs. The list is passed to syncAll typed as MutableList<Any?>, and the result is cast
        // back to the feed type, so the caller receives whatever syncAll returns.
        return SyncRepository(ioDispatcher, localBookmarksDao, localPollsDao, localQuizDao, localUpvotesDao)
            .syncAll(list as MutableList<Any?>?) as List<FeedDataModel>?
    }

    /**
     * The FeedRequests callback writes into three local variables. The variables message and found
     * are posted only after the IO block returns. If the request throws, they keep their defaults
     * of "" and false, and those defaults are posted.
     */
    suspend fun searchContent(query: String) {
        var found = false
        var message = ""
        var detail = ""
        try {
            withContext(ioDispatcher) {
                FeedRequests.search(query) { text, isFound, info ->
                    message = text
                    found = isFound
                    detail = info
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        errorMessageLiveData.value = message
        pageCountLiveData.value = found
    }

    /**
     * Moves an item to top of the feed
     */
    fun moveItemToTop(string: String) {
        // Reading a null feed throws here. The catch below swallows it, and no list is posted.
        try {
            val listFeedData = ArrayList(feedLiveData.value!!)
            val result = ArrayList<FeedDataModel>()

            // Matches on contentId. For example, moveItemToTop("42") on the feed [a, 42, b]
            // produces [42, a, b].
            for (i in listFeedData) {
                if (i.contentId == string) {
                    result.add(i)
                }
            }

            // Only the first match moves. Later items with the same contentId stay where they are.
            val keptItem = result.firstOrNull()

            val minusItemList = feedLiveData.value?.toMutableList()
            minusItemList?.remove(keptItem)
            // Observers briefly see the list without the item before it is put back at index 0.
            // When nothing matched, the unchanged list is posted twice.
            feedLiveData.value = minusItemList

            val addItemList = feedLiveData.value?.toMutableList()

            if (keptItem != null) {
                addItemList?.add(0, keptItem)
            }

            feedLiveData.value = addItemList
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Returns a new list holding the rows from getCards, or an empty list when the DAO gives null
     * or nothing. It never returns null.
     */
    suspend fun loadCards(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { genericDataModelDao.getCards() }
        if (!result.isNullOrEmpty()) {
            Timber.d("NotNull with size: + ${result.size}")
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    /**
     * Every unread row of generic_data_model_table as feed items, ordered by rating (NULL ratings
     * first) and then newest postedDate, read on the IO dispatcher (ContentLoader2's query).
     */
    suspend fun loadUnreadContents(): List<FeedDataModel> = withContext(ioDispatcher) {
        // Needs the concrete GenericDataModelDaoImpl to reach its database. Any other
        // implementation of the DAO makes this cast throw.
        val dao = genericDataModelDao as GenericDataModelDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM generic_data_model_table where readStatus = ? ORDER BY rating, postedDate DESC", 1)
        // Binding 0 selects unread rows.
        query.bindLong(1, 0)
        // FeedRowReader turns the cursor of this raw query into feed items. The query runs inside
        // the surrounding IO context.
        FeedRowReader.query(dao.database, query)
    }

    /**
     * type is matched without regard to case. An unknown type leaves the feed as it was, and the
     * status below is then worked out from that old list. The language argument is used as a
     * contentId and moved to the top when it is not empty.
     */
    suspend fun loadContentByType(type: String, language: String) {
        statusLiveData.value = LoadState.Loading

        if (type.lowercase().equals("Shortnews".lowercase(), ignoreCase = true)) {
            val result = fetchItemDetails(loadShortNews())
            feedLiveData.value = result ?: emptyList()
        } else if (type.lowercase().equals("ShortVideo".lowercase(), ignoreCase = true)) {
            val result = fetchItemDetails(loadShortVideos())
            feedLiveData.value = result ?: emptyList()
        } else if (type.lowercase().equals("Card".lowercase(), ignoreCase = true)) {
            val result = fetchItemDetails(loadCards())
            feedLiveData.value = result ?: emptyList()
        } else if (type.lowercase().equals("Quiz".lowercase(), ignoreCase = true)) {
            val result = fetchItemDetails(loadQuizzes())
            feedLiveData.value = result ?: emptyList()
        } else if (type.lowercase().equals("Poll".lowercase(), ignoreCase = true)) {
            // loadPolls posts the feed itself, so this branch has no assignment here.
            loadPolls()
        }

        // A null or empty feed gives NoData. Otherwise the named item is moved first and then
        // Success is posted.
        if (feedLiveData.value != null) {
            if (feedLiveData.value!!.size != 0) {
                if (language.length > 0) {
                    moveItemToTop(language)
                }
                statusLiveData.value = LoadState.Success
            } else {
                statusLiveData.value = LoadState.NoData
            }
        } else {
            statusLiveData.value = LoadState.NoData
        }
    }

    /**
     * Same pattern as loadCards, reading getPolls. loadQuizzes, loadShortNews and loadShortVideos
     * below differ only in the DAO method they call.
     */
    suspend fun loadPollItems(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { genericDataModelDao.getPolls() }
        if (!result.isNullOrEmpty()) {
            Timber.d("NotNull with size: + ${result.size}")
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    suspend fun loadQuizzes(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { genericDataModelDao.getQuizzes() }
        if (!result.isNullOrEmpty()) {
            Timber.d("NotNull with size: + ${result.size}")
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    suspend fun loadShortNews(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { genericDataModelDao.getShortNews() }
        if (!result.isNullOrEmpty()) {
            Timber.d("NotNull with size: + ${result.size}")
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    suspend fun loadShortVideos(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { genericDataModelDao.getShortVideos() }
        if (!result.isNullOrEmpty()) {
            Timber.d("NotNull with size: + ${result.size}")
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    suspend fun requestBookmarks(cid: String, action: Int, id: String, url: String, forceRefresh: Boolean) {
        // A null value also counts as busy. The flag is set before the first suspension, so a
        // second call made while this one waits sees true and returns.
        if (isLoadingLiveData.value != false) {
            return
        }
        isLoadingLiveData.value = true
        refreshBookmarks(cid, action, id, url, forceRefresh)
        // refreshBookmarks catches exceptions from its own work, so in those cases the flag is
        // cleared again.
        isLoadingLiveData.value = false
    }

    /**
     * Posts the synced polls, or an empty list for a null result, without touching statusLiveData.
     * loadContentByType sets the status afterwards.
     */
    suspend fun loadPolls() {
        val result = fetchItemDetails(loadPollItems())
        feedLiveData.value = result ?: emptyList()
    }

    /**
     * Uses the same busy flag as requestBookmarks, so a search is skipped while bookmarks are
     * loading, and the other way round.
     */
    suspend fun requestSearch(cid: String, action: Int, id: String, url: String, prev: String, enableCache: Boolean) {
        if (isLoadingLiveData.value != false) {
            return
        }
        isLoadingLiveData.value = true
        refreshSearch(cid, action, id, url, prev, enableCache)
        isLoadingLiveData.value = false
    }

    /**
     * Reads every row of popularDataModelDao into a new list. Null or empty gives an empty list.
     */
    suspend fun loadPopular(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { popularDataModelDao.getAll() }
        if (!result.isNullOrEmpty()) {
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    /**
     * tag is used as a contentId. updateStatus moves that item to the top when it is in the loaded
     * list.
     */
    suspend fun loadPopularByTag(tag: String) {
        statusLiveData.value = LoadState.Loading
        val result = fetchItemDetails(loadPopular())
        feedLiveData.value = result ?: emptyList()
        updateStatus(tag)
    }

    /**
     * Same as loadPopular, reading from trendingDataModelDao.
     */
    suspend fun loadTrending(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { trendingDataModelDao.getAll() }
        if (!result.isNullOrEmpty()) {
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    /**
     * itemId names the item that updateStatus moves to the top of the trending list.
     */
    suspend fun loadTrendingFeed(itemId: String) {
        statusLiveData.value = LoadState.Loading
        val result = fetchItemDetails(loadTrending())
        feedLiveData.value = result ?: emptyList()
        updateStatus(itemId)
    }

    /**
     * A null result is posted as an empty list, so observers never get null from this path.
     */
    fun postListResult(result: List<FeedDataModel>?) {
        Timber.d("Transformation")
        if (result != null) {
            feedLiveData.value = result
        } else {
            feedLiveData.value = emptyList()
        }
    }

    /**
     * Same as loadPopular, reading from searchDataModelDao.
     */
    suspend fun loadSearchItems(): List<FeedDataModel> {
        val listUpdated = mutableListOf<FeedDataModel>()
        val result = withContext(ioDispatcher) { searchDataModelDao.getAll() }
        if (!result.isNullOrEmpty()) {
            listUpdated.addAll(result)
        } else {
            Timber.d("Null")
        }
        return listUpdated
    }

    /**
     * Sets Loading, posts the synced search rows, then lets updateStatus move the item whose
     * contentId equals query to the top.
     */
    suspend fun loadSearchResults(query: String) {
        statusLiveData.value = LoadState.Loading
        val result = fetchItemDetails(loadSearchItems())
        feedLiveData.value = result ?: emptyList()
        updateStatus(query)
    }

    /**
     * Posts NoData or Success for the current feed, moving the given item to the top first
     */
    private fun updateStatus(itemId: String) {
        // A null or empty feed gives NoData. A non-empty feed first moves itemId's match to index
        // 0 when itemId is not empty, then posts Success.
        if (feedLiveData.value != null) {
            if (feedLiveData.value!!.size != 0) {
                if (itemId.length > 0) {
                    moveItemToTop(itemId)
                }
                statusLiveData.value = LoadState.Success
            } else {
                statusLiveData.value = LoadState.NoData
            }
        } else {
            statusLiveData.value = LoadState.NoData
        }
    }

    suspend fun submitVote(voteType: Int, itemUrl: String, token: String) {
        try {
            var status = LoadState.Loading
            statusLiveData.value = status
            val items = mutableListOf<FeedDataModel>()

            // Maps the vote type to the action text sent to the server. For example, 2 gives
            // "approved", and any value outside 0..2 sends an empty action.
            val action: String = when (voteType) {
                0 -> "submit"
                1 -> "rejected"
                2 -> "approved"
                else -> ""
            }

            withContext(ioDispatcher) {
                FeedRequests.submitAction(action, itemUrl, token)
            }
            // A request the server refuses throws, so one that returns was accepted
            status = LoadState.Success

            if (status == LoadState.Success) {
                // items is never filled in this method, so the feed is replaced with whatever
                // fetchItemDetails returns for an empty list, or an empty list if that is null.
                postListResult(fetchItemDetails(items))
                statusLiveData.value = LoadState.Success
            } else if (status == LoadState.Failure) {
                statusLiveData.value = LoadState.Failure
            } else if (status == LoadState.NoData) {
                statusLiveData.value = LoadState.NoData
            } else {
                statusLiveData.value = LoadState.Failure
            }
        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
        }
    }

    suspend fun refreshAll() {
        statusLiveData.value = LoadState.Loading
        val updatedList = ArrayList<FeedDataModel>()
        // Reads the bookmarks table. A null or empty result posts an empty feed and NoData without
        // calling fetchItemDetails.
        val result = withContext(ioDispatcher) { bookmarksDataModelDao.getAll() }
        if (result == null || result.size == 0) {
            Timber.d("Null")
            feedLiveData.value = emptyList()
            statusLiveData.value = LoadState.NoData
        } else {
            // The rows are synced before posting, and the non-null assertion means a null sync
            // result throws out of this method.
            updatedList.addAll(fetchItemDetails(result as List<FeedDataModel>)!!)
            feedLiveData.value = updatedList
            statusLiveData.value = LoadState.Success
        }
    }

    /**
     * Appends the loaded items that are not in the feed yet
     */
    suspend fun loadItems(url: String, page: Int, country: String) {
        try {
            var newItems: ArrayList<FeedDataModel>? = ArrayList()
            // The request runs on ioDispatcher and assigns the outer variable. A null or empty
            // batch returns below, and the feed stays as it was.
            withContext(ioDispatcher) {
                newItems = FeedRequests.loadItems(page, url, country, this@ContentRepository)
            }
            if (newItems == null || newItems!!.size <= 0) {
                return
            }
            // The ids are taken after the request returns. For example, a feed [a, b] with a new
            // batch [b, c] becomes [a, b, c]. Duplicates inside the batch itself are kept.
            val currentIds = feedLiveData.value?.map { it.contentId } ?: emptyList()
            val filtered = newItems!!.filter { !currentIds.contains(it.contentId) }
            if (filtered.isNotEmpty()) {
                val latestList = feedLiveData.value
                feedLiveData.value = if (latestList != null) latestList + filtered else filtered
            }
        } catch (e: Exception) {
            // Errors are only printed, and statusLiveData is not changed by this method.
            e.printStackTrace()
        }
    }

    /**
     * Appends the loaded items that are not in the feed yet
     */
    suspend fun loadMoreItems(url: String, page: Int, country: String) {
        try {
            var newItems: ArrayList<FeedDataModel>? = ArrayList()
            withContext(ioDispatcher) {
                newItems = FeedRequests.loadMoreItems(page, country, url, this@ContentRepository)
            }
            if (newItems == null || newItems!!.size <= 0) {
                return
            }
            val currentIds = feedLiveData.value?.map { it.contentId } ?: emptyList()
            val filtered = newItems!!.filter { !currentIds.contains(it.contentId) }
            if (filtered.isNotEmpty()) {
                val latestList = feedLiveData.value
                feedLiveData.value = if (latestList != null) latestList + filtered else filtered
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun refreshSearch(cid: String, action: Int, id: String, url: String, prev: String, enableCache: Boolean) {
        try {
            if (enableCache) {
                // With enableCache off, neither loadingState nor refreshingState is touched.
                loadingState.emit(true)
            }
            statusLiveData.value = LoadState.Loading
            var status = LoadState.Loading
            var items: List<FeedDataModel>? = emptyList()
            withContext(ioDispatcher) {
                // The callback supplies both the items and the state. If it never runs, status
                // stays Loading and the branch below posts Failure.
                FeedRequests.loadSearch(cid, action, id, url, prev) { result, state ->
                    items = result
                    status = state
                }
            }
            if (status != LoadState.Success) {
                if (status == LoadState.Failure) {
                    statusLiveData.value = LoadState.Failure
                } else if (status == LoadState.NoData) {
                    statusLiveData.value = LoadState.NoData
                } else {
                    statusLiveData.value = LoadState.Failure
                }
            } else {
                // Only a Success state publishes items. They are synced first, and a null list is
                // posted as empty.
                postListResult(fetchItemDetails(items))
                statusLiveData.value = LoadState.Success
            }
        } catch (e: Exception) {
            // Any exception, including one from fetchItemDetails, ends in Failure.
            statusLiveData.value = LoadState.Failure
            e.printStackTrace()
        }
        // This is outside the try, so the loading flag is cleared and refreshingState set even
        // after a failure.
        if (enableCache) {
            loadingState.emit(false)
            refreshingState.emit(true)
        }
    }

    /**
     * Works like refreshSearch, but forceRefresh drives the loading flows, and an ad may be placed
     * after a successful load.
     */
    suspend fun refreshBookmarks(cid: String, action: Int, id: String, url: String, forceRefresh: Boolean) {
        try {
            if (forceRefresh) {
                loadingState.emit(true)
            }
            statusLiveData.value = LoadState.Loading
            var status = LoadState.Loading
            var items: List<FeedDataModel>? = emptyList()
            withContext(ioDispatcher) {
                FeedRequests.loadBookmarks(cid, action, id, url) { result, state ->
                    items = result
                    status = state
                }
            }
            if (status != LoadState.Success) {
                if (status == LoadState.Failure) {
                    statusLiveData.value = LoadState.Failure
                } else if (status == LoadState.NoData) {
                    statusLiveData.value = LoadState.NoData
                } else {
                    statusLiveData.value = LoadState.Failure
                }
            } else {
                postListResult(fetchItemDetails(items))
                // Must follow postListResult, because insertAdIfNeeded reads the newly posted feed
                // to find its slot.
                insertAdIfNeeded()
                statusLiveData.value = LoadState.Success
            }
        } catch (e: Exception) {
            statusLiveData.value = LoadState.Failure
            e.printStackTrace()
        }
        if (forceRefresh) {
            loadingState.emit(false)
            refreshingState.emit(true)
        }
    }

    suspend fun updateItemInList(action: Int, itemIndex: Int, itemModel: FeedDataModel, url: String, cid: String, prev: String, newList: List<FeedDataModel?>) {
        // ResultRepository submits the change and returns the model list that the updated item is
        // built from. A null or empty list leaves the feed unchanged.
        val modelList = ResultRepository(ioDispatcher, genericDataModelDao, localQuizDao, localPollsDao)
            .submit(action, itemIndex, itemModel, url, cid, prev, newList)
        try {
            if (modelList.isNullOrEmpty()) {
                return
            }
            // Both the index and the removal below use equality with itemModel. If it is not in
            // the feed, the index is -1, so the add throws; the feed then stays as posted by the
            // removal step.
            val index = ArrayList(feedLiveData.value!!).indexOf(itemModel)
            // The replacement is built by FeedDataModel.copy from the old item and the returned
            // list, then put back at the old index.
            val updateItem = FeedDataModel.copy(itemModel, modelList)

            val minusItemList = feedLiveData.value?.toMutableList()
            minusItemList?.remove(itemModel)
            feedLiveData.value = minusItemList

            val addItemList = feedLiveData.value?.toMutableList()
            addItemList?.add(index, updateItem)
            feedLiveData.value = addItemList
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun setBookmarked(isBookmarked: Boolean, itemModel: FeedDataModel, url: String) {
        // url is compared with "bookmarks" without regard to case. Any other screen keeps the item
        // and updates it in place, with trending rows going to trendingDataModelDao and all others
        // to genericDataModelDao.
        if (!url.equals("Bookmarks".lowercase(), ignoreCase = true)) {
            val index: Int
            if (url.equals("Trending".lowercase(), ignoreCase = true)) {
                // There is no catch here. A null feed, or an itemModel missing from it (index -1
                // at the add below), throws to the caller after the DAO update.
                index = ArrayList(feedLiveData.value!!).indexOf(itemModel)
                itemModel.isBookmarked = isBookmarked
                withContext(ioDispatcher) {
                    trendingDataModelDao.setBookmarked(itemModel.contentId, isBookmarked)
                }
            } else {
                index = ArrayList(feedLiveData.value!!).indexOf(itemModel)
                itemModel.isBookmarked = isBookmarked
                withContext(ioDispatcher) {
                    genericDataModelDao.setBookmarked(itemModel.contentId, isBookmarked)
                }
            }

            // The same mutated object is removed and put back at its old index, so observers get
            // new list objects that show the flag change.
            val originalList = feedLiveData.value?.toMutableList()
            originalList?.remove(itemModel)
            feedLiveData.value = originalList

            val updatedList = feedLiveData.value?.toMutableList()
            updatedList?.add(index, itemModel)
            feedLiveData.value = updatedList
            return
        }

        // On the bookmarks screen the item is dropped from the feed whatever the value of
        // isBookmarked.
        withContext(ioDispatcher) {
            bookmarksDataModelDao.setBookmarked(itemModel.contentId, isBookmarked)
        }

        val updatedList = feedLiveData.value?.toMutableList()
        updatedList?.remove(itemModel)
        feedLiveData.value = updatedList
    }

    suspend fun syncItemStatus(itemModel: FeedDataModel, loadData: Boolean) {
        // Set by updateItemOnServer after a successful upvote, so each item is upvoted once
        // through this path.
        if (itemModel.initialAlreadyPolled) {
            return
        }
        // A null, empty or "null" (any case) count is treated as "0".
        val votes = if (itemModel.upvotes != null && !itemModel.upvotes.equals("null", ignoreCase = true) && !itemModel.upvotes.isNullOrEmpty()) {
            itemModel.upvotes
        } else {
            "0"
        }
        // For example, upvotes "12" gives 13, and "0" gives 1. The new count is sent to the server
        // and handed to RefreshAllJob.
        val updatedVoteCount = Utils.parseIntOrZero(votes) + 1
        val success = updateItemOnServer(itemModel, updatedVoteCount, itemModel.contentId)
        if (!success) {
            return
        }
        // Runs only after the server accepted the upvote. The job receives a LocalContentStore
        // over the content tables and the upvote DAO, together with loadData, the item and the new
        // count.
        RefreshAllJob(LocalContentStore(ioDispatcher, genericDataModelDao, bookmarksDataModelDao, trendingDataModelDao, popularDataModelDao, localUpvotesDao),
            loadData, itemModel, updatedVoteCount).run()
    }

    suspend fun updateItemOnServer(itemModel: FeedDataModel, updatedVoteCount: Int, itemId: String): Boolean {
        var success = false
        withContext(ioDispatcher) {
            // The result of FeedRequests.upvote decides everything below. On false, neither the
            // item nor the feed changes.
            success = FeedRequests.upvote(itemId)
        }
        try {
            if (success) {
                // The index is taken before upvotes and initialAlreadyPolled are changed on the
                // same object.
                val index = ArrayList(feedLiveData.value!!).indexOf(itemModel)
                itemModel.upvotes = updatedVoteCount.toString()
                itemModel.initialAlreadyPolled = true

                val currentList = feedLiveData.value?.toMutableList()
                currentList?.remove(itemModel)
                feedLiveData.value = currentList

                val updatedList = feedLiveData.value?.toMutableList()
                // An item not found in the feed (index -1) is left out, and the feed is posted
                // without it.
                if (index >= 0) {
                    updatedList?.add(index, itemModel)
                }
                feedLiveData.value = updatedList
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reports the server result even when updating the list threw and was caught.
        return success
    }
}
