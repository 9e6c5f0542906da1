package app.ui2

import app.ui.ArticleListHolder
import kotlinx.coroutines.CoroutineScope

class LoadFirstPageCoroutine(private val pager: ArticleListHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Always loads index 0, whatever page the pager currently shows.
        ArticleListHolder.loadPage(pager, 0)
    }
}
