package app.feedlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.feed.ui.FeedScreenState
import app.model.FeedDataModel

/**
 * Row content of a feed section's list (SearchScreenHandler, kind 12): one provider serves every
 * row and is given the row index; row index shows results[index] through the section's item
 * content. The section's screen state and item are kept with it, as the section hands them over.
 */
class FeedItemsProvider(
    @JvmField val results: ArrayList<*>,
    @JvmField val screenState: FeedScreenState,
    @JvmField val sectionItem: FeedDataModel,
    @JvmField val itemContent: Function3<*, *, *, *>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (itemContent as Function3<Any?, Composer, Int, Unit>).invoke(results[index], composer, 0)
    }
}
