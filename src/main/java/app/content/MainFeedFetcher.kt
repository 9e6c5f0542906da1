/*
 * Builds a feed request from the current selection and stored preferences, sends it to the main
 * feed API, and on an accepted response refreshes the local generic-data store. The selection
 * comes in through selectionHolder, and changedFlag is set when existing content is cleared before
 * the new items go in. The response is accepted only when its status is success and its lowercased
 * message equals the repository's content code. Trimming runs before insertion, and the first
 * config-typed item of the response ends up in configCache.
 */
package app.content

import timber.log.Timber
import app.bookmarks.model.GenericDataModelDaoImpl
import app.common.AppConstants
import utils.Utils
import app.network.ApiClientHolder
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForFeedApiV2
import kotlin.jvm.internal.Ref
import java.util.Locale

class MainFeedFetcher(
    private val pageSize: Int,
    private val repository: FeedViewModel,
    private val userId: String,
    private val changedFlag: Ref.BooleanRef,
    private val selectionHolder: Ref.ObjectRef<Any?>
) {
    suspend fun fetch() {
        val catalogString =
            repository.joinContentCodes(
                selectionHolder.element as List<String>?,
            )
        // An empty joined string becomes null rather than an empty list, so the request carries
        // null contentIds.
        val excludedCodes = catalogString
            ?.takeIf { it.isNotEmpty() }
            ?.let { repository.splitCommaSeparated(it) }

        // Each preference below follows the same rule: an empty stored value yields null and the
        // repository is not consulted.
        val userInfo = AppPrefs.getUserCompleteLocation()
            .takeIf { it.isNotEmpty() }
            ?.let { Utils.buildLocationMap(it) }

        val favoriteCategories = AppPrefs.getFavoriteCategories()
            .takeIf { it.isNotEmpty() }
            ?.let { repository.getFavoriteCategories() }

        // The category keys become null both when no districts are stored and when the repository
        // returns an empty result.
        val categoryId = AppPrefs.getFavoriteDistricts()
            .takeIf { it.isNotEmpty() }
            ?.let { repository.getCategoryKeys() }
            ?.takeIf { it.isNotEmpty() }

        val selectedFilterCategories = AppPrefs.getSubCategoryIds()
            .takeIf { it.isNotEmpty() }
            ?.let { repository.getSubCategoryIds() }

        val requestBody = RequestBodyForFeedApiV2(
            zaldalinId = userId,
            contentIds = excludedCodes,
            langId = pageSize,
            location = userInfo,
            categoryPreference = favoriteCategories,
            districtPreference = categoryId,
            subCategoryPreference = selectedFilterCategories
        )

        requestBody.toString().log()

        val feedResponse =
            ApiClientHolder.feedApi
                .getMainFeed(requestBody)

        val isSuccess =
            feedResponse.status.lowercase() == "success"

        val dataItems =
            feedResponse.data
        // A failed status logs the payload and returns before any deletion, trimming, insert or
        // configCache change.
        if (!isSuccess) {
            dataItems.toString().log()
            return
        }

        val langHeader =
            feedResponse.message.lowercase()


        // The comparison is exact against contentCode, so a message that differs in any way after
        // lowercasing stops here with nothing stored.
        if (langHeader != repository.contentCode) return





        // Existing rows are wiped only when an error is flagged and the response brings new items,
        // so an empty response never clears the cache.
        if (repository.hasError.value == true &&
            dataItems.listOfNewGenericDataModel.isNotEmpty() ==true) {
            "Deleting exisiting content".log()
            (repository.remoteSource as GenericDataModelDaoImpl)
                .executeWrite()
            changedFlag.element = true
        }

        // The count is taken after any deletion and before insertion, so the trim works on what
        // remains of the old content.
        val contentCount = (repository.remoteSource as GenericDataModelDaoImpl)
            .countContents()

        // Trim excessive local cache
        "Trim if excessive Local Cache if it exceeded".log()
        repository.trimExcessGenericData(repository, contentCount)

        // Filter out duplicates before inserting
        "filter and inserting the duplicates".log()
        (repository.remoteSource as GenericDataModelDaoImpl)
            .insertItems(
            toDataModels(
                feedResponse = feedResponse
            ).distinctBy { it.contentId }.toTypedArray())



        // Store first config item if available
        repository.configCache = toDataModels(
            feedResponse = feedResponse
        )
            .filter {
                // Both sides are lowercased so the match ignores case; items with a null
                // contentType never match, and getOrNull leaves configCache null when no item
                // matches.
                AppConstants.CONFIG_CONTENT_TYPE.lowercase(Locale.ROOT) ==
                    it.contentType?.lowercase()
            }
            .getOrNull(0)
    }
}
