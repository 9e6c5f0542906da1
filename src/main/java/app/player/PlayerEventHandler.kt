/*
 * Reacts to playback events of the player behind one feed page and updates that page's views and
 * shared state. onPlayerError either reports the video to the feed screen state or swaps the
 * player for an inline error layout. onPlayerStateChanged hides loading visuals once playback runs
 * and keeps the screen awake during active playback. At the end of playback it rewinds, pauses and
 * shows a replay icon.
 */
package app.player

import androidx.media3.common.PlaybackException
import timber.log.Timber
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.feed.ui.FeedScreenState
import app.model.FeedDataModel
import com.zaldalin.hixic.R
import kotlin.jvm.internal.Ref

class PlayerEventHandler(
    private val playerRef: Ref.ObjectRef<ExoPlayer>,
    private val rootView: View,
    private val playerView: PlayerView,
    private val endedState: MutableState<Boolean?>,
    private val dataModel: FeedDataModel,
    private val muteUnmuteButton: ImageView,
    private val errorViewState: FeedScreenState,
    private val videoUrlState: MutableState<String?>,
    private val progressBar: ProgressBar,
    private val errorLayout: RelativeLayout
) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {

        when (error.errorCode) {
            1000,
            1001,
            1002,
            1003,
            1004,

                -> {}

            2000,
            2001,
            2002,
            2003,
            2004,
            2005,
            2006,
            2007,
            2008
                -> {}


            3001,
            3002,
            3003,
            3004,
                -> {}


            4001,
            4002,
            4003,
            4004,
            4005
                -> {}


            5001,
            5002,
            5003,
            5004,
                -> {}

            7000, 7001 -> {  }

            else -> {
            }
        }

        error.message
        error.cause
        error.localizedMessage

        Timber.d("")
        // Codes 2008 and 2004 are reported to errorViewState with the failing URL and contentId.
        // Every other code is handled inside this page's own views.
        if (error.errorCode == 2008 || error.errorCode == 2004) {

            // videoUrlState.value must be non-null here, or the !! throws inside the listener.
            errorViewState.setFailedVideo(videoUrlState.value!!, dataModel.contentId)

            errorViewState.setShowFailedVideo(true)

        } else {
            // The player and spinner are hidden and the error layout appears, whose message text
            // ExoPlayerViewFactory already set.
            playerView.visibility = View.GONE
            progressBar.visibility = View.GONE
            errorLayout.visibility = View.VISIBLE
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, state: Int) {
        // The spinner and thumbnail are removed only when state is 3 and the player reports it is
        // playing. A ready but paused player keeps them visible.
        if (state == 3 && (playerRef.element as Player).isPlaying()) {
            rootView.findViewById<ProgressBar>(R.id.player_progressbar).setVisibility(View.GONE)
            rootView.findViewById<ImageView>(R.id.iv_thumbnail_exoplayer).setVisibility(View.GONE)
        }
        // For example, buffering with playWhenReady true keeps the screen on, while a paused
        // player (playWhenReady false) or an idle or ended one lets it turn off.
        val isPlaying = (state != Player.STATE_IDLE && state != Player.STATE_ENDED && playWhenReady)
        playerView.keepScreenOn = isPlaying

        // On end, the player first seeks back to 0 so a replay starts from the beginning, then
        // pauses so it does not continue on its own.
        if (state == Player.STATE_ENDED) {
            (playerView.player as ExoPlayer as Player).seekTo(0L)
            // endedState is the factory's defaultPlayState, and setting it to false stops autoplay
            // when the page view is rebuilt.
            endedState.value = false
            (playerRef.element as Player).pause()
            Timber.d("")
            // isPlayedFull true also blocks autoplay in the factory, and the replay icon is then
            // shown on the mute/unmute image.
            dataModel.isPlayedFull = true
            rootView.findViewById<ImageView>(R.id.mute_unmute_audio)
                .setImageResource(R.mipmap.ic_replay)
            muteUnmuteButton.visibility = View.VISIBLE
        }
    }

}
