/*
 * Fetches the next page of a category and appends it to a list that the caller owns. run() sends
 * the page, category, language and the contentId held in the Ref, converts each returned item to a
 * FeedDataModel, and adds them to paperList.
 */
package app.content

import app.model.FeedDataModel
import timber.log.Timber
import com.zaldalin.hixic.requests.RequestBodyForCategoryLoadMoreApiV2
import java.util.Locale
import kotlin.jvm.internal.Ref

class LoadMoreCategoryJob(
    private val page: Int,
    category: String,
    private val language: String,
    private val contentId: Ref.ObjectRef<Any?>,
    private val paperList: Ref.ObjectRef<Any?>
) {
    /**
     * Lowercased category, or "shortnews" when no category is given.
     */
    private val category = if (category.isNotEmpty()) category.lowercase(Locale.ROOT) else "shortnews"

    suspend fun run(): Boolean {
        // contentId.element must hold a String. Any other value, null included, makes this cast
        // throw before any request is sent.
        val appContentByCategoryId =
            RequestBodyForCategoryLoadMoreApiV2(
                page,
                category,
                language,
                contentId.element as String
            )
        appContentByCategoryId.toString()
        Timber.d("")

        val dataModel =ApiClients.downloadApi.loadMoreCategory(appContentByCategoryId)
        dataModel.toString()
        Timber.d("")
        val launched = dataModel.data.orEmpty().map { it.toContent() }.map { it.toDomain() }

        launched.size
        Timber.d("")
        // paperList.element must be an ArrayList of FeedDataModel. The returned addAll result is
        // false when the page was empty.
        @Suppress("UNCHECKED_CAST")
        return (paperList.element as ArrayList<FeedDataModel>).addAll(launched)
    }
}
