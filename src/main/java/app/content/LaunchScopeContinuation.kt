/*
 * Launches FetchStatesList with both holders in scope and suspends until its run finishes, so the
 * caller reads the holders afterwards.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal suspend fun launchScopeContinuation(
    scope: CoroutineScope,
    listHolder: kotlin.jvm.internal.Ref.BooleanRef,
    flagHolder: Ref.ObjectRef<List<Any>>
) { scope.launch { FetchStatesList(listHolder, flagHolder).run() }.join() }
