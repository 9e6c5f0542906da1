package app.content

import cc.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs each sync step in turn, waiting for one to finish before starting the next.
internal suspend fun syncStepsCoroutine(
    coroutineScope: CoroutineScope,
    viewModel: FeedViewModel
): Boolean {
    // Each step is launched in coroutineScope and joined before the next starts, so steps never
    // overlap.
    coroutineScope.launch { refreshContinuation2(viewModel) }.join()
    b_2.a.c()
    coroutineScope.launch { syncContinuation4(viewModel) }.join()
    b_2.a.c()
    coroutineScope.launch { syncNewFeaturesContinuation(viewModel) }.join()
    b_2.a.c()
    coroutineScope.launch { clearDataCoroutine(viewModel) }.join()
    b_2.a.c()
    coroutineScope.launch { launchCoroutine(viewModel) }.join()
    b_2.a.c()
    coroutineScope.launch { dispatchCoroutine(viewModel) }.join()
    b_2.a.c()
    coroutineScope.launch { startCoroutine(viewModel) }.join()
    b_2.a.c()
    coroutineScope.launch { dispatchCoroutine2(viewModel) }.join()
    b_2.a.c()
    // Always true, whatever the individual steps did.
    return true
}
