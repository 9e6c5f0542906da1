package app.content

import app.bookmarks.model.CursorQueryCallable
import android.os.CancellationSignal
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.sync.withLock
import app.bookmarks.model.ContentStatusUpdateCallable
import app.bookmarks.model.ContentUpdateCallable
import app.bookmarks.model.DatabaseLocalBookmarksDataModel
import app.bookmarks.model.DatabaseLocalPollsDataModel
import app.bookmarks.model.QuizAnswerUpdateCallable
import app.data.PollResultSubmitter
import app.data.SyncRepository
import app.bookmarks.model.ArticleRepository
import app.bookmarks.model.BookmarkRepository
import app.bookmarks.model.BookmarksDataModelDao
import app.bookmarks.model.DatabaseGenericDataModel
import app.bookmarks.model.GenericDataModelDao
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.LocalBookmarksDao
import app.bookmarks.model.LocalDataSource
import app.bookmarks.model.LocalPollsDao
import app.bookmarks.model.LocalUpvotesDao
import app.bookmarks.model.UserRepository
import app.model.CategoryModel
import app.model.DevotionalModel
import app.model.DistrictModel
import app.model.FavoriteDistrictModel
import app.model.FeedDataModel
import app.model.LocalizedItem
import app.model.NewFeaturesModel
import app.model.StatesModel
import app.model.categoryFeedDataModel
import app.prefs.AppPrefs
import app.worker.BackgroundTask
import com.zaldalin.hixic.network.GetContentByCodeApiResponse
import com.zaldalin.hixic.network.GetContentByCodeForDevotionResponse
import com.zaldalin.hixic.network.UpdatedDeletedApiResponseV2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date
import java.util.Random
import com.google.android.gms.ads.nativead.NativeAd
import java.util.Locale
import utils.Utils

/**
 * The main feed's repository (the feed view model's data holder): the database's DAOs as
 * MainFeedClickHandler hands them in, the request helpers the feed jobs share and the feed's
 * observable state. Feed rows live in generic_data_model_table; the screen reads them from here.
 */
class FeedViewModel(
    @JvmField val remoteSource: GenericDataModelDao,
    @JvmField val bookmarksDataModelDao: BookmarksDataModelDao,
    @JvmField val articleRepository: ArticleRepository,
    @JvmField val bookmarkRepository: BookmarkRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val localBookmarksDao: LocalBookmarksDao,
    @JvmField val localUpvotesDao: LocalUpvotesDao,
    @JvmField val localPollsDao: LocalPollsDao,
    @JvmField val localQuizDao: LocalDataSource,
) {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The response message the feed endpoints send with data ("Data found"), lowercased. */
    @JvmField val contentCode = "data found"
    @JvmField val dataFoundMessage = contentCode

    /** Set when the last feed load failed or the language changed; the next page with data replaces the stored rows. */
    @JvmField val hasError = MutableLiveData(false)

    /** The first item of the last loaded page whose contentType is the featured one, if any. */
    @JvmField var featuredItem: DatabaseGenericDataModel? = null

    /** The first config item of the last main feed response, if any. */
    @JvmField var configCache: DatabaseGenericDataModel? = null

    // The feed's observable state (read by MainFeedViewModel and the feed screen).
    @JvmField val cards = MutableLiveData<List<FeedDataModel>>(emptyList())
    @JvmField val feedItems = MutableLiveData<List<FeedDataModel>>(emptyList())
    /** The last loaded native ad as a feed item, and the position it goes to. */
    @JvmField val adItemLiveData = MutableLiveData<FeedDataModel>()
    @JvmField val adFeedItem: LiveData<FeedDataModel> = adItemLiveData
    @JvmField val adPositionLiveData = MutableLiveData(0)
    @JvmField val feedStatus = MutableLiveData<LoadState>(LoadState.Loading)
    @JvmField val feedLoaderState = MutableStateFlow(false)
    @JvmField val cardPagerState = MutableStateFlow(0)
    @JvmField val cardOpened = MutableLiveData<FeedDataModel?>(null)
    @JvmField val openedCard = MutableLiveData<OpenedCard?>(null)
    @JvmField val pendingCardIndex = MutableLiveData(0)
    @JvmField val favoriteList = MutableLiveData<List<CategoryModel>>(emptyList())
    @JvmField val categoryLoadState = MutableLiveData<LoadState>(LoadState.Loading)
    @JvmField val statesLoadState = MutableLiveData<LoadState>(LoadState.Loading)
    @JvmField val favoriteDistricts = MutableLiveData<List<FavoriteDistrictModel>>(emptyList())
    @JvmField val selectedDistricts = MutableLiveData<List<DistrictModel>>(emptyList())
    @JvmField val districts = MutableLiveData<List<DistrictModel>>()
    @JvmField val districtCount = MutableLiveData(0)
    @JvmField val districtFeed = MutableLiveData<List<FeedDataModel>>(emptyList())
    @JvmField val trendingDistricts = MutableLiveData<List<DistrictModel>>(emptyList())
    @JvmField val sections = MutableLiveData<List<NewFeaturesModel>>(emptyList())
    @JvmField val mainSettings = MutableLiveData<Map<String, String>>(emptyMap())
    @JvmField val languageList = MutableLiveData<List<LocalizedItem>>(emptyList())
    @JvmField val stateList = MutableLiveData<List<StatesModel>>(emptyList())
    @JvmField val showDistrictPrompt = MutableLiveData(false)
    @JvmField val shortNewsAds = MutableLiveData<List<FeedDataModel>>(emptyList())

    /** A card opened from outside the feed (link, notification, in-house ad), shown on top. */
    class OpenedCard(val model: FeedDataModel, val isTemporary: Boolean)

    /** The content codes joined with commas, or null for no list. */
    fun joinContentCodes(codes: List<String?>?): String? = codes?.filterNotNull()?.joinToString(",")

    fun splitCommaSeparated(text: String): ArrayList<String> =
        ArrayList(text.split(",").map { it.trim() }.filter { it.isNotEmpty() })

    /** The favourite category ids stored in KeySaveFavoriteCategories. */
    fun getFavoriteCategories(): ArrayList<String> = splitCommaSeparated(AppPrefs.getFavoriteCategories())

    /** The ids of the favourite districts (the keys of KeySaveFavoriteDistricts). */
    fun getCategoryKeys(): List<String> = AppPrefs.getFavoriteDistricts().keys.toList()

    fun getSubCategoryIds(): ArrayList<String> = splitCommaSeparated(AppPrefs.getSubCategoryIds())

    /**
     * Keeps the stored feed from growing without bound: once it holds more than [MAX_STORED_ROWS]
     * rows (counted before the new page is written), the rows already read are deleted (the first
     * commit's loadResult reads them, its persistStringValue deletes one row by its contentId).
     */
    suspend fun trimExcessGenericData(repository: FeedViewModel, rowCount: Int) {
        if (rowCount <= MAX_STORED_ROWS) return
        @Suppress("UNCHECKED_CAST")
        val read = loadResult(repository) as List<DatabaseGenericDataModel>
        for (row in read) {
            persistStringValue(repository, row.contentId)
        }
    }

    /**
     * The unread feed rows of every type (short news of any media, short videos, polls, quizzes)
     * as the screen shows them, best rated and newest first, read as getReadItems reads its rows.
     * A page is stored with INSERT OR REPLACE, so the reader's bookmarks, likes, quiz and poll
     * answers are put back from the local tables through SyncRepository, as the category lists do.
     */
    suspend fun loadStoredFeed(): List<FeedDataModel> {
        val dao = genericDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM generic_data_model_table where readStatus = ? ORDER BY rating DESC, postedDate DESC", 1)
        query.bindLong(1, 0)
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), CursorQueryCallable(dao, query, 3)) as List<DatabaseGenericDataModel>
        @Suppress("UNCHECKED_CAST")
        return SyncRepository(dispatcher, localBookmarksDao, localPollsDao, localQuizDao, localUpvotesDao)
            .syncAll(rows.map { it.toDomain() }.toMutableList<Any?>()) as List<FeedDataModel>
    }

    /**
     * One reader of the stored feed shows its rows at a time, and a next page is added only after
     * them, so an older read never replaces a newer list.
     */
    private val storedFeedLock = kotlinx.coroutines.sync.Mutex()

    /** Reads the stored feed and shows it in the screen's lists. */
    suspend fun showStoredFeed(): List<FeedDataModel> = storedFeedLock.withLock {
        loadStoredFeed().also { feedItems.value = it; cards.value = it }
    }

    /**
     * Adds a loaded page to the feed as it is shown now (an in-house ad put in meanwhile stays),
     * after any stored-feed read under way, which read the table before the page was stored.
     */
    suspend fun appendToShownFeed(page: List<FeedDataModel>) = storedFeedLock.withLock {
        if (page.isNotEmpty()) feedItems.value = (feedItems.value ?: emptyList()) + page
    }

    /**
     * An updated content (update-delete-contents) rewrites its stored row, read flag included, through the DAO's
     * update adapter (BackgroundTask kind 4, UPDATE ... WHERE contentId = ?); one not stored stays out.
     */
    suspend fun handleUpdatedContents(response: UpdatedDeletedApiResponseV2) {
        val dao = remoteSource as GenericDataModelDaoImpl
        for (item in response.listOfUpdatedGenericDataModel.map { it.toDomain() }) {
            CoroutinesRoom.execute(dao.database, true, BackgroundTask(4, dao, item))
        }
    }

    /** The stored rows of the deleted contents (update-delete-contents) are removed. */
    suspend fun handleDeletedContents(response: UpdatedDeletedApiResponseV2) {
        response.listOfDeletedContents.filterNotNull().forEach { persistStringValue(this, it) }
    }

    /** Reloads the stored feed into the screen's lists and sets the feed status from it. */
    suspend fun refreshAll() {
        val items = showStoredFeed()
        Timber.d("")
        feedStatus.value = if (items.isEmpty()) LoadState.NoData else LoadState.Success
    }

    /**
     * The content-by-code response as a feed item: its first entry, as a short news card whose
     * share link is the entry's link; null when the status is not success or there is no entry.
     */
    fun fetchContentByCode(response: GetContentByCodeApiResponse): FeedDataModel? {
        if (!response.status.lowercase(Locale.ROOT).contains("success")) return null
        val item = response.data.firstOrNull() ?: return null
        return categoryFeedDataModel(
            mongoId = item.adId, alreadyPolled = false, canComment = false, categoryId = 0, categoryName = "",
            code = item.uniqueCode ?: "", contentId = item.adId, contentType = "shortnews",
            expiryDate = Utils.parseDate(item.expiryDate), updatedDate = "", hashtagId = 0, hashtagName = "",
            hlsVideoUrl = null, dashVideoUrl = null, imageUrl = item.image, isFeatured = false, isPromotional = false,
            isTrending = false, languageId = item.language, mediaType = "image", description = item.description,
            title = item.title, publishedDate = Utils.parseDate(item.publishedDate) ?: Date(), publishedBy = item.postedBy,
            quizAnswer = null, quizOptions = null, rating = 0, readStatus = false, shareUrl = item.ctaLink,
            sourceName = item.postedBy, sourceUrl = item.ctaLink, topicNames = null, dynamicLink = item.ctaLink,
            videoUrl = null, ytVideoId = null, pollOptions = emptyList<String>(), multiImages = null, selectedOption = 0,
            upvotes = "0", quizAnswerId = 0, optionColors = emptyList<String>(), leftColor = null, rightColor = null,
            videoThumbnailImage = null, webUrl = null,
        )
    }

    fun fetchDevotionContentByCode(response: GetContentByCodeForDevotionResponse): DevotionalModel? =
        if (response.status) response.data.toDomainModel() else null

    /** Empties the screen's lists (before a language change or a reload from scratch). */
    fun clearCache() {
        cards.value = emptyList()
        feedItems.value = emptyList()
        districtFeed.value = emptyList()
        feedStatus.value = LoadState.Loading
    }

    private val genericDao: GenericDataModelDaoImpl
        get() = remoteSource as GenericDataModelDaoImpl

    /** Stores the card's bookmark flag and the local bookmark (added or removed). */
    suspend fun storeBookmark(contentId: String, isBookmarked: Boolean) {
        val dao = genericDao
        CoroutinesRoom.execute(dao.database, true, ContentUpdateCallable(dao, isBookmarked, contentId, 0))
        if (isBookmarked) {
            CoroutinesRoom.execute(localBookmarksDao.database, true, BackgroundTask(8, localBookmarksDao, DatabaseLocalBookmarksDataModel(contentId)))
        } else {
            CoroutinesRoom.execute(localBookmarksDao.database, true, BackgroundTask(9, localBookmarksDao, contentId))
        }
    }

    /** Keeps the card in the bookmarks list (bookmarks_data_model_table, read where isBookmarked = 1), or drops it. */
    suspend fun storeBookmarkedItem(feed: FeedDataModel, isBookmarked: Boolean) {
        val bookmarks = bookmarksDataModelDao as bookmarks.BookmarkRepository
        feed.isBookmarked = isBookmarked
        if (isBookmarked) {
            CoroutinesRoom.execute(bookmarks.database as RoomDatabase, true, BackgroundTask(1, bookmarks, feed.toBookmarksDataModel()))
        } else {
            CoroutinesRoom.execute(bookmarks.database as RoomDatabase, true, BackgroundTask(2, bookmarks, feed.contentId))
        }
    }

    /** Stores the reader's rating of the card. */
    suspend fun storeRating(contentId: String, rating: Int) {
        val dao = genericDao
        CoroutinesRoom.execute(dao.database, true, ContentStatusUpdateCallable(dao, rating, contentId))
    }

    /**
     * Stores a poll or quiz answer: the feed row and the local answered poll or quiz (a quiz
     * through the first commit's updateQuiz, as quizDataLoadTask stores a list's quiz answer).
     */
    suspend fun storeAnswer(feed: FeedDataModel, isQuiz: Boolean) {
        if (isQuiz) {
            return app.data.updateQuiz(app.data.ResultRepository(dispatcher, remoteSource, localQuizDao, localPollsDao),
                true, feed.correctlyAnswered, feed.userAnsweredQuizOption, feed)
        }
        val dao = genericDao
        CoroutinesRoom.execute(dao.database, true,
            QuizAnswerUpdateCallable(dao, true, feed.correctlyAnswered, feed.userAnsweredQuizOption, feed.contentId, 0))
        CoroutinesRoom.execute(localPollsDao.database, true, BackgroundTask(10, localPollsDao,
            DatabaseLocalPollsDataModel(feed.contentId, feed.userAnsweredQuizOption, true, feed.pollOptionsResults ?: emptyList<String>())))
    }

    /** Sends a poll answer (savepollresults_api) through PollResultSubmitter. */
    suspend fun updateFavourite(
        languageId: Int, answered: Int, model: FeedDataModel, deviceId: String, contentType: String, contentId: String,
        options: List<*>,
    ) {
        PollResultSubmitter(dispatcher).submitPollResult(
            deviceId, languageId, contentType, contentId, options.map { it.toString() }, answered, 0,
        )
    }

    /**
     * Sends this device's details (POST devices) through SaveDeviceDetailsTask, which stores the
     * reply (sub-category ids, location) and clears Key_Referred_By; the ten values are the
     * request's fields in order (deviceInfoUploadTask).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateFavoriteStatus(
        zaldalinId: String, deviceToken: String, deviceInfo: Map<String?, String?>, advertisementId: String,
        userAgent: String, ipAddress: String, appVersion: String, userLocation: Map<String?, String?>, language: Int,
        referBy: String,
    ) {
        try {
            SaveDeviceDetailsTask(
                zaldalinId, deviceToken, deviceInfo as Map<String, String>, advertisementId, userAgent, ipAddress,
                appVersion, userLocation as Map<String, String>, language, referBy, kotlin.jvm.internal.Ref.IntRef(),
            ).execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Saves the device's category preference (SaveCategoryPreferenceCoroutine): the device id, the
     * category ids, the language and the content type (deviceRegistrationTask).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveSelectedCategories(zaldalinId: String, categoryIds: List<Any>, langId: Int, contentType: String) {
        SaveCategoryPreferenceCoroutine(zaldalinId, categoryIds as List<Int>, langId, contentType).run()
    }

    /**
     * Requests the language file of this language (LanguageMigrationJob; its frame HolderContinuation
     * keeps one flag over one suspension): launchFetchContinuation, whose callback saves the strings.
     */
    suspend fun checkRemoved(language: String) {
        val holder = kotlin.jvm.internal.Ref.BooleanRef()
        kotlinx.coroutines.coroutineScope { launchFetchContinuation(this, language, this@FeedViewModel, holder) }
    }

    companion object {
        /** The stored rows above which read rows are dropped. */
        const val MAX_STORED_ROWS = 200

        /** Keeps the language file's strings (resource name to text) as the app's string repository. */
        @JvmStatic
        fun saveLanguageStrings(strings: Map<String, Any?>) {
            localization.StringRepoHolder.repository = localization.StringRepository(strings)
        }

        /**
         * A native ad as a feed item of type "googlead": its headline, body, advertiser and call to
         * action, its icon (or first image) as the source image, its media content.
         */
        @JvmStatic
        fun toFeedItem(ad: NativeAd): FeedDataModel {
            val image = ad.icon?.uri?.toString() ?: ad.images?.firstOrNull()?.uri?.toString() ?: ""
            return FeedDataModel(
                "", false, false, 0, "", "", Random().nextInt().toString(), "googlead", null, "", 0, "", null, null,
                image, false, true, false, AppPrefs.getLanguage(), "googlead", ad.body, ad.headline, Date(), ad.advertiser,
                null, null, 0, false, "", "googlead", ad.callToAction, null, "", null, null, emptyList<String>(), null,
                false, false, 0, 0, ad.mediaContent, "0", 0, emptyList<String>(), null, null, null, null,
                emptyList<Int>(), "", false,
            )
        }
    }
}
