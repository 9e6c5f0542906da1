package app.dispatch

import androidx.compose.material.ModalBottomSheetState
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.ContactsActivity
import com.zaldalin.hixic.activities.MobileLoginActivity
import com.zaldalin.hixic.network.AddContentWorker
import com.zaldalin.hixic.services.AddContentService
import kotlin.jvm.internal.Lambda
import app.content.ReporterRepository

/**
 * A `Function0` whose behaviour is selected by [kind].
 *
 * `payload` carries the single captured object the selected behaviour works on.
 */
class ActionDispatcher(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    fun count(): Int = when (kind) {
        // Kind 19 counts list entries. Other kinds treat payload as an Int. A null payload gives 0
        // either way.
        19 -> (payload as ArrayList<*>?)?.size ?: 0
        else -> (payload as Int?) ?: 0
    }
    fun closeScreen() {
        when (kind) {
            14 -> {
                val castedActivity: ContactsActivity = payload as ContactsActivity
                castedActivity.finish()
                // The transition is set after finish so it applies to this exit animation.
                castedActivity.overridePendingTransition(R.anim.category_back_left_to_right, R.anim.category_back_right_to_left)
            }
            else -> {
                val castedActivity: MobileLoginActivity = payload as MobileLoginActivity
                castedActivity.finish()
            }
        }
    }
    // Kinds 0 to 13 and 23 to 26 and 29 were lambdas of library classes that R8 merged into this
    // class: Compose text, input, brush-span and popup internals (0-5, 10), the DataStore file
    // check (6), the lifecycle SavedStateHandle support (7), a listener registry (8), the
    // sqlite-framework open helper of WorkManager's no-backup factory (9), Coil's image loader
    // defaults and its bitmap and GIF decoders (11-13), an event emitter (23), Accompanist's
    // DrawablePainter callback (24), an event tracker (25), the YouTube player's playback resumer
    // (26) and a reload block (29). No code of the app builds them and the libraries keep their
    // own, so they are gone here. Kinds 15 and 16 moved to FullScreenImageCloseAction and
    // FullScreenYoutubeCloseAction.
    override operator fun invoke(): Any? = when (kind) {
        17 -> run {
            // The sheet's current value, which the caller turns into a snapshot flow.
            val castedOperation: ModalBottomSheetState = payload as ModalBottomSheetState
            castedOperation.currentValue
        }
        19, 20 -> run {
            count()
        }
        21 -> run {
            val castedWorker: AddContentWorker = payload as AddContentWorker
            ReporterRepository(castedWorker.applicationContext)
        }
        22 -> run {
            val castedService: AddContentService = payload as AddContentService
            ReporterRepository(castedService)
        }
        27 -> run {
            val castedArray = payload as Array<*>
            castedArray.iterator()
        }
        14, 18 -> run {
            closeScreen()
        }
        else -> run {
            val castedIterable = payload as Iterable<*>
            castedIterable.iterator()
        }
    }
}
