/*
 * Runs userDetailsRefresh as a scope job and waits for it, so successFlag is settled on return.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
suspend fun launchUserRefresh(coroutineScope: CoroutineScope, repository: ReporterRepository, successFlag: Ref.BooleanRef) {
    coroutineScope.launch{
        userDetailsRefresh(repository,successFlag)
    }.join()

}
