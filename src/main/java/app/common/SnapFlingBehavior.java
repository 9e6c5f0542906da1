/*
 * Supplies snap offsets for a fling in a lazy list: each call reads the visible items from the
 * list state and decides how far to travel before and while snapping. The approach offset measures
 * how much the first visible item exceeds the average visible size. The snap offset finds the
 * nearest snap points behind and ahead of the current position and picks one by the velocity's
 * sign. Both methods only read the list state and the snap position kind given to the constructor,
 * and keep nothing between calls.
 */
package app.common;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import app.metrics.LayoutMetrics;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import app.scroll.SnapPositionImpl;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class SnapFlingBehavior implements SnapLayoutInfoProvider {
    public final LazyListState scrollState;
    public final SnapPosition snapPosition;

    public SnapFlingBehavior(LazyListState arrayListHolderState, SnapPosition snapPositionInLayout) {
        this.scrollState = arrayListHolderState;
        this.snapPosition = snapPositionInLayout;
    }

    /**
     * Returns the first item's size minus the average visible size, clamped at zero and signed by
     * the velocity; e.g. items 300, 100, 200 give an average of 200, so velocity -5 gives -100. An
     * empty list yields 0.
     */
    @Override // androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
    public final float calculateApproachOffset(float initialVelocity) {
        LazyListState holder = this.scrollState;
        List items = ((LazyListMeasureResult) holder.getLayoutInfo()).getVisibleItemsInfo();
        int i = 0;
        float firstItemSize = items.isEmpty() ? 0.0f : ((LazyListMeasuredItem) items.get(0)).getSize();
        LazyListMeasureResult state = (LazyListMeasureResult) holder.getLayoutInfo();
        float avgItemSize;
        if (!state.getVisibleItemsInfo().isEmpty()) {
            List stateItems = state.getVisibleItemsInfo();
            int size = stateItems.size();
            int totalSize = 0;
            for (; i < size; i++) {
                totalSize += ((LazyListMeasuredItem) stateItems.get(i)).getSize();
            }
            avgItemSize = (float) totalSize / stateItems.size();
        } else {
            avgItemSize = 0.0f;
        }
        float coerceAtLeast = RangesKt.coerceAtLeast(firstItemSize - avgItemSize, 0.0f);
        if (coerceAtLeast != 0.0f) {
            coerceAtLeast *= Math.signum(initialVelocity);
        }
        // Prints the computed offset to standard output on every call.
        StringBuilder append = new StringBuilder().append("SnapFlingBehavior: ");
        String str = "Fling Approach Offset=" + coerceAtLeast;
        System.out.println(append.append(str).toString());
        return coerceAtLeast;
    }

    /**
     * Scans every visible item's distance from its snap point, keeping the closest non-positive
     * distance and the closest non-negative one; the velocity sign then chooses between them.
     */
    @Override // androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
    public final float calculateSnapOffset(float velocity) {
        LazyListState holder = this.scrollState;
        List items = ((LazyListMeasureResult) holder.getLayoutInfo()).getVisibleItemsInfo();
        int size = items.size();
        // The infinities mark that no item was found on that side yet.
        float distanceFromNearestOffset = Float.POSITIVE_INFINITY;
        int i = 0;
        float offsetToPrevious = Float.NEGATIVE_INFINITY;
        while (i < size) {
            LazyListItemInfo item = (LazyListItemInfo) items.get(i);
            LazyListMeasureResult state = (LazyListMeasureResult) holder.getLayoutInfo();
            Orientation orientation = state.getOrientation();
            MeasureResult layoutResult = state.layoutResult;
            // the packed size keeps the width in the high and the height in the low 32 bits
            int mainAxisViewportSize = (int) (orientation == Orientation.Vertical
                    ? androidx.compose.ui.unit.IntSizeKt.IntSize(layoutResult.getWidth(), layoutResult.getHeight()) & 0xffffffffL
                    : androidx.compose.ui.unit.IntSizeKt.IntSize(layoutResult.getWidth(), layoutResult.getHeight()) >> 32);
            // The viewport start offset is negated to get the leading padding, so both paddings
            // are subtracted from the viewport size.
            int startContentPadding = -((LazyListMeasureResult) holder.getLayoutInfo()).getViewportStartOffset();
            int endContentPadding = ((LazyListMeasureResult) holder.getLayoutInfo()).getAfterContentPadding();
            LazyListMeasuredItem articleItem = (LazyListMeasuredItem) item;
            int itemSize = articleItem.getSize();
            int itemOffset = articleItem.getOffset();
            SnapPosition position = this.snapPosition;
            // E.g. viewport 1000, start offset -40 and after padding 60 give 900; a 200 item under
            // kind 0 gives snapOffset 450 - 100 = 350, with integer division truncating odd sizes.
            int layoutSize = mainAxisViewportSize - startContentPadding - endContentPadding;
            int snapOffset;
            // Kind 0 centers the item; every other kind snaps the item's start to 0.
            switch (((SnapPositionImpl) position).kind) {
                case 0:
                    // center of the item on the center of the layout
                    snapOffset = layoutSize / 2 - itemSize / 2;
                    break;
                default: {
                    float spacing = LayoutMetrics.spacing;
                    snapOffset = 0;
                    break;
                }
            }
            // E.g. an item at offset 300 against snapOffset 350 is -50, a candidate for the
            // previous snap point.
            float distFromSnap = (float) itemOffset - snapOffset;
            // An item exactly on its snap point counts as both previous and next.
            if (distFromSnap <= 0.0f && distFromSnap > offsetToPrevious) {
                offsetToPrevious = distFromSnap;
            }
            if (distFromSnap >= 0.0f && distFromSnap < distanceFromNearestOffset) {
                distanceFromNearestOffset = distFromSnap;
            }
            i++;
        }
        float signum = Math.signum(velocity);
        float offsetDestination = offsetToPrevious;
        if (signum == 0.0f) {
            // without velocity, move on to the next item once the previous one is 35 or more away
            if (Math.abs(offsetDestination) >= 35.0f) {
                offsetDestination = distanceFromNearestOffset;
            }
        } else if (signum == 1.0f) {
            offsetDestination = distanceFromNearestOffset;
        } else if (signum != -1.0f) {
            offsetDestination = 0.0f;
        }
        // If no item lies on the chosen side the sentinel remains, and 0 is returned so the list
        // does not move.
        return offsetDestination != Float.POSITIVE_INFINITY && offsetDestination != Float.NEGATIVE_INFINITY
                ? offsetDestination : 0.0f;
    }
}
