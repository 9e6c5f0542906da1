package app.content

import app.bookmarks.model.DatabaseGenericDataModel
import com.zaldalin.hixic.requests.RequestBodyForCategoryLoadMoreApiV2
import java.util.Locale
import kotlin.jvm.internal.Ref

class LoadMoreCategoryJob(
    private val page: Int,
    category: String,
    private val language: String,
    private val contentId: Ref.ObjectRef<String?>,
    private val paperList: Ref.ObjectRef<ArrayList<DatabaseGenericDataModel>>
) {
    /**
     * Lowercased category, or "shortnews" when no category is given.
     */
    private val category = if (category.isNotEmpty()) category.lowercase(Locale.ROOT) else "shortnews"

    /**
     * Appends to the shared list and returns true only if at least one item was added; null data
     * adds nothing and returns false.
     */
    suspend fun run(): Boolean {
        val appContentByCategoryId =
            RequestBodyForCategoryLoadMoreApiV2(
                page,
                category,
                language,
                contentId.element
            )
        appContentByCategoryId.toString()
        log()

        val dataModel =ApiClients.downloadApi.loadMoreCategory(appContentByCategoryId)
        dataModel.toString()
        log()
        val launched = dataModel.data.orEmpty().map { it.toDomain() }.map { it.toDomain() }

        launched.size
        log()
        return paperList.element.addAll(launched)
    }
}
