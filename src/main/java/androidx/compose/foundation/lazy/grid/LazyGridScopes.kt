package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer

/** LazyGridScope.items(count, itemContent) for the Java screens (the shrunk build's static items outline, I.D_2.b). */
object LazyGridScopes {
    @JvmStatic
    fun items(scope: LazyGridScope, count: Int, itemContent: Function4<LazyGridItemScope, Int, Composer, Int, Unit>) =
        scope.items(count, itemContent = asComposable(itemContent))

    // A composable item lambda is a Function4 (scope, index, composer, changed) once compiled; the
    // Java screens hand over ComposableLambda instances, which Kotlin's checked function cast rejects.
    @Suppress("UNCHECKED_CAST")
    private fun <T> asComposable(content: Any): T = content as T
}
