package app.ui2

import kotlinx.coroutines.CoroutineScope

class LoadPageAtCoroutine(
    private val loader: OffsetAnimatable,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until the animation toward index returns.
        OffsetAnimatable.animateTo(loader, index)
    }
}
