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
 * Pointer input block: each drag event goes to ComposeLambda2 variant 13 (its drag handler), with
 * holder and activity passed through.
 */
internal class ObserveStateCoroutine(
    private val holder: Ref.ObjectRef<*>,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(data: PointerInputScope) {
        // Runs ComposeLambda2 variant 13 over data, passing holder and activity through.
        val onDrag = ComposeLambda2(13, holder, activity)
        data.detectDragGestures(onDrag = { change: PointerInputChange, dragAmount: Offset -> onDrag.invoke(change, dragAmount) })
    }
}
