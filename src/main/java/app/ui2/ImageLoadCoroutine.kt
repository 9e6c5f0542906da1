package app.ui2

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation

/**
 * Pointer input block that sends each vertical drag event to SwipeToClose (the drag handler R8
 * had merged into ComposeLambda2 as kind 12) with the given loader.
 */
internal class ImageLoadCoroutine(
    private val repository: Density,
    private val loader: () -> Any?,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectVerticalDragGestures(
            onVerticalDrag = SwipeToClose(
                repository,
                loader,
            ),
        )
    }
}

/** Runs the callback (secondArg) when a vertical drag moves more than 20 dp in one event. */
internal class SwipeToClose(private val firstArg: Density, private val secondArg: () -> Any?) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
                    // The vertical drag is divided by the density before comparison. For example,
                    // a 50-pixel drag at density 2.0 gives 25, which is past 20 and triggers the
                    // callback; at density 3.0 it gives about 16.7, which does not.
                    val scaledDrag = change.positionChange().y / firstArg.density
                    // Either direction past the threshold fires the same callback.
                    if (scaledDrag > 20.0F || scaledDrag < -20.0F) {
                        secondArg.invoke()
                    }
    }
}
