package app.common

import kotlinx.coroutines.sync.withLock

/**
 * On an empty queue poll returns null and the queue is posted back unchanged.
 */
suspend fun removeBundle() {
    // Drops the head of the queue under lock and publishes the queue again
    liveStateHub._stateFlow.withLock {
        val list = liveStateHub.stateLiveData.value
        list?.poll()
        // postValue delivers later on the main thread, so the lock does not cover delivery to
        // observers.
        liveStateHub.stateLiveData.postValue(list)
    }
}
