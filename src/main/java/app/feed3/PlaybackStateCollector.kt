package app.feed3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.ComposeLambda2
import app.feed.ui.FeedScreenState

/**
 * Pointer input block that hands the view model and the pager state to the drag detector
 * (ComposeLambda2 variant 18, its drag handler).
 */
internal class PlaybackStateCollector(
    private val commonViewModel: FeedScreenState,
    private val pagerState: () -> Int
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // The scope passes through unchanged; the view model and the pager position provider are
        // bundled into a ComposeLambda2.
        val onDrag = ComposeLambda2(18, commonViewModel, pagerState)
        scope.detectDragGestures(onDrag = { change: PointerInputChange, dragAmount: Offset -> onDrag.invoke(change, dragAmount) })
    }
}
