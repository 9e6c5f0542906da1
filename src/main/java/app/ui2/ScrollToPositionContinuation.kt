package app.ui2

import K.OffsetAnimatable

/**
 * The offset is 0f, so index i alone sets the scroll target.
 */
suspend fun scrollToPosition(t: OffsetAnimatable, i: Int) {
	t.animateScrollTo(i, 0f)
}
