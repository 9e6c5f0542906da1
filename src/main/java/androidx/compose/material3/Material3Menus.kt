package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** material3's menu anchor and DropdownMenu under names Java can call (the real ones are name-mangled). */
object Material3Menus {
    /**
     * The box scope's one-argument menuAnchor, as the shrunk build calls it: the library's own
     * one-argument form anchors a primary, not editable, text field (enabled).
     */
    @JvmStatic @JvmName("menuAnchor")
    fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
        with(scope) { modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable) }

    @JvmStatic @JvmName("DropdownMenu") @Composable
    fun DropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: ScrollState = rememberScrollState(),
        properties: PopupProperties = PopupProperties(focusable = true),
        content: @Composable ColumnScope.() -> Unit,
    ) = androidx.compose.material3.DropdownMenu(
        expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, offset = offset,
        scrollState = scrollState, properties = properties, content = content,
    )
}
