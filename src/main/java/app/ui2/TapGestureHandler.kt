package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer-input block of the bookmarks screen's background surface: a tap on it runs onTap
 * (the screen's close action).
 */
class TapGestureHandler(private val onTap: Function0<*>, continuation: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onTap.invoke() })
    }
}
