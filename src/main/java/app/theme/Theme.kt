package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * The screens' Material theme. Callers pass no darkTheme (their $default bit 1), so it follows
 * the configuration, whose night bits BaseActivity clears; each screen then colours itself from
 * the stored theme choice (key "System").
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
}
