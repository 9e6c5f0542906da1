/*
 * Runs a suspend block under a MutatorMutex with priority. It claims the mutex's current-mutator
 * slot, cancelling any mutation already in that slot. It then waits for the lock, runs the block,
 * and finally empties the slot if it still holds this mutation.
 */
package app.easing

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutationRunner(
    val priority: MutatePriority,
    val mutator: MutatorMutex,
    val block: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The coroutine must have a Job, or the !! throws; that job is what a later displacing
        // mutation cancels.
        val job = scope.coroutineContext[Job]!!
        val mutation = MutatorMutex.Mutator(priority, job)
        retry@ while (true) {
            val current = mutator.currentMutator
            val currentMutation = current.get()
            // Equal priority does not throw, so a newer mutation of the same priority displaces
            // the running one; only a strictly higher current priority rejects this call.
            if (currentMutation != null && mutation.priority.compareTo(currentMutation.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The swap is retried only while the slot still holds the value read above; if another
            // caller changed it, the outer loop rereads it and checks priority again.
            do {
                if (current.compareAndSet(currentMutation, mutation)) {
                    // The replaced mutation is interrupted.
                    if (currentMutation != null) {
                        currentMutation.job.cancel(MutationInterruptedException())
                    }
                    break@retry
                }
            } while (current.get() === currentMutation)
        }
        // The lock runs blocks one at a time: this block waits here until the interrupted holder's
        // block has exited.
        return mutator.mutex.withLock {
            try {
                block()
            } finally {
                val current = mutator.currentMutator
                // Clear the slot only while it still holds this mutation.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        }
    }
}
