package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(Dp) under a name Java can call (the real one is mangled). */
object ArrangementHelpers {
    @JvmStatic @JvmName("spacedBy")
    fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
}
