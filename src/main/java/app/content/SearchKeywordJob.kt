/*
 * Runs a keyword search in one category and publishes the results in two places: as domain objects
 * in the papers Ref and as rows in the search table. run() sends the device id with the category
 * and keyword. A "success" status whose message is "data found" sets papers and Success, wipes the
 * search table and inserts one row per returned item. Another message gives NoData, and any other
 * status gives Failure. In both of those cases papers and the table are left as they were.
 */
package app.content

import timber.log.Timber
import app.bookmarks.model.DatabaseSearchDataModel
import com.zaldalin.hixic.requests.RequestBodyForSearchByKeywordsApi
import utils.Utils
import app.feed.readDeviceId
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
    private val papers: Ref.ObjectRef<Any?>,
    private val batch: Ref.ObjectRef<Any?>,
    private val repository: SearchViewModel
) {

    suspend fun run() {
        // The device id (ANDROID_ID, else the advertiser id) the other requests send: nothing in the build stores KEY_ANDROID_ID.
        val androidId = repository.context.readDeviceId()

        val requestBodyForSearchByKeywordsApi =
            RequestBodyForSearchByKeywordsApi(categoryId, keyword, androidId)
        requestBodyForSearchByKeywordsApi.toString()
        Timber.d("")
        val nData = ApiClients.rootApi.searchByKeywords(
            requestBodyForSearchByKeywordsApi
        )
        // The status match is case-sensitive, so a status of "Success" takes the Failure branch.
        if (nData.status.equals("success", ignoreCase = false)) {
            // Only the message check ignores case, because the message is lowercased before it is
            // compared.
            if (nData.message.lowercase(Locale.ROOT).contentEquals("data found")) {

                nData.data.toString()
                Timber.d("")

                val cloud = nData.data.listOfShortsDataModel.map { it.toDomain().toDomain() }
                papers.element = cloud
                batch.element = LoadState.Success

                // The whole table is cleared first, so after the insert it holds only this
                // response's items rather than an accumulation of earlier searches.
                repository.searchDao.wipe()

                // Rows keep response order. A null hashtagName or dynamicLink becomes "", and an
                // unparsable or null postedDate becomes the current time. The false, 0 and
                // empty-list arguments are fixed whatever the response holds.
                repository.searchDao.insertItems(
                    *nData.data.listOfShortsDataModel.map { wire ->
                        DatabaseSearchDataModel(
                            wire.id,
                            wire.initialAlreadyPolled, wire.canComment,
                            wire.categoryId, wire.categoryName,
                            wire.code,
                            wire.contentId,
                            wire.contentType?.lowercase(Locale.ROOT),
                            Utils.parseDate(wire.expiryDate),
                            wire.updatedDate,
                            wire.hashtagId,
                            wire.hashtagName ?: "",
                            wire.hlsVideoUrl,
                            wire.dashVideoUrl, wire.imageUrl, wire.isFeatured,
                            wire.isPromotional, wire.isTrending,
                            wire.language,
                            wire.mediaType?.lowercase(Locale.ROOT), wire.contentDescription,
                            wire.contentTitle,
                            Utils.parseDate(wire.postedDate) ?: Date(),
                            wire.publishedBy, wire.quizAnswer,
                            wire.quizOptions,
                            wire.rating, wire.readStatus,
                            wire.shareUrl,
                            wire.sourceName, wire.sourceUrl,
                            wire.topicName,
                            wire.dynamicLink ?: "",
                            wire.videoUrl, wire.ytVideoId,
                            Utils.getEmptyListIfNull(wire.pollOptions),
                            wire.multiImages,
                            false,
                            false,
                            0,
                            0,
                            wire.upvotes,
                            wire.quizAnswerId,
                            emptyList<String>(),
                            wire.leftColor,
                            wire.rightColor,
                            wire.videoAcceptRatioThumbnail,
                        )

                    }.toTypedArray()
                )

                cloud.size
                Timber.d("")
                repository.searchDao.getAll().size
                Timber.d("")
            } else
                batch.element = LoadState.NoData
        } else {
            nData.data.toString()
            Timber.d("")
            batch.element = LoadState.Failure
        }
    }
}
