package app.content

import bookmarks.BookmarkRepository
import java.util.concurrent.Callable

internal suspend fun BookmarkRepository.clearCoroutine() {
    DebugLog.log()
    // Runs clearAllData through RoomHelper against this repository's database as a single
    // Callable.
    RoomHelper.execute(database, object : Callable<Unit> {
        override fun call() { clearAllData() }
    })
}
