package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** Modifier.pointerInput(key) { block } for the Java screens, the block being a suspend lambda object. */
object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: Function2<*, *, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend PointerInputScope.() -> Unit
        return modifier.pointerInput(key) { handler.invoke(this) }
    }
}
