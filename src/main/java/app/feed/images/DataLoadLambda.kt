package app.feed.images

import app.topics.TopicsRequest

/**
 * Suspend block that hands [request] to the loader's data source and returns its result.
 *
 * @param loader Holds the data source that performs the load.
 * @param request The request passed to the data source.
 */
class DataLoadLambda(
    private val loader: ImageRequestLoader,
    private val request: TopicsRequest,
) {
    /**
     * Hands the stored request to loader.glideManager.getTopics and returns whatever that call returns.
     */
    suspend operator fun invoke() = loader.glideManager.getTopics(request)
}
