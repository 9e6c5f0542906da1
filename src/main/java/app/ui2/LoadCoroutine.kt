package app.ui2

import app.anim.OffsetAnimatable

/**
 * Suspends until the animatable returned by loader finishes animating to 1.
 */
suspend fun load(loader: () -> OffsetAnimatable) {
    loader().animateTo(1)
}
