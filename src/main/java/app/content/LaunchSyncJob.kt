/*
 * Runs getSyncData with the six stored arguments in a child coroutine and writes its Boolean into
 * result; join means callers such as SubmitService can read result right away.
 */
package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchSyncJob(
    private val key: String,
    private val name: String,
    private val tag: String,
    private val extraTag: String?,
    private val extraLabel: String?,
    private val label: String,
    private val result: Ref.BooleanRef,
) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            result.element = getSyncData(key, name, tag, extraTag, extraLabel, label)
        }.join()
    }
}
