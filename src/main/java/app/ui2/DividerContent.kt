package app.ui2

import androidx.compose.runtime.Composable

/**
 * The empty content of the 1 dp Surfaces the screens draw as dividers: a ComposableSingletons
 * lambda that draws nothing (the Java screens name its holder ApiService, ComposableSingletons2...).
 */
object DividerContent {
    @JvmField
    val content: @Composable () -> Unit = {}
}
