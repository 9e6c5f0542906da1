package app.content

import timber.log.Timber
import com.zaldalin.hixic.requests.RequestBodyForUpdatedDeletedContentsV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the server which contents of the given language were updated or deleted and hands the
 * response to the view model, first for the updated and then for the deleted contents.
 */
suspend fun FeedViewModel.syncUpdatedDeletedCoroutine(langId: Int)= withContext(
    Dispatchers.Default) {

    val requestBody = RequestBodyForUpdatedDeletedContentsV2(
        langId = langId
    )
    Timber.e("IDupdateDeletedRequest $requestBody")
    // Errors from this request are not caught here and reach the caller.
    val response =ApiClients.searchApi.updateDeletedContents(requestBody)
    Timber.e("IDupdateDeletedContent $response")
    // Both handlers get the same response; updated contents are handled before deleted ones.
    handleUpdatedContents(response)
    handleDeletedContents(response)
}
