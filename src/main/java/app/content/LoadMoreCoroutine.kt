/*
 * Builds a load-more request from the selected categories and stored preferences, sends it to the
 * search API, stores the response rows locally and appends them to the caller's feed list. The
 * first handle must hold a list of strings and the second a mutable list of feed items.
 */
package app.content

import app.data.ContinuationHandle
import app.data.value

import timber.log.Timber
import utils.Utils
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForLoadMoreApiV2New
import app.model.FeedDataModel

internal suspend fun loadMoreCoroutine(viewModel: FeedViewModel, str: String, i: Int, handle1: ContinuationHandle, handle2: ContinuationHandle): Boolean {
    val selectedCategories = handle1.value as List<String?>
    val joinedCodes = viewModel.joinContentCodes(selectedCategories)
    Timber.d("")
    // An empty or null join sends no content codes rather than an empty list.
    val contentCodes: ArrayList<String>? = if (joinedCodes.isNullOrEmpty()) null else viewModel.splitCommaSeparated(joinedCodes)
    val userCompleteLocation = AppPrefs.getUserCompleteLocation()
    val locationMap: Map<String, String>? = if (userCompleteLocation.isEmpty()) null else Utils.buildLocationMap(AppPrefs.getUserCompleteLocation())
    val categoryList: List<String>? = if (AppPrefs.getFavoriteCategories().length > 0) viewModel.getFavoriteCategories() else null
    val favoriteDistricts = AppPrefs.getFavoriteDistricts()
    // District keys are looked up only when favourite districts are stored, and an empty result is
    // sent as null.
    val districtKeys = if (favoriteDistricts.isEmpty()) null else viewModel.getCategoryKeys()
    val districtKeysList: List<String>? = if (districtKeys == null || districtKeys.isEmpty()) null else districtKeys
    val requestBody = RequestBodyForLoadMoreApiV2New(str, contentCodes, i, locationMap, categoryList, districtKeysList)
    Timber.d("")
    val loadMoreResponse = ApiClients.searchApi.loadMoreMainFeed(requestBody)
    Timber.d("")
    val items = toDatabaseModels(loadMoreResponse)
    // Entries sharing a contentId are reduced to the first one before the insert.
    val distinctItems = items.distinctBy { it.contentId }
    val dbItems = distinctItems.toTypedArray()
    viewModel.remoteSource.insertItems(dbItems)
    // The domain list comes from a second conversion of the response, so it keeps any entries that
    // the insert dropped as duplicates.
    val items2 = toDatabaseModels(loadMoreResponse)
    val domainItems = items2.map { it.toDomain() }
    Timber.d("")
    return (handle2.value as MutableList<FeedDataModel>).addAll(domainItems)
}
