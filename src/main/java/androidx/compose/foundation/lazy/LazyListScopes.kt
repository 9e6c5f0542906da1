package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** LazyListScope.items(count, itemContent) for the Java screens (the shrunk build's static items outline). */
object LazyListScopes {
    @JvmStatic
    fun items(scope: LazyListScope, count: Int, itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>) =
        scope.items(count, itemContent = asComposable(itemContent))

    // A composable item lambda is a Function4 (scope, index, composer, changed) once compiled; the
    // Java screens hand over ComposableLambda instances, which Kotlin's checked function cast rejects.
    @Suppress("UNCHECKED_CAST")
    private fun <T> asComposable(content: Any): T = content as T
}
