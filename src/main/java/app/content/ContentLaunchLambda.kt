package app.content

import Ib.E_2
import kotlinx.coroutines.async
import sa.u_2
import sa.y_2

class ContentLaunchLambda(
    private val `$firstField`: String?, private val `$secondField`: String?, private val `$thirdField`: String?,
    private val `$fourthField`: String?, private val `$fifthField`: String?, private val `$sixthField`: String?,
    private val `$seventhField`: String?, private val `$eighthField`: String?, private val `$ninthField`: String?,
    private val `$flagRef`: u_2, private val `$resultRef`: y_2
) {
    /**
     * Runs the update job in a child of the given scope and waits for it, so invoke returns only
     * after the job finishes; await rethrows any failure from the job.
     */
    suspend operator fun invoke(scope: E_2) {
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
