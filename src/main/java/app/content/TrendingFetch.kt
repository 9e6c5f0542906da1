package app.content

import timber.log.Timber
import utils.Utils
import com.zaldalin.hixic.requests.RequestBodyForTrendingApi
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.bookmarks.model.DatabaseTrendingDataModel

internal class TrendingFetch(
    private val pageNumber: Int,
    private val repository: FeedViewModel,
    private val filterQuery: String,
    private val trendingHolder: Ref.ObjectRef<Any?>,
    private val resultHolder: Ref.ObjectRef<Any?>
) {
    suspend fun execute() {
        val requestBody = RequestBodyForTrendingApi(
            page = pageNumber,
            ofdState = filterQuery
        )
        // debug log
        Timber.d("")
        val response = ApiClients.trendingService.getTrending(requestBody)
        // The status check is a case-insensitive substring match, so any status containing
        // "success" passes.
        if (!response.status.lowercase(Locale.ROOT).contains("success")) {
            Timber.d("")
            resultHolder.element = LoadState.Failure
            return
        }
        // Only the response message is lowercased, and it must then equal dataFoundMessage
        // exactly, not just contain it.
        if (!response.message.lowercase(Locale.ROOT).contentEquals(repository.dataFoundMessage)) {
            resultHolder.element = LoadState.NoData
            return
        }
        Timber.d("")
        trendingHolder.element = response.data.map {
            it.toDomain().toDomain()
        }
        // Success is published before the local cache is replaced, so readers can still see old
        // rows briefly.
        resultHolder.element = LoadState.Success
        // The cached trending rows are removed before the insert, so if the insert fails the cache
        // stays empty.
        repository.articleRepository.deleteAll()
        // pk and know are stored lowercased, and an unparsable createdTime is stored as the
        // current time.
        val dbTrendingList = response.data.map { model ->
            DatabaseTrendingDataModel(
                model.id,
                model.index,
                model.language,
                model.minLevel,
                model.maxLevel,
                model.viewType,
                model.xFendId,
                model.pk?.lowercase(Locale.ROOT),
                Utils.parseDate(model.insertedOn),
                model.subCategory,
                model.assignedTo,
                model.articleTitle.orEmpty(),
                model.genericDescription,
                model.genericHeading,
                model.level,
                model.points,
                model.priority,
                model.priorityLevel,
                model.status,
                model.know?.lowercase(Locale.ROOT),
                model.showAuthor,
                model.what,
                Utils.parseDate(model.createdTime) ?: Date(),
                model.initialBigImage,
                model.initialSmallImage,
                model.contentOfFend,
                model.createdBy,
                model.mainCategory,
                model.why,
                model.how,
                model.popularitySetwise,
                model.verificationStatus,
                model.path.orEmpty(),
                model.state,
                model.todayPriority,
                Utils.getEmptyListIfNull(model.types),
                model.lastUpdatedPriority,
                false,
                false,
                0,
                0,
                model.tags,
                model.language2,
                emptyList(),
                model.articleLanguage,
                model.mainCategoryCode,
                model.startDate
            )
        }
        // When xFendId repeats, only the first entry is kept.
        repository.articleRepository.insertAll(*(dbTrendingList.toTypedArray().distinctBy { it.xFendId }.toTypedArray()))
        Timber.d("")
        repository.articleRepository.getAll()
        Timber.d("")
    }
}
