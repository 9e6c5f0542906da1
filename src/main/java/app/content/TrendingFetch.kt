/*
 * Fetches trending content for a language and hashtag, publishes it to langFeed with a load state
 * in feed, and replaces the locally cached trending table with the same items. A bad status ends
 * with Failure and a non-matching message ends with NoData, and in both cases nothing is stored
 * and the cache is left as it was.
 */
package app.content

import timber.log.Timber
import utils.Utils
import com.zaldalin.hixic.requests.RequestBodyForTrendingApi
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.bookmarks.model.DatabaseTrendingDataModel

internal class TrendingFetch(
    private val languageId: Int,
    private val repository: FeedViewModel,
    private val query: String,
    private val langFeed: Ref.ObjectRef<Any?>,
    private val feed: Ref.ObjectRef<Any?>
) {
    suspend fun execute() {
        val requestBody = RequestBodyForTrendingApi(
            langId = languageId,
            hashTag = query
        )
        // debug log
        Timber.d("")
        val response = ApiClients.trendingService.getTrendingContent(requestBody)
        // Failure depends only on the status: it is a lowercase substring match for "success", so
        // everything else, including an empty status, returns here.
        if (!response.status.lowercase(Locale.ROOT).contains("success")) {
            Timber.d("")
            feed.element = LoadState.Failure
            return
        }
        // Unlike the status check, the lowercased message must equal dataFoundMessage exactly, so
        // extra text such as trailing punctuation gives NoData.
        if (!response.message.lowercase(Locale.ROOT).contentEquals(repository.dataFoundMessage)) {
            feed.element = LoadState.NoData
            return
        }
        Timber.d("")
        // The list and the Success state are set before any database work, so both are already set
        // if deleteAll or insertAll throws.
        langFeed.element = response.data.map {
            it.toDomain().toDomain()
        }
        feed.element = LoadState.Success
        // The whole table is cleared first, so after a successful run it holds only this
        // response's items. The literal false, 0 and empty-list arguments below give every row the
        // same values regardless of the response.
        repository.articleRepository.deleteAll()
        // contentType and mediaType are stored lowercased, and an unparsable postedDate is stored as the
        // current time.
        val dbTrendingList = response.data.map { model ->
            DatabaseTrendingDataModel(
                model.id,
                model.initialAlreadyPolled,
                model.canComment,
                model.categoryId,
                model.categoryName,
                model.code,
                model.contentId,
                model.contentType?.lowercase(Locale.ROOT),
                Utils.parseDate(model.expiryDate),
                model.updatedDate,
                model.hashtagId,
                model.hashtagName.orEmpty(),
                model.hlsVideoUrl,
                model.dashVideoUrl,
                model.imageUrl,
                model.isFeatured,
                model.isPromotional,
                model.isTrending,
                model.language,
                model.mediaType?.lowercase(Locale.ROOT),
                model.contentDescription,
                model.contentTitle,
                Utils.parseDate(model.postedDate) ?: Date(),
                model.publishedBy,
                model.quizAnswer,
                model.quizOptions,
                model.rating,
                model.readStatus,
                model.shareUrl,
                model.sourceName,
                model.sourceUrl,
                model.topicName,
                model.dynamicLink.orEmpty(),
                model.videoUrl,
                model.ytVideoId,
                Utils.getEmptyListIfNull(model.pollOptions),
                model.multiImages,
                false,
                false,
                0,
                0,
                model.upvotes,
                model.quizAnswerId,
                emptyList<String>(),
                model.leftColor,
                model.rightColor,
                model.videoAcceptRatioThumbnail
            )
        }
        // When contentId repeats, only the first entry is kept.
        repository.articleRepository.insertAll(*(dbTrendingList.toTypedArray().distinctBy { it.contentId }.toTypedArray()))
        Timber.d("")
        // The rows read back are not used here.
        repository.articleRepository.getAll()
        Timber.d("")
    }
}
