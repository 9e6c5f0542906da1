package app.ui2

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas (R8's ComposableSingletons holder): ChooseLanguageActivity's first
 * content, an empty placeholder that runLanguageExperiment replaces with the language screen.
 */
object ComposableSingletons3 {
    val initialContent: @Composable () -> Unit = { EmptyPlaceholder() }
}
