package app.ui2

import androidx.compose.ui.platform.SoftwareKeyboardController
import R.o1_2

suspend fun ClearAndAwait(registry: SoftwareKeyboardController?, source: o1_2) {
    // A null registry skips a, but source.d always runs afterwards.
    registry?.a()
    source.d()
}
