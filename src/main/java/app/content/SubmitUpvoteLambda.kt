/*
 * Forwards every argument unchanged to the repository's submitAllContent and suspends for its
 * Boolean outcome.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs submitAllContent in a child of the receiver scope and returns its result. Any Exception,
 * including CancellationException, is printed and reported as false.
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
        // async runs in the receiver scope, so unless that scope uses a supervisor job, a failure
        // here can also cancel the scope besides being rethrown by await.
        async {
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
        }.await()
    } catch (e: Exception) {
        e.printStackTrace()
        // Callers get the same false for a caught exception as for submitAllContent itself
        // returning false.
        false
    }
}
