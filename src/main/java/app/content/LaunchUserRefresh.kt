package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sa.u_2

suspend fun launchUserRefresh(coroutineScope: CoroutineScope, repository: ReporterRepository, successFlag: u_2) {
    // Joining means successFlag is final once this returns.
    coroutineScope.launch{
        userDetailsRefresh(repository,successFlag)
    }.join()

}
