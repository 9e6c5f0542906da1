package app.easing

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutationRunner(
    val priority: Int,
    val mutator: Owner,
    val block: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // This must run in a scope that has a Job.
        val job = scope.coroutineContext[Job]!!
        val mutation = Mutation(priority, job)
        retry@ while (true) {
            val current = mutator.currentMutation
            val currentMutation = current.get()
            // A lower-order newcomer is rejected. Equal or higher order replaces the current
            // mutation.
            if (currentMutation != null && mutation.order.compareTo(currentMutation.order) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // If the slot changed between reads, the outer loop re-checks priority against the
                // new holder.
                if (current.compareAndSet(currentMutation, mutation)) {
                    // The replaced mutation is interrupted.
                    if (currentMutation != null) {
                        currentMutation.job.cancel(MutationInterruptedException(0, 0))
                    }
                    break@retry
                }
            } while (current.get() === currentMutation)
        }
        // The mutex makes the new block wait until the interrupted one has left the lock.
        return mutator.mutex.withLock {
            try {
                block()
            } finally {
                // A newer mutation that has already taken the slot is left in place.
                val current = mutator.currentMutation
                // Clear the slot only while it still holds this mutation.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        }
    }
}
