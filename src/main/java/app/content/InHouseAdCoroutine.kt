package app.content

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import android.os.CancellationSignal
import app.bookmarks.model.DatabaseInHouseAdsDataModel
import app.common.LanguageMaps
import app.model.FeedDataModel
import app.worker.BackgroundTask
import java.util.Locale

/**
 * Returns the first stored in-house ad whose readStatus is 0, turned into a feed item, or null
 * when there is none.
 */
internal suspend fun inHouseAdCoroutine(viewModel: FeedViewModel): FeedDataModel? {
    val str = "SELECT * FROM inhouse_ads_data_model_table where readStatus = ? LIMIT 1"
    val acquire = RoomSQLiteQuery.acquire(str, 1)
    // Binds 0 to the single readStatus placeholder.
    acquire.bindLong(1, 0)
    val signal = CancellationSignal()
    val value = CoroutinesRoom.execute(
        viewModel.userRepository.database, false,
        signal,
        BackgroundTask(7, viewModel.userRepository, acquire)
    ) as DatabaseInHouseAdsDataModel?
    if (value == null) {
        return null
    }
    // A null uniqueCode becomes an empty string.
    val generateUniqueCode = if (value.uniqueCode != null) value.uniqueCode else ""
    // The value is always "inhousead". Locale.ROOT keeps the result the same whatever the device
    // locale.
    val categoryName = "InHouseAd".lowercase(Locale.ROOT)
    val categoryName2 = "InHouseAd".lowercase(Locale.ROOT)
    val languageCode = if (value.authorName != null) value.authorName else ""
    val authorName = if (value.authorName != null) value.authorName else ""
    val contentName = value.contentName
    val source = value.source
    val categoryName3 = value.languageCode
    // languageId is null when the code has no entry in the map.
    val languageId = LanguageMaps.LANGUAGE_CODE_TO_ID[categoryName3]
    // Fields not taken from the ad get fixed empty, false, zero or null values.
    return FeedDataModel(
        "", false, false, 0, contentName, generateUniqueCode ?: "", source, categoryName,
        value.createdDate, "", 0, "", "", "", value.description, false, true, false, languageId,
        categoryName2, value.imageUrl, value.redirectUrl, value.expiryDate, value.contentId,
        "", "", 0, value.readStatus, languageCode ?: "", value.contentId,
        value.authorName, "", authorName ?: "", "",
        "", emptyList(), "", false, false, 0, 0,
        null, null, null, null, null, null, null, null, null
    )
}
