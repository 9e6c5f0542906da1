/*
 * Animates the list so the item after the first visible one scrolls into place.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

suspend fun incrementRetryJob(source: LazyListState) {
    source.animateScrollToItem(source.firstVisibleItemIndex + 1)
}
