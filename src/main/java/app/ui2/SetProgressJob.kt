package app.ui2

import support.OffsetAnimatable

internal suspend fun setProgressJob(
    source: OffsetAnimatable,
    progress: Int,
) {
    // Animates to the given progress with the float argument fixed at 0f.
    source.animateProgress(progress, 0f)
}
