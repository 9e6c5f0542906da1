package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun DataRefreshCoroutine(viewModel: PagerState) {
    // The caller resumes only after animateScrollToPage(1) returns.
    viewModel.animateScrollToPage(1)
}
