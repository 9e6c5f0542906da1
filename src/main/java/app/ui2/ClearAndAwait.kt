package app.ui2

import G0.T0_2
import R.o1_2

suspend fun ClearAndAwait(registry: T0_2?, source: o1_2) {
    // A null registry skips a, but source.d always runs afterwards.
    registry?.a()
    source.d()
}
