/*
 * Posts the given list as the back stack under the back-stack lock, not the queue lock.
 */
package app.common

import android.os.Bundle
import kotlinx.coroutines.sync.withLock
import java.util.LinkedList

suspend fun saveFromList(hmList: LinkedList<Bundle>) =
    LiveStateHub._backStackFlow.withLock { LiveStateHub.backStackLiveData.postValue(hmList) }
