package app.ui2

import android.content.Intent
import com.zaldalin.hixic.activities.FullScreenYoutubeVideoDialogActivity

/**
 * The close button of the full-screen YouTube player (the action R8 had merged into
 * app.dispatch.ActionDispatcher as kind 16).
 */
class FullScreenYoutubeCloseAction(private val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
                val returnIntent: Intent = Intent()
                returnIntent.putExtra("KeyCurrentDuration", 0)
                returnIntent.putExtra("KeyIsVideoPlaying", true)
                val castedActivity: FullScreenYoutubeVideoDialogActivity = payload as FullScreenYoutubeVideoDialogActivity
                // Result code 101 reports duration 0 and a playing state to the caller.
                castedActivity.setResult(101, returnIntent)
                castedActivity.finish()
        return Unit
    }
}
