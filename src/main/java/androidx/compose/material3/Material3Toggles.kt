package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3's check box colours under a name Java can call. */
object Material3Toggles {
    /** CheckboxDefaults.colors with the checked and unchecked box colours a screen sets; the other colours keep the theme's. */
    @JvmStatic @JvmName("checkboxColors") @Composable
    fun checkboxColors(checkedColor: Color, uncheckedColor: Color): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = checkedColor, uncheckedColor = uncheckedColor)
}
