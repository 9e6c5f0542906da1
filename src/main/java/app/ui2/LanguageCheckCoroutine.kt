package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of one feed list item (LazyListItem), run each time the pager starts or stops
 * scrolling: once the pager has settled on this item's page, the item holds a model and the
 * focused index is another one, the focus-change callback runs.
 */
class LanguageCheckCoroutine(
    private val index: Int,
    private val pagerState: () -> Any?,
    private val item: Ref.ObjectRef<Any?>,
    private val focusedIndex: State<Any?>,
    private val onFocusChange: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pager = pagerState() as LazyListState
        if (!pager.isScrollInProgress && pager.firstVisibleItemIndex == index && item.element != null &&
            focusedIndex.value != index
        ) {
            onFocusChange()
        }
    }
}
