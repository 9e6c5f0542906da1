/*
 * Runs a district content load as a child of the given scope and suspends until it ends, so
 * contentList and loadStatus hold whatever LoadDistrictContentCoroutine wrote.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class ScopedLaunchJob(
    private val advertiserId: String,
    private val langId: Int,
    private val contentType: String,
    private val districtId: String,
    private val categoryType: String,
    private val contentList: Ref.ObjectRef<Any?>,
    private val loadStatus: Ref.ObjectRef<Any?>
) {
    suspend fun execute(scope: CoroutineScope) {
        val job = scope.launch {
            LoadDistrictContentCoroutine(
                advertiserId = advertiserId,
                langId = langId,
                contentType = contentType,
                districtId = districtId,
                categoryType = categoryType,
                contentList = contentList,
                loadStatus = loadStatus
            ).run()
        }
        // join also returns when the child is cancelled, in which case the holders may keep
        // earlier values.
        job.join()
    }
}
