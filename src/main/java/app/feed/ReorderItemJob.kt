/*
 * Suspends while feedRepository.markItem records feed together with its new index.
 */
package app.feed

import app.model.FeedDataModel

suspend fun MainFeedViewModel.ReorderItemJob(feed: FeedDataModel, newIndex: Int) {
       feedRepository.markItem(feed, newIndex)
}
