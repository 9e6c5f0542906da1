/*
 * Lets a Java screen place a horizontally scrolling pager by handing each argument by name to
 * foundation's HorizontalPager. The one renaming is beyondBoundsPageCount, passed on as
 * beyondViewportPageCount. The defaults that need the pager state, the fling behaviour and the
 * nested scroll connection, are built in the caller's composition from the same state passed in.
 * Pager, fling and nested scrolling therefore all work off one PagerState.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * foundation's HorizontalPager under a name Java can call, with the parameters the minified build
 * passes (its beyondBoundsPageCount is today's beyondViewportPageCount); defaults as the real one.
 */
object PagerComposables {
    /**
     * Arguments go by name, so this parameter order may differ from the library's without swapping
     * values. pageContent is called with the index of each page the pager composes. key, when
     * given, maps an index to the key kept for that page.
     */
    @JvmStatic @JvmName("HorizontalPager") @Composable
    fun HorizontalPager(
        state: PagerState,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(0.dp),
        pageSize: PageSize = PageSize.Fill,
        beyondBoundsPageCount: Int = PagerDefaults.BeyondViewportPageCount,
        pageSpacing: Dp = 0.dp,
        verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
        flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((index: Int) -> Any)? = null,
        pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
    ) = androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondViewportPageCount = beyondBoundsPageCount,
        pageSpacing = pageSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection,
        pageContent = pageContent,
    )
}
