package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** LazyListScope.items(count, itemContent) for the Java screens (the shrunk build's static items outline). */
object LazyListScopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun items(scope: LazyListScope, count: Int, itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>) =
        scope.items(count, itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit)
}
