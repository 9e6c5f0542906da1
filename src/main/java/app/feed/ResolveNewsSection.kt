/*
 * Chooses the string handed to CategoryCountJob based on contentTitle, runs that job on the
 * repository's ioDispatcher and assigns its result to searchResults. Title matching ignores case
 * and is checked in order, so a title containing both words, such as Featured Category, takes the
 * category branch.
 */
package app.feed

import app.content.CategoryCountJob
import kotlinx.coroutines.withContext

/**
 * Picks the section key from the current content title and publishes the fetched result
 * to searchResults; the result stays null when there is no content feed.
 */
class ResolveNewsSection(
    private val viewModel: ContentViewModel,
    private val categoryId: Int
) {
    suspend fun run() {
        // contentTitle is read with !!, so it must be set before run, or a NullPointerException is
        // thrown.
        viewModel.searchResults.value =
            if (viewModel.contentTitle.value!!.lowercase().contains("Category".lowercase())) {
                viewModel.contentFeed.value?.let {
                    withContext(viewModel.repository.ioDispatcher) {
                        // Any title containing category maps to the fixed key shortnews.
                        CategoryCountJob(viewModel.repository, categoryId, "shortnews", it).invoke()
                    }
                }
            } else if (viewModel.contentTitle.value!!.lowercase().contains("Feature".lowercase())) {
                viewModel.contentFeed.value?.let {
                    // This line runs only when contentFeed is non-null. contentUrl must then be
                    // set too, and it is read before the dispatcher switch.
                    val url = viewModel.contentUrl.value!!
                    withContext(viewModel.repository.ioDispatcher) {
                        CategoryCountJob(
                            viewModel.repository,
                            categoryId,
                            url,
                            it
                        ).invoke()
                    }
                }
            } else {
                viewModel.contentFeed.value?.let {
                    // Other titles are passed in their original case, not lowercased.
                    val title = viewModel.contentTitle.value!!
                    withContext(viewModel.repository.ioDispatcher) {
                        CategoryCountJob(
                            viewModel.repository,
                            categoryId,
                            title,
                            it
                        ).invoke()
                    }
                }
            }
    }
}
