/*
 * Runs the banking-info update as an async child of the caller's scope and suspends until it
 * completes. Its results come back only through the successState and errorMessage Refs, which the
 * caller reads after run returns. The Deferred value itself is discarded.
 */
package app.content

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/** Launcher for banking info update. */
internal class UpdateBankingInfoLauncher(
    private val name: String,
    private val accountNumber: String,
    private val ifsc: String,
    private val bankName: String,
    private val branch: String,
    private val upi: String,
    private val successState: Ref.BooleanRef,
    private val errorMessage: Ref.ObjectRef<String>,
) {
    /** Launches the update coroutine and waits for it to finish. */
    suspend fun run(scope: CoroutineScope) {
        scope.async(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            UpdateBankingInfoCoroutine(name, accountNumber, ifsc, bankName, branch, upi, successState, errorMessage).run() }.await()
    }
}
