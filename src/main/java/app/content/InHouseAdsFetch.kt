package app.content

import androidx.room.CoroutinesRoom
import timber.log.Timber
import app.worker.BackgroundTask
import app.bookmarks.model.DatabaseInHouseAdsDataModel
import utils.Utils
import com.zaldalin.hixic.requests.RequestBodyForInHouseAdsApi
import java.util.Date

/**
 * Fetch in-house ads from the server and store them locally.
 */
suspend fun InHouseAdsFetch(advertiserId: String, languageId: Int, userId: String, repository: FeedViewModel) {
    val requestBody = RequestBodyForInHouseAdsApi(advertiserId, languageId, userId)
    Timber.d("", requestBody)
    Timber.d("")

    // Request failures propagate to the caller because nothing here catches them.
    val response = ApiClients.rootApi.getInHouseAds(requestBody)
    Timber.d("", response.data)

    val userRepository = repository.userRepository
    val ads = response.data.map { networkData ->
        val expiry = Utils.parseDate(networkData.expiryDate) ?: Date()
        val publishedOn = Utils.parseDate(networkData.publishedDate) ?: Date()
        // The expiry is stored as expiryDate; publishOn keeps the raw field, publishedDate the
        // parsed one. A newly stored ad starts unopened and unread.
        DatabaseInHouseAdsDataModel(
            networkData.adId, networkData.advertiserName, networkData.language, networkData.ctaName,
            networkData.ctaLink, networkData.title, networkData.description, networkData.image,
            networkData.position, networkData.impressions, networkData.contentStatus,
            networkData.uniqueCode, expiry, networkData.publishOn, publishedOn, false, false,
        )
    }
    // All ads are stored in one transaction (BackgroundTask kind 6: INSERT OR IGNORE, so an ad
    // already stored keeps its read flag).
    CoroutinesRoom.execute(userRepository.database, true, BackgroundTask(6, userRepository, ads.toTypedArray()))
}
