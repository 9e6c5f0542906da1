/*
 * Runs LoadItemsTask and then ApplyItemsTask, which share a list holder that starts empty; each
 * await makes sure the second task starts only after the first finishes.
 */
package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ForwardUpdatesTask(private val viewModel: FeedViewModel, private val updates: List<Any>) {
    suspend fun run(scope: CoroutineScope) {
        val tempDialog = Ref.ObjectRef<List<Any>>()
        tempDialog.element = emptyList()
        scope.async {
            LoadItemsTask(tempDialog, viewModel).run()
        }.await()

        scope.async {
            ApplyItemsTask(tempDialog, updates).run()
        }.await()
    }
}
