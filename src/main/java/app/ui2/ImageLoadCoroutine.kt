package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input block that sends each drag event to ComposeLambda2 with kind 12 and the given
 * loader.
 */
internal class ImageLoadCoroutine(
    private val repository: Repository,
    private val loader: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = ComposeLambda2(
                12,
                repository,
                loader,
            ),
        )
    }
}
