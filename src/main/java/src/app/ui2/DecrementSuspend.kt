package app.ui2

import app.feed.MainFeedViewModel
import app.ui.ArticleListHolder

/**
 * At position 0 this passes -1; any bound is left to updatePosition.
 */
suspend fun decrementPosition(
    holder: ArticleListHolder,
    viewModel: MainFeedViewModel
) {

    // Decrement position
    holder.updatePosition(holder.currentPosition() - 1)
    // Reload cards
    viewModel.reloadCards()
}
