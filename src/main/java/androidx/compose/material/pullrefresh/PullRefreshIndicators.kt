@file:JvmName("PullRefreshIndicators")

package androidx.compose.material.pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * PullRefreshIndicator for Java callers (the library's own name is mangled for its Color
 * parameters): the same parameters and defaults, colours as packed longs.
 */
@OptIn(ExperimentalMaterialApi::class)
@JvmName("PullRefreshIndicator")
@Composable
fun PullRefreshIndicatorBridge(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    scale: Boolean = false,
) = PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale)
