package app.content

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import timber.log.Timber
import app.bookmarks.model.GenericDataModelDaoImpl
import app.model.FeedDataModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records a tap on an item: in-house ads are marked read by their link through the user repository,
 * Google ads are only logged and any other item is marked read by its content id.
 */
suspend fun FeedViewModel.showAdCoroutine(item: FeedDataModel) = withContext(Dispatchers.Default) {
    // Both sides are lowercased, so any casing of InHouseAd matches; its share URL is recorded.
    if (item.contentType.toString().lowercase(Locale.ROOT) == "InHouseAd".lowercase(Locale.ROOT)) {
        userRepository.database.updateFlag(userRepository.statementHolder, item.shareUrl)
    } else {

        if (item.contentType.toString().lowercase(Locale.ROOT) == "GoogleAd".lowercase(Locale.ROOT)) {
            Timber.e("IDContenttype ${item.contentType}")
        } else {
            // Items of any other content type are passed on with true and their content id.
            val dao = remoteSource as GenericDataModelDaoImpl
            dao.database.updateFlag(dao.ratingHolder as SharedSQLiteStatement, item.contentId)
        }


    }
}

/** Runs the shared statement "SET flag = 1 where key = ?" in a transaction. */
private fun RoomDatabase.updateFlag(statement: SharedSQLiteStatement, key: String) {
    val acquired = statement.acquire()
    acquired.bindLong(1, 1)
    acquired.bindString(2, key)
    try {
        runInTransaction { acquired.executeUpdateDelete() }
    } finally {
        statement.release(acquired)
    }
}
