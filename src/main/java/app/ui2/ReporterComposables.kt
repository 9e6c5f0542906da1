package app.ui2

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The capture-free composable lambdas of ReporterFormScreens, built once (R8's ComposableSingletons
 * holder of the reporter forms).
 */
object ReporterComposables {
    /** Trailing icon of the reporter's e-mail field (ReporterFormScreens.themedTextField). */
    @JvmField
    val emailTrailingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Email, contentDescription = null, tint = Color.Gray)
    }
}
