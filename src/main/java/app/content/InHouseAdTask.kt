/*
 * Runs ContentByCodeTask in an awaited async child, so resultRef is filled when execute returns;
 * codes without "ad" take the tracking path too.
 */
package app.content

import app.model.FeedDataModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class InHouseAdTask(private val contentCode: String, private val resultRef: Ref.ObjectRef<FeedDataModel?>, private val repository: FeedViewModel) {
    suspend fun CoroutineScope.execute() {
        async { ContentByCodeTask(contentCode, resultRef, repository).execute() }.await()
    }

}
