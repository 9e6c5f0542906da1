package app.ui2

suspend fun DataRefreshCoroutine(viewModel: OffsetAnimatable) {
    // The caller resumes only after animateTo(1) returns.
    viewModel.animateTo(1)
}
