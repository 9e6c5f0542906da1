package app.content

import kotlinx.coroutines.withContext

/**
 * Suspends until inHouseAdCoroutine returns on viewModel.dispatcher.
 */
internal suspend fun repositoryContextCall(viewModel: FeedViewModel): Any =
    withContext(viewModel.dispatcher) { inHouseAdCoroutine(viewModel) }
