package app.ui2

suspend fun ScrollAnimationCoroutine(
    viewModel: OffsetAnimatable,
    scrollDistancePx: Int
) {
    // Passes the value through unchanged, with a fixed second argument of 0f.
    viewModel.scrollToIndex(scrollDistancePx, 0f)
}
