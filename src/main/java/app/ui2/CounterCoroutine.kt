package app.ui2

import app.ui.ArticleListHolder

suspend fun advanceCounter(counter: ArticleListHolder) {
    // This always passes 0, whatever the holder's current count is.
    counter.advance(0)
}
