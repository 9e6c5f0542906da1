package androidx.compose.animation

import androidx.compose.ui.Modifier

/** The animation modifiers the Java screens call (their default arguments are not visible from Java). */
object AnimationHelpers {
    /** Modifier.animateContentSize() with its default spring and no finished listener. */
    @JvmStatic
    fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()
}
