package app.content

/**
 * A headline with its text and the name of its source, as the news loaders list them.
 */
data class NewsArticle(
    val title: String,
    val description: String,
    val source: String
)
