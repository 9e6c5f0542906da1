package app.content

import androidx.sqlite.db.SimpleSQLiteQuery
import app.bookmarks.model.DatabaseLocalUpvotesDataModel
import app.bookmarks.model.LocalUpvotesDao
import app.model.DevotionalModel
import app.model.FeedDataModel

/*
 * The local_upvotes_table queries UpvoteViewModel runs through LocalUpvotesDao: the content ids
 * of the devotional videos the reader liked.
 */

/** Stores the items' content ids as liked (INSERT OR REPLACE). */
fun LocalUpvotesDao.insertUpvotes(items: List<FeedDataModel>) {
    database.runInTransaction {
        items.forEach { insertionAdapter.insert(DatabaseLocalUpvotesDataModel(it.contentId)) }
    }
}

/** The content ids of the liked videos. */
fun LocalUpvotesDao.getUpvotedIds(): List<String> =
    database.query(SimpleSQLiteQuery("SELECT contentId FROM local_upvotes_table")).use { cursor ->
        buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
    }

/** Ten liked videos from offset on, as short-video items that carry their content id. */
fun LocalUpvotesDao.getSavedUpvotePostsByFeed(feed: String, offset: Int): List<FeedDataModel>? =
    database.query(SimpleSQLiteQuery("SELECT contentId FROM local_upvotes_table LIMIT 10 OFFSET ?", arrayOf<Any?>(offset))).use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                val item = DevotionalModel(null, null, null, null, null, null, null, cursor.getString(0), null, null).toShortVideoModel()
                item.isLiked = true
                add(item)
            }
        }
    }
