package app.ui2

import app.data.FeedRepository
import app.feed.MainFeedViewModel

/**
 * The FeedRepository argument is passed straight through to ContentLauncher as its scope.
 */
suspend fun collectScreenLoad(scope: FeedRepository, feedViewModel: MainFeedViewModel) {
    ContentLauncher.collectWhenReady(scope, feedViewModel)
}
