package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class ScopedLaunchJob(
    private val languageName: String,
    private val maxItems: Int,
    private val lookupCode: String,
    private val sortOrder: String,
    private val packageName: String,
    private val firstHolder: Ref.ObjectRef<Any?>,
    private val secondHolder: Ref.ObjectRef<Any?>
) {
    suspend fun execute(scope: CoroutineScope) {
        val job = scope.launch {
            LoadDistrictContentCoroutine(
                languageName = languageName,
                maxItems = maxItems,
                lookupCode = lookupCode,
                sortOrder = sortOrder,
                packageName = packageName,
                firstHolder = firstHolder,
                secondHolder = secondHolder
            ).execute()
        }
        // Waiting here means the holders are filled by the time execute returns. Cancelling the
        // scope also cancels the child.
        job.join()
    }
}
