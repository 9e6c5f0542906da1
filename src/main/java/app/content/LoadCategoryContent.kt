package app.content

import app.content.LoadState
import com.zaldalin.hixic.requests.RequestBodyForV2CategoryApi
import kotlin.jvm.internal.Ref

suspend fun LoadCategoryContent(
    userId: String,
    page: Int,
    languageCode: String,
    categoryName: String,
    contentList: Ref.ObjectRef<Any?>,
    statusState: Ref.ObjectRef<LoadState>
) {
    // An empty languageCode falls back to "shortnews". Otherwise the code is lowercased, so "TE"
    // becomes "te".
    val lang = if (languageCode.isNotEmpty())
        languageCode.lowercase()
    else
        "shortnews"

    val request = RequestBodyForV2CategoryApi(
        userId = userId,
        page = page,
        language = lang,
        category = categoryName
    )

    debug(request.toString())

    // Exceptions from this call are not caught here and go to the caller.
    val result = ApiClients.reportApi.getContentByCategory(request)

    // Unlike other status checks, this one needs an exact match, ignoring case.
    val success = result.status.lowercase() == "success"

    if (success) {
        // A success status with any other message counts as no data. In that case, and on failure,
        // contentList is left untouched.
        if(result.message.lowercase() == "data found"){
            debug(result.data.toString())
            result.data.map { it.toSummary() }.also {
                contentList.element = it
                debug(it.toString())
            }
            statusState.element = LoadState.Success
        } else {
            statusState.element = LoadState.NoData
        }
    } else {
        debug(result.data.toString())
        statusState.element = LoadState.Failure
    }
}
