package app.ui2

import app.data.FeedRepository

suspend fun loadLiveState(lifecycleContext: FeedRepository) {
    // Only one source is fetched, chosen by isOnline at call time.
    if (lifecycleContext.isOnline) lifecycleContext.fetchRemote() else lifecycleContext.fetchLocal()
}
