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

    // A no-argument action that calls [action], stored in the composer's current slot.
    @JvmStatic
    fun rememberAction(action: Function0<Any?>, kind: Int, composer: Composer): () -> Unit {
        val wrapped: () -> Unit = { action.invoke() }
        composer.updateRememberedValue(wrapped)
        return wrapped
    }

    // A three-argument callback (a composable taking one value) that calls [listener].
    @JvmStatic
    fun rememberListener(listener: Function3<Any?, Any?, Any?, Any?>, kind: Int, composer: Composer): (Any?, Any?, Any?) -> Unit {
        val wrapped: (Any?, Any?, Any?) -> Unit = { first, second, third -> listener.invoke(first, second, third) }
        composer.updateRememberedValue(wrapped)
        return wrapped
    }

    // A four-argument callback (a composable with a receiver and one value) that calls [lambda].
    @JvmStatic
    fun rememberLambda(lambda: Function4<Any?, Any?, Any?, Any?, Any?>, kind: Int, composer: Composer): (Any?, Any?, Any?, Any?) -> Unit {
        val wrapped: (Any?, Any?, Any?, Any?) -> Unit = { a, b, c, d -> lambda.invoke(a, b, c, d) }
        composer.updateRememberedValue(wrapped)
        return wrapped
    }
}
