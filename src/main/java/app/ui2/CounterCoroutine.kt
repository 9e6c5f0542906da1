/*
 * Animates the list state back to its first item, index 0.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

suspend fun advanceCounter(counter: LazyListState) {
    counter.animateScrollToItem(0)
}
