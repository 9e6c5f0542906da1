/*
 * Animates the pager to the page at the given index, suspending until the scroll settles.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class LoadPageAtCoroutine(
    private val loader: PagerState,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loader.animateScrollToPage(index)
    }
}
