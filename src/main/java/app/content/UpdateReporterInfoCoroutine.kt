/*
 * Runs UpdateReporterInfoRunner as a child job of the given scope, passing every field in the same
 * order, and joins it so successState and errorMessage hold the outcome when this returns. The
 * runner catches Exception itself, so failures arrive through the holders rather than as throws.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

suspend fun UpdateReporterInfoCoroutine(
    scope: CoroutineScope,
    reporterName: String,
    reporterEmail: String,
    reporterPhone: String,
    reporterOrganization: String,
    reporterCity: String,
    reporterAddress: String,
    reporterCategory: String,
    userId: String,
    successState: Ref.BooleanRef,
    errorMessage: Ref.ObjectRef<String>
) {
    val job = scope.launch {
        UpdateReporterInfoRunner(
            reporterName,
            reporterEmail,
            reporterPhone,
            reporterOrganization,
            reporterCity,
            reporterAddress,
            reporterCategory,
            userId,
            successState,
            errorMessage

        )
    }
    job.join()
}
