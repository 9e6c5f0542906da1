package app.data

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs two steps one after the other in the given scope, waiting for each to finish.
 */
internal class TwoPhaseJob(private val source: SyncRepository, private val items: List<Any?>) {
    suspend fun run(scope: CoroutineScope) {
        // Shared between both steps; starts out as an empty list.
        val handle = Ref.ObjectRef<List<Any?>>()
        handle.element = emptyList()
        // Each step is awaited before the next starts, so MarkBookmarks sees whatever
        // LoadBookmarks put in handle.
        scope.async(block = LoadBookmarks(handle, source, null) as suspend CoroutineScope.() -> Any?).await()
        scope.async(block = MarkBookmarks(handle, items, null) as suspend CoroutineScope.() -> Any?).await()
    }
}
