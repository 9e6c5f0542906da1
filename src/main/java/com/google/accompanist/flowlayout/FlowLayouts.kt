/*
 * Exposes accompanist's FlowRow to Java as a static method, converting its spacing floats into Dp
 * before calling the library.
 */
package com.google.accompanist.flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** accompanist's FlowRow under a name Java can call (spacings in dp as float); defaults as the real one. */
@Suppress("DEPRECATION")
object FlowLayouts {
    /**
     * Arguments pass positionally in the library FlowRow's order, so reordering parameters here
     * would mismatch them. A spacing of 8f becomes 8.dp, and an omitted lastLineMainAxisAlignment
     * follows mainAxisAlignment.
     */
    @JvmStatic @JvmName("FlowRow") @Composable
    fun FlowRow(
        modifier: Modifier = Modifier,
        mainAxisSize: SizeMode = SizeMode.Wrap,
        mainAxisAlignment: MainAxisAlignment = MainAxisAlignment.Start,
        mainAxisSpacing: Float = 0f,
        crossAxisAlignment: FlowCrossAxisAlignment = FlowCrossAxisAlignment.Start,
        crossAxisSpacing: Float = 0f,
        lastLineMainAxisAlignment: MainAxisAlignment = mainAxisAlignment,
        content: @Composable () -> Unit,
    ) = com.google.accompanist.flowlayout.FlowRow(
        modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing.dp, crossAxisAlignment, crossAxisSpacing.dp,
        lastLineMainAxisAlignment, content,
    )
}
