package app.content

/**
 * A headline with its text and the name of its source, as the news loaders list them.
 */
data class NewsArticle(
    val title: String,
    val description: String,
    val source: String
) {
    /** The headline's image, when the loader gives one (NewsFeedLoader). */
    var imageUrl: String? = null

    constructor(title: String, description: String, imageUrl: String?, source: String) : this(title, description, source) {
        this.imageUrl = imageUrl
    }
}
