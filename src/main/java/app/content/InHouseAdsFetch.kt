package app.content

import timber.log.Timber
import app.bookmarks.model.DatabaseInHouseAdsDataModel
import utils.Utils
import com.zaldalin.hixic.requests.RequestBodyForInHouseAdsApi
import java.util.Date

/**
 * Fetch in-house ads from the server and store them locally.
 */
suspend fun InHouseAdsFetch(appId: String, adCount: Int, placement: String, repository: FeedViewModel) {
    val requestBody = RequestBodyForInHouseAdsApi(appId, adCount, placement)
    Timber.d("", requestBody)
    Timber.d("")

    // Request failures propagate to the caller because nothing here catches them.
    val response = ApiClients.rootApi.getInHouseAds(requestBody)
    Timber.d("", response.data)

    val userRepository = repository.userRepository
    // All ads are stored in a single call through the spread array. An empty list still makes that
    // call.
    userRepository.store(*response.data.map { networkData ->
        val expiry = Utils.parseDate(networkData.expiryDate) ?: Date()
        val publishedOn = Utils.parseDate(networkData.publishedDate) ?: Date()
        // The expiry is stored as deletedOn. createdOn takes the raw publishOn field, not the
        // parsed publishedDate.
        DatabaseInHouseAdsDataModel(
            adId = networkData.adId,
            advertisername = networkData.advertiserName,
            language = networkData.language,
            ctaName = networkData.ctaName,
            ctaLink = networkData.ctaLink,
            title = networkData.title,
            description = networkData.description,
            image = networkData.image,
            position = networkData.position,
            impressions = networkData.impressions,
            contentStatus = networkData.contentStatus,
            uniqueCode = networkData.uniqueCode,
            deletedOn = expiry,
            createdOn = networkData.publishOn,
            publishedOn = publishedOn,
            isChecked = false,
            showLanguageLabel = false,
        )
    }.toTypedArray())
}
