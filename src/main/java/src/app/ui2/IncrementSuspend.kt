package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

// Suspend function to increment position and reload
suspend fun incrementPosition(
    holder: ArticleListHolder,
    viewModel: MainFeedViewModel
) {

    // Increment position
    holder.updatePosition(holder.currentPosition() + 1)
    // Reload cards
    viewModel.reloadCards()
}
