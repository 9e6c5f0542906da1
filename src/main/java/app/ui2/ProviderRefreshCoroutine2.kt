package app.ui2

import androidx.compose.foundation.pager.PagerState

suspend fun ProviderRefreshCoroutine2(provider: () -> PagerState) {
    // The provider is called when the coroutine runs, not when it is created.
    provider().animateScrollToPage(1) // Call animateScrollToPage(1) on the returned PagerState
}
