/*
 * Builds a load-more request from the read codes in resultRef and the stored user preferences,
 * then posts it. The returned page is saved to the local DAO and appended to the list in listRef.
 * resultRef must already hold a List<String> and listRef an ArrayList<DatabaseGenericDataModel>,
 * or the casts throw.
 */
package app.content

import timber.log.Timber
import com.zaldalin.hixic.requests.RequestBodyForLoadMoreApiV2New
import app.bookmarks.model.GenericDataModelDaoImpl
import utils.Utils
import app.prefs.AppPrefs
import kotlin.jvm.internal.Ref

internal suspend fun fetchPagesContinuation(
    page: Int,
    repository: FeedViewModel,
    query: String,
    resultRef: Ref.ObjectRef<Any?>,
    listRef: Ref.ObjectRef<Any?>
) {
    val readIds = repository.joinContentCodes(
        resultRef.element as List<String>
    )
    Timber.d("")
    // A null or empty joined string sends null for readItems rather than an empty list.
    val readItemCodes = if (!readIds.isNullOrEmpty()) {
        repository.splitCommaSeparated(readIds) as List<String>
    } else null

    val locationMap = if (AppPrefs.getUserCompleteLocation().isNotEmpty())
        Utils.buildLocationMap(AppPrefs.getUserCompleteLocation())
    else null

    // Favorite categories are sent only when the stored preference string is non-empty.
    val followedCategories = if (AppPrefs.getFavoriteCategories().length > 0)
        repository.getFavoriteCategories() as List<String> else null

    // followedStates is set only when favorite districts exist and the key list is non-empty;
    // otherwise it stays null.
    val categoryKeys: List<String>? = if (AppPrefs.getFavoriteDistricts().isNotEmpty()) {
        val keys = repository.getCategoryKeys()
        if (keys.isNotEmpty()) keys as List<String> else null
    } else null

    val requestBody = RequestBodyForLoadMoreApiV2New(
        userQuery = query,
        readItems = readItemCodes,
        page = page,
        userCompleteLocationMap = locationMap,
        followedCategories = followedCategories,
        followedStates = categoryKeys
    )
    Timber.d("")
    val pageData = ApiService.loadMoreApi.loadMoreMainFeed(requestBody)
    Timber.d("")
    // Items are stored once per content id; the full page is still appended to the list
    (repository.remoteSource as GenericDataModelDaoImpl).insertItems(
        *toDatabaseModels(pageData).distinctBy { it.contentId }.toTypedArray()
    )
    // The page is converted again, without distinctBy, so duplicate content ids still reach the
    // list.
    val pageItems = toDatabaseModels(pageData).map { it.toDomain() }
    Timber.d("")
    (listRef.element as ArrayList<DatabaseGenericDataModel>).addAll(pageItems)
}
