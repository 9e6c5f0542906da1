package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ContentLaunchTask(
    private val advertiserId: String,
    private val langId: Int,
    private val contentType: String,
    private val categoryId: String,
    private val contentList: Ref.ObjectRef<Any?>,
    private val statusState: Ref.ObjectRef<LoadState>,
) {
    /**
     * Awaiting at once blocks until loading finishes. Outcomes are reported through contentList and
     * statusState, not a return value.
     */
    suspend fun CoroutineScope.execute() {
        async { LoadCategoryContent(advertiserId, langId, contentType, categoryId, contentList, statusState) }.await()
    }
}
