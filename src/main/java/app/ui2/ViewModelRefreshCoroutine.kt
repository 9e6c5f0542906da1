package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun ViewModelRefreshCoroutine(viewModel: PagerState) {
    // The caller resumes only after animateScrollToPage(2) returns.
    viewModel.animateScrollToPage(2)
}
