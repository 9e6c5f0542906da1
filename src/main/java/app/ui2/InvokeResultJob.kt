package app.ui2

suspend fun InvokeResultJob(action: () -> Any?) {
    // Animates to 1, where TrackedInvokeJob animates to 0; other results fail the cast.
    val animatable = action() as OffsetAnimatable
    animatable.animateTo(1)
}
