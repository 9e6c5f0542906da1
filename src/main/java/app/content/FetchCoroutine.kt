package app.content

import java.util.concurrent.Callable

suspend fun FeedViewModel.fetchCoroutine() {
    DebugLog.log()
    // Runs settingsRepository.fetch through RoomHelper against the settings database.
    RoomHelper.execute(settingsRepository.database, object : Callable<Unit> {
        override fun call() {
            settingsRepository.fetch()
        }
    })
}
