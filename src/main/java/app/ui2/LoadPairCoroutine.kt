/*
 * A pointer input block that detects taps and handles each one with a RefreshBlock built from both
 * blocks and the value 0.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class LoadPairCoroutine(
    private val firstBlock: () -> Unit,
    private val secondBlock: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = RefreshBlock(firstBlock, secondBlock, 0),
        )
    }
}
