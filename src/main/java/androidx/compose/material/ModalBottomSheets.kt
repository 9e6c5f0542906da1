@file:JvmName("ModalBottomSheets")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * ModalBottomSheetLayout for Java callers (the library's own name is mangled for its Dp and Color
 * parameters): the same parameters and defaults, colours as packed longs, the elevation in dp.
 */
@OptIn(ExperimentalMaterialApi::class)
@JvmName("ModalBottomSheetLayout")
@Composable
fun ModalBottomSheetLayoutBridge(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) = ModalBottomSheetLayout(
    sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
    sheetBackgroundColor, sheetContentColor, scrimColor, content,
)
