/*
 * Runs UpvoteContentCall on the district name inside the given scope and waits for it, handing
 * over the caller's boolean ref as its success flag.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

class DistrictCallbackDispatch(
    private val districtName: String,
    private val listener: Ref.BooleanRef
) {
    suspend fun run(scope: CoroutineScope) {
        scope.async {
            UpvoteContentCall(
                contentId = districtName,
                successFlag = listener
            ).call()
        }.await()
    }
}
