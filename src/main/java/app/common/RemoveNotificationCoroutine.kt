/*
 * Takes one Bundle out of the shared queue under the queue lock. LinkedList.remove matches by
 * equals, which Bundle does not override, so only that exact instance goes. The same list is then
 * reassigned directly instead of posted.
 */
package app.common

import android.os.Bundle
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.util.LinkedList

suspend fun removeNotification(bundle: Bundle) {
    LiveStateHub._stateFlow.withLock {
        Timber.d("Queue size before removing: ${(LiveStateHub.stateLiveData.value as LinkedList<Bundle>?)?.size}, bundle: $bundle")
        val listToRemove: LinkedList<Bundle>? = LiveStateHub.stateLiveData.value as LinkedList<Bundle>?

        listToRemove?.remove(bundle)
        LiveStateHub.stateLiveData.value = listToRemove
        Timber.d("Queue size after removing: ${(LiveStateHub.stateLiveData.value as LinkedList<Bundle>?)?.size}, bundle: $bundle")
    }
}
