package app.ui2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to page 1 each time this effect is launched.
 */
internal class RefreshCoroutine(
    private val repository: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.animateScrollToPage(1)
    }
}
