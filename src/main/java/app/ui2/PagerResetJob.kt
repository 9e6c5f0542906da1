package app.ui2

import app.feed.MainViewModel2
import app.ui.ArticleListHolder

internal suspend fun PagerResetJob(
    repository: FeedRepository,
    screenModel: MainViewModel2,
    pager: ArticleListHolder,
    targetPage: Int
) {
    // The seek runs only after the sync and the unmute, in that order.
    repository.awaitSync()
    screenModel.setPlayerMuted(false)
    ArticleListHolder.seekTo(pager, targetPage)
}
