package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ContentLaunchTask(
    private val categoryCode: String,
    private val pageIndex: Int,
    private val title: String,
    private val subtitle: String,
    private val successRef: Ref.ObjectRef<*>,
    private val failureRef: Ref.ObjectRef<*>,
) {
    /**
     * Awaiting at once blocks until loading finishes. Outcomes are reported through successRef and
     * failureRef, not a return value.
     */
    suspend fun CoroutineScope.execute() {
        async { LoadCategoryContent(categoryCode, pageIndex, title, subtitle, successRef, failureRef).execute() }.await()
    }
}
