/*
 * Clears all data held by a bookmark repository, running the clear inside one Room transaction
 * while the caller suspends.
 */
package app.content

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import timber.log.Timber
import bookmarks.BookmarkRepository
import java.util.concurrent.Callable

internal suspend fun BookmarkRepository.clearCoroutine() {
    Timber.d("")
    CoroutinesRoom.execute(database as RoomDatabase, true, object : Callable<Unit> {
        override fun call() { clearAllData() }
    })
}
