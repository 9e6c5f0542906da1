package app.ui2

import android.app.Activity
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.ComposeLambda2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The player's pointer-input block (ComposableLambda body 5): its drags go to ComposeLambda2
 * variant 13 with holder and activity. The continuation argument of the shrunk build's suspend
 * lambda is unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class ObserveStateCoroutine(
    private val holder: Ref.ObjectRef<*>,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(data: PointerInputScope) {
        // Runs ComposeLambda2 variant 13 over data, passing holder and activity through.
        data.detectDragGestures(onDrag = ComposeLambda2(13, holder, activity) as (PointerInputChange, Offset) -> Unit)
    }
}
