package app.ui2

suspend fun ProviderRefreshCoroutine2(provider: () -> OffsetAnimatable) {
    // The provider is called when the coroutine runs, not when it is created.
    provider().animateTo(1) // Call animateTo(1) on the returned OffsetAnimatable
}
