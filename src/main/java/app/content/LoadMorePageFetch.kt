/*
 * Loads the next page of the main feed. It builds a request from the content codes in stateHolder
 * and the user's saved location and preferences, stores the returned items in the local database,
 * records the featured item on the view model, and appends the page to listHolder. stateHolder
 * must hold a list of codes or null, and listHolder must hold an ArrayList, because both are cast.
 */
package app.content

import timber.log.Timber
import app.common.AppConstants
import utils.Utils
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForLoadMoreApiV2New
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.bookmarks.model.GenericDataModelDaoImpl

internal class LoadMorePageFetch(
    private val page: Int,
    private val repository: FeedViewModel,
    private val query: String,
    private val stateHolder: Ref.ObjectRef<Any?>,
    private val listHolder: Ref.ObjectRef<Any?>
) {
    suspend fun execute(): Boolean {
        // The codes are joined here and split again below, so an empty join gives a null
        // contentIds rather than an empty list.
        val contentCodesCsv = repository.joinContentCodes(stateHolder.element as List<String>?)
        // debug log
        Timber.d("")
        // Each optional field is null when its saved preference is empty; districtPreference is
        // filled from getCategoryKeys and is also null when those keys are empty.
        val reqBodyForLoadMoreApiV2 = RequestBodyForLoadMoreApiV2New(
            zaldalinId = query,
            contentIds = contentCodesCsv?.let { csv ->
                if (csv.isNotEmpty()) repository.splitCommaSeparated(csv) else null
            },
            langId = page,
            location = AppPrefs.getUserCompleteLocation()
                .takeIf { it.isNotEmpty() }
                ?.let { Utils.buildLocationMap(it) },
            categoryPreference = AppPrefs.getFavoriteCategories()
                .takeIf { it.isNotEmpty() }
                ?.let { repository.getFavoriteCategories() },
            districtPreference = AppPrefs.getFavoriteDistricts()
                .takeIf { it.isNotEmpty() }
                ?.let { repository.getCategoryKeys().takeIf { it.isNotEmpty() } }
        )

        Timber.d("")
        val response = ApiClients.loadMoreService.loadMoreMainFeed(reqBodyForLoadMoreApiV2)
        Timber.d("")
        // The count is read before this page's rows are inserted, so the trim works from the
        // table's previous size.
        val oldData = (repository.remoteSource as GenericDataModelDaoImpl).countContents()
        repository.trimExcessGenericData(repository, oldData)
        (repository.remoteSource as GenericDataModelDaoImpl).insertItems(
            toDatabaseModels(response)
                .distinctBy { it.contentId }
                .toTypedArray()
        )

        // The first item whose contentType matches featuredPk, ignoring case. Null when there is none or
        // when contentType is null.
        repository.featuredItem = toDatabaseModels(response).filter { dataModel ->
            AppConstants.featuredPk.lowercase(Locale.ROOT) == dataModel.contentType?.lowercase(Locale.ROOT)
        }.getOrNull(0)

        Timber.d("")
        // Items are deduplicated by contentId within this page only, so an id already added to
        // listHolder by an earlier page can be appended again.
        val distinctPage = toDatabaseModels(response)
            .map { it.toDomain() }
            .distinctBy { it.contentId }
        Timber.d("")
        // ArrayList.addAll returns true only when at least one item was added, so an empty page
        // returns false.
        return (listHolder.element as ArrayList<Any?>).addAll(distinctPage)
    }
}
