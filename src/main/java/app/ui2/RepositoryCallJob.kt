package app.ui2

import app.feed.MainViewModel2

suspend fun RepositoryCallJob(
    repository: FeedRepository,
    screenModel: MainViewModel2
) {
    // This only delegates; the behaviour lives in awaitSheetVisible.
    awaitSheetVisible(repository, screenModel)
}
