/*
 * Requests category content from reportApi and records the outcome in the two holders; the list is
 * filled with mapped summaries only on a success status with a "data found" message.
 */
package app.content

import app.content.LoadState
import timber.log.Timber
import com.zaldalin.hixic.requests.RequestBodyForV2CategoryApi
import kotlin.jvm.internal.Ref

suspend fun LoadCategoryContent(
    advertiserId: String,
    langId: Int,
    contentType: String,
    categoryId: String,
    contentList: Ref.ObjectRef<Any?>,
    statusState: Ref.ObjectRef<LoadState>
) {
    // An empty contentType falls back to "shortnews". Otherwise the type is lowercased, so "Card"
    // becomes "card".
    val lang = if (contentType.isNotEmpty())
        contentType.lowercase()
    else
        "shortnews"

    val request = RequestBodyForV2CategoryApi(
        advertiserId = advertiserId,
        langId = langId,
        contentType = lang,
        categoryId = categoryId
    )

    Timber.d(request.toString())

    // There is no try here, so a thrown network or parsing error goes straight to the caller and
    // leaves both holders unchanged.
    val result = ApiClients.reportApi.getContentByCategory(request)

    val success = result.status.lowercase() == "success"

    if (success) {
        // Both checks ignore case, so "SUCCESS" and "Data Found" pass; a success with any other
        // message yields NoData and leaves contentList as it was.
        if(result.message.lowercase() == "data found"){
            Timber.d(result.data.toString())
            result.data.map { it.toSummary() }.also {
                contentList.element = it
                Timber.d(it.toString())
            }
            statusState.element = LoadState.Success
        } else {
            statusState.element = LoadState.NoData
        }
    } else {
        Timber.d(result.data.toString())
        statusState.element = LoadState.Failure
    }
}
