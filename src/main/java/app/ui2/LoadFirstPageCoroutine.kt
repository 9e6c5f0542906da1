package app.ui2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class LoadFirstPageCoroutine(private val pager: PagerState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Always loads index 0, whatever page the pager currently shows.
        pager.animateScrollToPage(0)
    }
}
