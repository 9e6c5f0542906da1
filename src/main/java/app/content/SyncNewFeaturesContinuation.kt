/*
 * Runs WriteCallable with argument 8 inside a Room transaction on the bookmark repository's
 * database, suspending until it finishes.
 */
package app.content

import androidx.room.CoroutinesRoom
import timber.log.Timber
import app.db.WriteCallable

internal suspend fun syncNewFeaturesContinuation(repository: FeedViewModel) {
    val featureRepo = repository.bookmarkRepository
    Timber.d("")
    CoroutinesRoom.execute(featureRepo.database, true, WriteCallable(featureRepo, 8))
}
