/*
 * Lets Java pass null for the indicator or divider of a material TabRow. The wrapper picks one of
 * four library calls, so each null slot is left out and gets material's own default.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material's TabRow under a name Java can call; parameters and defaults as the real one. */
object MaterialTabs {
    /** A null [indicator] or [divider] keeps material's default one. */
    @JvmStatic @JvmName("TabRow") @Composable
    fun TabRow(
        selectedTabIndex: Int,
        modifier: Modifier = Modifier,
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        indicator: @Composable ((List<TabPosition>) -> Unit)? = null,
        divider: @Composable (() -> Unit)? = null,
        tabs: @Composable () -> Unit,
    ) {
        // The library's indicator and divider parameters are non-null and have defaults of their
        // own, so the only way to get a default is to omit that argument.
        when {
            indicator != null && divider != null ->
                androidx.compose.material.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs)
            // The divider is omitted, so material's default divider is drawn.
            indicator != null ->
                androidx.compose.material.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator = indicator, tabs = tabs)
            // The indicator is omitted, so the default indicator marks the tab at
            // selectedTabIndex.
            divider != null ->
                androidx.compose.material.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, divider = divider, tabs = tabs)
            else ->
                androidx.compose.material.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, tabs = tabs)
        }
    }
}
