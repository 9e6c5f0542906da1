package app.common

import kotlinx.coroutines.sync.withLock

/**
 * On an empty queue poll returns null and the queue is posted back unchanged.
 */
suspend fun removeBundle() {
    // Drops the head of the queue under lock and publishes the queue again
    LiveStateHub._stateFlow.withLock {
        val list = LiveStateHub.stateLiveData.value as java.util.LinkedList<*>?
        list?.poll()
        // postValue delivers later on the main thread, so the lock does not cover delivery to
        // observers.
        LiveStateHub.stateLiveData.postValue(list)
    }
}
