package app.content

import timber.log.Timber
import app.model.FeedDataModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records a tap on an item: in-house ads are stored through the user repository, Google ads are
 * only logged and any other item is passed to the remote source by its content id.
 */
suspend fun FeedViewModel.showAdCoroutine(item: FeedDataModel) = withContext(Dispatchers.Default) {
    // Both sides are lowercased, so any casing of InHouseAd matches; its share URL is recorded.
    if (item.contentType.toString().lowercase(Locale.ROOT) == "InHouseAd".lowercase(Locale.ROOT)) {
        userRepository.updateAppOpenAdClick(item.shareUrl, true)
    } else {

        if (item.contentType.toString().lowercase(Locale.ROOT) == "GoogleAd") {
            Timber.e("IDContenttype ${item.contentType}")
        } else {
            // Items of any other content type are passed on with true and their content id.
            remoteSource.updateLoveByContentId(true, item.contentId)
        }


    }
}
