/*
 * Fetches a category count for the newest item in the repository's feed and returns it as text.
 * run reads the current feed snapshot, takes the highest contentId, calls getCategoryBackground
 * with the constructor's values, and converts the response count to a string.
 */
package app.content

import com.zaldalin.hixic.requests.RequestBodyForBackgroundApiForCategories
import java.util.Locale

class CategoryCountJob(
    private val repository: ContentRepository,
    private val categoryId: Int,
    private val contentType: String,
    private val refType: String?
) {

    /**
     * Returns the count as text, or null on any exception or when data or its count is null.
     */
    suspend fun run(): String? {
        return try {
            // Example: contentIds 3, 9 and 5 sort so that 9 comes first, and 9 is used. An empty
            // list makes get(0) throw, and a null value makes !! throw; the catch below handles
            // both.
            val contentId = repository.feedLiveData.value
                ?.sortedByDescending { it.contentId }
                ?.get(0)!!
                .contentId
            "".log()

            val requestBodyForBackgroundApiForCategories =
                RequestBodyForBackgroundApiForCategories(
                    categoryId,
                    contentType.lowercase(Locale.ROOT),
                    contentId,
                    refType
                )
            requestBodyForBackgroundApiForCategories.toString()
            "".log()
            // An empty refType is sent as null, the same as a missing one.
            val dataModel =
                if (refType!=null && refType.isNotEmpty()) {
                    ApiClients.settingsApi.getCategoryBackground(
                        categoryId,
                        contentType,
                        contentId,
                        refType,
                    )
                } else {
                    ApiClients.settingsApi.getCategoryBackground(
                        categoryId,
                        contentType,
                        contentId,
                        null
                    )
                }
            dataModel.toString()
            "".log()
            dataModel.data?.count?.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
