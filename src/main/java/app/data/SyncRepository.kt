package app.data

import timber.log.Timber
import app.bookmarks.model.LocalBookmarksDao
import app.bookmarks.model.LocalDataSource
import app.bookmarks.model.LocalPollsDao
import app.bookmarks.model.LocalUpvotesDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class SyncRepository(
    val dispatcherForIO: CoroutineDispatcher,
    val localBookmarksDao: LocalBookmarksDao,
    val localPollsDao: LocalPollsDao,
    val localQuizDao: LocalDataSource,
    val localUpvotesDao: LocalUpvotesDao,
) {

    suspend fun syncAll(item: MutableList<Any?>?) : MutableList<Any?>? {
        var quizzes: MutableList<Any?>? = item
        // A null list skips every sync step and comes back as null.
        if (quizzes == null)
            return null

        // The steps run one after another on dispatcherForIO, and each withContext completes
        // before the next starts.
        withContext(dispatcherForIO) {
            TwoPhaseJob(this@SyncRepository, item)
        }

        withContext(dispatcherForIO) {
            syncQuizzes(this@SyncRepository, quizzes!!)
        }

        withContext(dispatcherForIO) {
            syncPolls(this@SyncRepository, quizzes!!)
        }

        withContext(dispatcherForIO) {
            syncUpvotes(this@SyncRepository, quizzes!!)
        }

        Timber.d("")
        // The list from syncList replaces the input and is what callers receive.
        quizzes = withContext(dispatcherForIO) {
            syncList(quizzes!!)
        }
        return quizzes
    }

}
