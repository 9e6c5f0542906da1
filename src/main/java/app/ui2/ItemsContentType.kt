package app.ui2

/**
 * The contentType lambda of LazyListScope.items(list) with the default contentType: null for every
 * index, whatever the list (the kind only tells the call sites apart).
 */
class ItemsContentType(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
