/*
 * Loads one unread in-house ad from the local database and turns it into a feed item, or yields
 * null when no ad is unread.
 */
package app.content

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import android.os.CancellationSignal
import app.bookmarks.model.DatabaseInHouseAdsDataModel
import app.model.FeedDataModel
import app.model.categoryFeedDataModel
import app.worker.BackgroundTask
import java.util.Date
import java.util.Locale

internal suspend fun inHouseAdCoroutine(viewModel: FeedViewModel): FeedDataModel? {
    val str = "SELECT * FROM inhouse_ads_data_model_table where readStatus = ? LIMIT 1"
    // The query has one bind slot, and binding 0 to it selects only ads whose readStatus is 0.
    val acquire = RoomSQLiteQuery.acquire(str, 1)
    acquire.bindLong(1, 0)
    val signal = CancellationSignal()
    // Runs the read outside a transaction, and the signal lets Room cancel the query if the
    // coroutine is cancelled.
    val value = CoroutinesRoom.execute(
        viewModel.userRepository.database, false,
        signal,
        BackgroundTask(7, viewModel.userRepository, acquire)
    ) as DatabaseInHouseAdsDataModel?
    if (value == null) {
        return null
    }
    // The ad as an in-house card: the call to action's name in categoryName, its link as the share,
    // source and dynamic link, the advertiser as the publisher.
    val type = "InHouseAd".lowercase(Locale.ROOT)
    return categoryFeedDataModel(
        "", false, false, 0, value.ctaName, value.uniqueCode ?: "", value.adId, type,
        value.expiryDate, "", 0, "", "", "", value.image, false, true, false, value.language?.toIntOrNull(),
        type, value.description, value.title, value.publishedDate ?: Date(), value.advertiserName,
        "", "", 0, value.readStatus, value.ctaLink ?: "", value.advertiserName, value.ctaLink, "", value.ctaLink, "",
        "", emptyList<String>(), "", 0, "0", 0, emptyList<String>(), null, null, null, null,
    )
}
