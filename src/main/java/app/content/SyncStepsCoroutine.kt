/*
 * Drives a full feed sync as eight child jobs launched in the given scope rather than the
 * caller's. Joining each job before launching the next keeps them strictly ordered.
 */
package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs each sync step in turn, waiting for one to finish before starting the next.
internal suspend fun syncStepsCoroutine(
    coroutineScope: CoroutineScope,
    viewModel: FeedViewModel
): Boolean {
    coroutineScope.launch { refreshContinuation2(viewModel) }.join()
    Timber.d("")
    coroutineScope.launch { syncContinuation4(viewModel) }.join()
    Timber.d("")
    coroutineScope.launch { syncNewFeaturesContinuation(viewModel) }.join()
    Timber.d("")
    coroutineScope.launch { clearDataCoroutine(viewModel) }.join()
    Timber.d("")
    coroutineScope.launch { launchCoroutine(viewModel) }.join()
    Timber.d("")
    coroutineScope.launch { dispatchCoroutine(viewModel) }.join()
    Timber.d("")
    coroutineScope.launch { startCoroutine(viewModel) }.join()
    Timber.d("")
    coroutineScope.launch { dispatchCoroutine2(viewModel) }.join()
    Timber.d("")
    // The result is a constant true, because no step's outcome is inspected.
    return true
}
