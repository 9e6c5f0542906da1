package app.content

import kotlin.coroutines.EmptyCoroutineContext

/** Launcher for banking info update. */
internal class UpdateBankingInfoLauncher(
    private val name: String,
    private val accountNumber: String,
    private val ifsc: String,
    private val bankName: String,
    private val branch: String,
    private val upi: String,
    private val successState: FlagHolder,
    private val errorMessage: ContinuationHandle,
) {
    /** Launches the update coroutine and waits for it to finish. */
    suspend fun run(scope: ContextHolder) {
        // await() keeps the caller suspended until the update completes. Its exceptions are caught
        // inside, so results arrive only through the two holders.
        scope.launchAsync(EmptyCoroutineContext, CoroutineStart.DEFAULT,
            UpdateBankingInfoCoroutine(name, accountNumber, ifsc, bankName, branch, upi, successState, errorMessage)).await()
    }
}
