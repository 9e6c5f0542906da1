package app.ui2

suspend fun ViewModelRefreshCoroutine(viewModel: OffsetAnimatable) {
    // The caller resumes only after animateTo(2) returns.
    viewModel.animateTo(2)
}
