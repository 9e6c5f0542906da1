/*
 * Loads one page of the main feed into the local store and reports the outcome through Ref holders
 * that the caller owns. run() gathers optional filters from AppPrefs and the view model and posts
 * them. On a success whose message matches the view model's contentCode, it may first run
 * executeWrite, then passes the stored row count to trimExcessGenericData and inserts the page.
 * The caller reads batch and cleanSlate after run() returns.
 */
package app.content

import timber.log.Timber
import utils.Utils
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForFeedApiV2
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Feed load job: builds the feed request from the stored preferences,
 * maps the response to SUCCESS/NO_DATA/FAILURE and stores the new items.
 */
class LoadFeedJob(
    private val repository: FeedViewModel,
    private val userId: Ref.ObjectRef<List<String>>,
    private val feedKey: String,
    private val pageNum: Int,
    private val cleanSlate: Ref.BooleanRef,
    private val batch: Ref.ObjectRef<LoadState>,
) {

    suspend fun run() {
        val userIdString = repository.joinContentCodes(userId.element)
        log()
        // A null or empty joined string sends no user id list at all, rather than an empty one.
        val userIdList = if (userIdString != null && userIdString.isNotEmpty())
            repository.splitCommaSeparated(userIdString) else
            null

        // Each filter below is null unless its preference is non-empty, so unset preferences are
        // left out of the request. The third filter is also null when getCategoryKeys() returns an
        // empty list.
        val flutterString =
            if (AppPrefs.getUserCompleteLocation().isNotEmpty()) Utils.buildLocationMap(
                AppPrefs.getUserCompleteLocation()
            ) else null

        val flutterString1 =
            if (AppPrefs.getFavoriteCategories().isNotEmpty()) repository.getFavoriteCategories() else
                null

        val flutterString2 =
            if (AppPrefs.getFavoriteDistricts().isNotEmpty()) repository.getCategoryKeys()
                .ifEmpty { null } else null

        val flutterString3 = if (AppPrefs.getSubCategoryIds().isNotEmpty())
            repository.getSubCategoryIds() else null

        val requestBodyForFeedApi =
            RequestBodyForFeedApiV2(
                feedKey,
                userIdList,
                pageNum, flutterString,
                flutterString1, flutterString2,
                flutterString3
            )
        requestBodyForFeedApi.toString()
        log()
        val nData = ApiClients.searchApi.getMainFeed(requestBodyForFeedApi)
        // Status is compared ignoring case. Any other status sets Failure and writes nothing.
        if (nData.status.lowercase(Locale.ROOT) == "success") {

            // The page is stored only when the lowercased message equals contentCode. Otherwise
            // the result is NoData and the store is untouched.
            if (nData.message.lowercase(Locale.ROOT)
                    .contentEquals(repository.contentCode)) {

                // Runs only when the view model is in its error state and the page has items.
                // cleanSlate lets the caller see that this path ran.
                if (repository.hasError.value == true &&
                    nData.data.listOfNewGenericDataModel.isNotEmpty()) {
                    log()
                    repository.remoteSource.executeWrite()
                    cleanSlate.element = true
                }

                // Trim the stored rows before the new page is written.
                val rowCount = repository.remoteSource.countContents()
                log()
                repository.trimExcessGenericData(repository, rowCount)

                // Duplicates are dropped by contentId, keeping the first occurrence, so one page
                // never inserts the same contentId twice.
                repository.remoteSource.insertItems(
                    toDataModels(nData).distinctBy { it.contentId }.toTypedArray()
                )

                batch.element = LoadState.Success
            } else
                batch.element = LoadState.NoData
        } else {
            nData.data.toString()
            log()
            batch.element = LoadState.Failure
        }
    }
}

private fun log() {
    Timber.d("")
}
