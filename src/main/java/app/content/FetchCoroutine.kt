package app.content

import androidx.room.CoroutinesRoom
import timber.log.Timber
import java.util.concurrent.Callable

suspend fun FeedViewModel.fetchCoroutine() {
    Timber.d("")
    // Runs articleRepository.deleteAll through RoomHelper against the settings (trending) database.
    CoroutinesRoom.execute(articleRepository.database, true, object : Callable<Unit> {
        override fun call() {
            articleRepository.deleteAll()
        }
    })
}
