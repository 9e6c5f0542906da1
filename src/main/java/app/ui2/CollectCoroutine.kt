/*
 * A suspend block that, once run in a coroutine scope, passes the bottom sheet state and the feed
 * view model to CollectWhenReady.collect and suspends until that call returns.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.MainFeedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectCoroutine(
    private val store: ModalBottomSheetState,
    private val state: MainFeedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectWhenReady.collect(store, state)
    }
}
