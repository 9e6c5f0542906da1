package app.content

import app.bookmarks.model.DatabaseGenericDataModel
import app.bookmarks.model.DatabaseSearchDataModel
import com.zaldalin.hixic.requests.RequestBodyForSearchByKeywordsApi
import utils.Utils
import app.prefs.AppPrefs
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Keyword search: fetches the matching items and replaces the stored
 * search results with them.
 */
class SearchKeywordJob(
    private val categoryId: Int,
    private val keyword: String,
    private val papers: Ref.ObjectRef<List<DatabaseGenericDataModel>>,
    private val batch: Ref.ObjectRef<BatchOutcome>,
    private val repository: SearchViewModel
) {

    suspend fun run() {
        // A missing key falls back to the empty default, so the request carries an empty id.
        val androidId = AppPrefs.mPrefs.getString("KEY_ANDROID_ID", "").toString()

        val requestBodyForSearchByKeywordsApi =
            RequestBodyForSearchByKeywordsApi(categoryId, keyword, androidId)
        requestBodyForSearchByKeywordsApi.toString()
        log()
        val nData = ApiClients.rootApi.searchByKeywords(
            requestBodyForSearchByKeywordsApi
        )
        // This status match is case-sensitive: only an exact "success" passes.
        if (nData.status.equals("success", ignoreCase = false)) {
            if (nData.message.lowercase(Locale.ROOT).contentEquals("data found")) {

                nData.data.toString()
                log()

                val cloud = nData.data.listOfShortsDataModel.map { it.toDomain().toDomain() }
                // These are set before the database writes, so if a wipe or insert throws, callers
                // still see Success and the list.
                papers.element = cloud
                batch.element = BatchOutcome.Success

                // Wiping first leaves only this search's results; an empty result list leaves the
                // table empty.
                repository.searchDao.wipe()

                // Rows keep response order. A null districtId or shortNumber becomes "", and an
                // unparsable or null uploadedAt becomes the current time. The false, 0 and
                // empty-list arguments are fixed whatever the response holds.
                repository.searchDao.insertItems(
                    *nData.data.listOfShortsDataModel.map { wire ->
                        DatabaseSearchDataModel(
                            wire.category,
                            wire.isLocal, wire.isNational,
                            wire.cityId, wire.beginsAtTimeToTimestamp,
                            wire.language,
                            wire.contentId,
                            wire.contentType?.lowercase(Locale.ROOT),
                            Utils.parseDate(wire.expiresAt),
                            wire.expiresAtTimeToTimestamp,
                            wire.expiryFlag,
                            wire.districtId ?: "",
                            wire.eventId,
                            wire.uploaderId, wire.uploaderName, wire.isUploaderVerified,
                            wire.isTrending, wire.isPinned,
                            wire.wardId,
                            wire.uploaderTypeId?.lowercase(Locale.ROOT), wire.uploaderTypeName,
                            wire.uploaderCompany,
                            Utils.parseDate(wire.uploadedAt) ?: Date(),
                            wire.uploadedAtTimeToTimestamp, wire.contentCategory,
                            wire.subCategory,
                            wire.classificationId, wire.isHighlighted,
                            wire.classificationSubCategory,
                            wire.ruralOrUrban, wire.regionTag,
                            wire.regionTagSubCategory,
                            wire.shortNumber ?: "",
                            wire.title, wire.context,
                            Utils.getEmptyListIfNull(wire.pollOptions),
                            wire.pollResultsFlag,
                            false,
                            false,
                            0,
                            0,
                            wire.teluguHeading,
                            wire.shareCount,
                            emptyList(),
                            wire.kndContentId,
                            wire.kndSource,
                            wire.kndMediaType,
                        )

                    }.toTypedArray()
                )

                cloud.size
                log()
                repository.searchDao.all().size
                log()
            } else
                batch.element = BatchOutcome.NoData
        } else {
            nData.data.toString()
            log()
            batch.element = BatchOutcome.Failure
        }
    }
}
