package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class TwoStepRunner(private val mode: Int, private val repository: FeedViewModel, private val key: String, private val flagOut: Ref.BooleanRef, private val listOut: Ref.ObjectRef<Any?>) {
    suspend fun run(scope: CoroutineScope) {
        val resultRef: Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>()
        resultRef.element = emptyList()
        // Each job is awaited before the next starts, so LoadFeedJob gets resultRef only after
        // LoadResultLambda has finished.
        scope.async { LoadResultLambda(resultRef, repository).run(this) }.await()
        scope.async { LoadFeedJob(repository, resultRef, key, mode, flagOut, listOut).run(this) }.await()
    }
}
