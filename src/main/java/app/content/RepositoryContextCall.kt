/*
 * Runs inHouseAdCoroutine on the view model's dispatcher and returns its nullable result.
 */
package app.content

import app.model.FeedDataModel
import kotlinx.coroutines.withContext

internal suspend fun repositoryContextCall(viewModel: FeedViewModel): FeedDataModel? =
    withContext(viewModel.dispatcher) { inHouseAdCoroutine(viewModel) }
