package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zaldalin.hixic.R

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

    /** Label of the profile tab's save button (ReporterFormScreens.profileForm). */
    @JvmField
    val profileSaveButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.label_save))
    }

    /** Label of the banking tab's save button (ReporterFormScreens.bankingInputForm). */
    @JvmField
    val bankingSaveButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.label_save))
    }
}
