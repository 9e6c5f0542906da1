/*
 * Replaces the whole queue with the given list, posting it under the queue lock.
 */
package app.common

import android.os.Bundle
import kotlinx.coroutines.sync.withLock
import java.util.LinkedList

suspend fun overrideNotification(list: LinkedList<Bundle>) {
    LiveStateHub._stateFlow.withLock {
        LiveStateHub.stateLiveData.postValue(list)
    }
}
