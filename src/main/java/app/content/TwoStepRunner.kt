package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class TwoStepRunner(private val mode: Int, private val repository: FeedViewModel, private val key: String, private val flagOut: Ref.BooleanRef, private val listOut: Ref.ObjectRef<Any?>) {
    suspend fun run(scope: CoroutineScope) {
        val resultRef: Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>()
        resultRef.element = emptyList<String>()
        // Each job is awaited before the next starts, so LoadFeedJob gets resultRef only after
        // awaitResultContinuation has finished.
        scope.async { awaitResultContinuation(resultRef, repository) }.await()
        @Suppress("UNCHECKED_CAST")
        scope.async { LoadFeedJob(repository, resultRef as Ref.ObjectRef<List<String>>, key, mode, flagOut, listOut as Ref.ObjectRef<LoadState>).run() }.await()
    }
}
