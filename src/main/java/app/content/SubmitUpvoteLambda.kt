/*
 * Wraps the repository's bulk content submission so that any failure other than cancellation
 * becomes a false result. The call is awaited inside a nested coroutineScope, so errors are caught
 * here rather than escaping to the receiver scope.
 */
package app.content

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs submitAllContent in a child scope and returns its result. Any other Exception is printed
 * and reported as false; CancellationException is rethrown.
 */
@Throws(Exception::class)
suspend fun CoroutineScope.submitUpvote(
    manager: ReporterRepository,
    token: String,
    deviceId: String,
    appVersion: String,
    pageIndex: Int,
    language: String,
    country: String,
    userName: String,
    email: String,
    phone: String,
    parentPageId: String,
    pageId: Int,
    isDashboard: String,
    memberIds: MutableList<String>,
    selectedFilterIds: MutableList<String>,
    key: Array<String>?,
    value: Array<String>?
): Boolean {
    return try {
        // The async block runs in the inner scope created by coroutineScope, not in the receiver
        // scope. A failure in submitAllContent cancels that inner scope and is rethrown by
        // coroutineScope, which lets the catch blocks below handle it.
        coroutineScope { async {
            ReporterRepository.submitAllContent(
                manager,
                token,
                deviceId,
                appVersion,
                pageIndex,
                language,
                country,
                userName,
                email,
                phone,
                parentPageId,
                pageId,
                isDashboard,
                memberIds,
                selectedFilterIds,
                key,
                value
            )
        }.await() }
    } catch (e: CancellationException) {
        // This catch must come before the general one, because CancellationException is an
        // Exception and would otherwise be turned into false.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
