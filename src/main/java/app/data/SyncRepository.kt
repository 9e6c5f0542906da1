/*
 * Runs five sync steps over one item list on the IO dispatcher, each finishing before the next
 * starts, and returns a new mutable copy.
 */
package app.data

import timber.log.Timber
import app.bookmarks.model.LocalBookmarksDao
import app.bookmarks.model.LocalDataSource
import app.bookmarks.model.LocalPollsDao
import app.bookmarks.model.LocalUpvotesDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class SyncRepository(
    @JvmField val dispatcherForIO: CoroutineDispatcher,
    @JvmField val localBookmarksDao: LocalBookmarksDao,
    @JvmField val localPollsDao: LocalPollsDao,
    @JvmField val localQuizDao: LocalDataSource,
    @JvmField val localUpvotesDao: LocalUpvotesDao,
) {

    suspend fun syncAll(item: MutableList<Any?>?) : MutableList<Any?>? {
        var quizzes: MutableList<Any?>? = item
        // A null list skips every step and returns null.
        if (quizzes == null)
            return null

        // TwoPhaseJob, syncQuizzes, syncPolls and syncUpvotes all receive the same list object, so
        // later steps see any change earlier ones made to its items.
        withContext(dispatcherForIO) {
            TwoPhaseJob(this@SyncRepository, quizzes!!).run(this)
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
        // Replaces the reference with syncList's copy, so callers get a new list, not the one
        // passed in.
        quizzes = withContext(dispatcherForIO) {
            syncList(quizzes!!)
        }
        return quizzes
    }

}

/** syncList's last step: the items, their flags set in place by the steps before, as the list callers receive. */
internal fun loadItems(items: List<Any?>): MutableList<Any?>? = items.toMutableList()
