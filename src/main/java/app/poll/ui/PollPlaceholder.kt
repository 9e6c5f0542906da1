package app.poll.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What the quiz card's footer row holds while the card's answer state is not true
 * (PollOptionsLambda): an empty, full-width slot in place of the like, share and bookmark row.
 */
object PollPlaceholder {
    @Composable
    fun content() {
        Spacer(Modifier.fillMaxWidth())
    }
}
