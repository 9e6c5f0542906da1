/*
 * Turns a FlowStateHolder into a cold Flow of Bitmaps by re-reading its errorState each time a
 * sessionId delay ends.
 */
package app.common

import android.graphics.Bitmap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BitmapCollector(private val owner: FlowStateHolder) : Flow<Bitmap> {

    // Polls the owner's bitmap and emits it whenever one is present, until cancelled.
    override suspend fun collect(collector: FlowCollector<Bitmap>): Nothing {
        owner.onDispose?.invoke()
        delay(owner.sessionId)

        while (true) {
            // The first read comes only after one sessionId wait, and the same bitmap is emitted
            // again on every poll while it stays non-null.
            val current = owner.errorState.value as Bitmap?

            if (current != null) {
                collector.emit(current)
            }

            owner.onDispose?.invoke()
            delay(owner.sessionId)
        }
    }
}
