/*
 * Runs WriteCallable with argument 3 inside a Room transaction on the user repository's database,
 * suspending until it finishes.
 */
package app.content

import androidx.room.CoroutinesRoom
import timber.log.Timber
import app.db.WriteCallable

internal suspend fun syncContinuation4(repository: FeedViewModel) {
    val userRepo = repository.userRepository
    Timber.d("")
    CoroutinesRoom.execute(userRepo.database, true, WriteCallable(userRepo, 3))
}
