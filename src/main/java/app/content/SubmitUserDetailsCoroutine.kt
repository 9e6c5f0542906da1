/*
 * Runs the user-details save on the given scope and suspends until it finishes; the result reaches
 * the caller only through the boolean holder.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

internal suspend fun submitUserDetailsCoroutine(scope: CoroutineScope, str: String, str2: String, str3: String, str4: String, str5: String, resultHolder: Ref.BooleanRef) {
    val deferred: Deferred<*> = scope.async {
        saveUserDetailsCoroutine2(str, str2, str3, str4, str5, resultHolder)
    }
    deferred.await()
}
