package app.ui2

import androidx.compose.runtime.Composer

/** Remember-a-lambda helpers the Java screens call (R8 outlines of `remember(x) { { ... } }`). */
object PrefsUtils {
    // A two-argument callback (or content) that calls [content] with its arguments, stored in the
    // composer's current slot (kind tells the call sites apart).
    @JvmStatic
    fun rememberContent(content: Function2<Any?, Any?, Any?>, kind: Int, composer: Composer): (Any?, Any?) -> Unit {
        val wrapped: (Any?, Any?) -> Unit = { first, second -> content.invoke(first, second) }
        composer.updateRememberedValue(wrapped)
        return wrapped
    }
}
