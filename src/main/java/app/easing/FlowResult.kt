package app.easing

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** The rows (or columns) a flow layout measured; SearchScreenHandler (kind 3) places them. */
class FlowResult(@JvmField val items: MutableVector<Any?>)

/** Places one measured row (or column) of a flow layout at its cross-axis position. */
fun interface RowPlacer {
    fun place(scope: Placeable.PlacementScope, item: Any?, crossAxisOffset: Int, layoutDirection: LayoutDirection)
}
