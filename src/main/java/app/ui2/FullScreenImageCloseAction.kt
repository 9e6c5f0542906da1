package app.ui2

import com.zaldalin.hixic.activities.FullScreenImageDialogActivity

/**
 * The close action of the full-screen image (close button or vertical swipe; the action R8 had
 * merged into app.dispatch.ActionDispatcher as kind 15).
 */
class FullScreenImageCloseAction(private val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
                val castedActivity: FullScreenImageDialogActivity = payload as FullScreenImageDialogActivity
                castedActivity.finish()
        return Unit
    }
}
