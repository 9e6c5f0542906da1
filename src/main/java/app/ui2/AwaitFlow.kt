package app.ui2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun rememberFlowIndexWaiter(globalNews: ModalBottomSheetState) {
    // Always calls hide, with no isVisible check as in rememberPagerWaiter.
    globalNews.hide()
}

/** The coroutine MultiLambda launches: runs rememberFlowIndexWaiter on the sheet. */
internal class AwaitFlow(
    private val globalNews: ModalBottomSheetState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        rememberFlowIndexWaiter(globalNews)
    }
}
