package screens

import androidx.compose.runtime.Composable

/**
 * A section ComposeLambda body 14 centres inside three nested columns; it draws itself through
 * [Content] (the flag is passed false there).
 */
interface ContentBlock {
    @Composable
    fun Content(flag: Boolean)
}
