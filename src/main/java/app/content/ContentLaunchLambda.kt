/*
 * Runs an UpdateUserDetailsJob in a child async of the given scope and suspends until that job
 * completes. It passes the job nine nullable strings, a boolean holder and a string holder, all
 * unchanged.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref
class ContentLaunchLambda(
    private val `$firstField`: String?, private val `$secondField`: String?, private val `$thirdField`: String?,
    private val `$fourthField`: String?, private val `$fifthField`: String?, private val `$sixthField`: String?,
    private val `$seventhField`: String?, private val `$eighthField`: String?, private val `$ninthField`: String?,
    private val `$flagRef`: Ref.BooleanRef, private val `$resultRef`: Ref.ObjectRef<String>
) {
    /**
     * Because await() follows the async call right away, anything the job stores in the flag or
     * result holder is visible once invoke returns. A failure in the job comes back to the caller
     * through await().
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        scope
            .async {
                UpdateUserDetailsJob(
                    `$firstField`,
                    `$secondField`,
                    `$thirdField`,
                    `$fourthField`,
                    `$fifthField`,
                    `$sixthField`,
                    `$seventhField`,
                    `$eighthField`,
                    `$ninthField`,
                    `$flagRef`,
                    `$resultRef`,
                ).invoke(this)
            }
            .await()
    }
}
