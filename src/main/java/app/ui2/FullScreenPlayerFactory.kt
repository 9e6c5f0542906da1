/*
 * Builds the full-screen video view for a shared ExoPlayer, acting as a function from a Context to
 * a View. Each call inflates a layout, sets the close, full-screen, mute and play buttons, and
 * attaches click and long-click listeners that all share the same player. The play and mute icons
 * and the player volume come from the isPlaying state and the stored mute preference. It then
 * picks a media source for the url and prepares the player. Last, it seeks to the given position,
 * so playback resumes where the caller left off.
 */
package app.ui2

import app.media.MediaSourceHelper
import app.prefs.AppPrefs

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity

internal class FullScreenPlayerFactory(
    private val player: ExoPlayer,
    private val isPlaying: MutableState<Boolean>,
    private val volume: MutableState<Number>,
    private val url: String,
    private val streamType: String,
    private val activity: Activity,
    private val position: Long,
    private val isMuted: MutableState<Boolean>,
    private val fullScreenState: MutableState<Boolean>,
    private val dialog: FullScreenVideoDialogActivity
) : (Context) -> View {
    /**
     * Every call inflates a new view and reloads the player's media, so calling it again restarts
     * loading and seeks back to the constructor's position.
     */
    override fun invoke(context: Context): View {
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_exoplayer_2_on_full_screen_click,
            null as ViewGroup?,
            false
        )
        val playerView = view.findViewById<PlayerView>(R.id.exo_player)
        val ivCloseDialogVideo = view.findViewById<ImageView>(R.id.iv_close_dialog_video)
        // 0 is View.VISIBLE, so the close button is always shown here.
        ivCloseDialogVideo.visibility = 0
        val muteUnmuteAudio = view.findViewById<ImageView>(R.id.mute_unmute_audio)
        val exoPlayerMute = view.findViewById<ImageButton>(R.id.exo_player_mute)
        // This unmute background is a starting value only; the mute-preference branch below always
        // replaces it.
        exoPlayerMute.setBackgroundResource(R.drawable.unmute_audio)
        playerView.setOnLongClickListener(PlayerLongClickListener(playerView, muteUnmuteAudio, player, view))
        playerView.setOnClickListener(PlayerClickListener(playerView, muteUnmuteAudio, player, view, 2))
        ivCloseDialogVideo.setOnClickListener(PlayerResultClickListener(player, activity, 0))
        val ibFullScreen = view.findViewById<ImageButton>(R.id.ib_full_screen)
        ibFullScreen.setBackgroundResource(R.drawable.exit_full_screen)
        ibFullScreen.setOnClickListener(PlayerResultClickListener(player, activity, 1))
        val llPlayerControlsBg = view.findViewById<LinearLayout>(R.id.ll_player_controls_bg)
        val viewLayoutParams = llPlayerControlsBg.layoutParams as ViewGroup.MarginLayoutParams
        viewLayoutParams.setMargins(20, 0, 20, 20)
        llPlayerControlsBg.setLayoutParams(viewLayoutParams)
        // Looks up the same id as exoPlayerMute, so it is the same button; this sets its click
        // listener, which is given the shared mute, full-screen and volume states.
        val exoPlayerMute2 = view.findViewById<ImageButton>(R.id.exo_player_mute)
        exoPlayerMute2.setOnClickListener(PlayerClickListener(isMuted, player, fullScreenState, volume, 3))
        val exoPlayerPlay = view.findViewById<ImageButton>(R.id.exo_player_play)
        exoPlayerPlay.setOnClickListener(ClickHandler2(0, dialog, player))
        playerView.setShowBuffering(2)
        (player as ExoPlayer).clearMediaItems()
        player.playWhenReady = isPlaying.value
        if (isPlaying.value) {
            val exoPlayerPlay2 = view.findViewById<ImageButton>(R.id.exo_player_play)
            exoPlayerPlay2.setBackgroundResource(R.drawable.pause)
        } else {
            val exoPlayerPlay3 = view.findViewById<ImageButton>(R.id.exo_player_play)
            exoPlayerPlay3.setBackgroundResource(R.drawable.play)
        }
        // The default is true, so with no stored value the player starts muted at volume 0.
        if (AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)) {
            val exoPlayerMute3 = view.findViewById<ImageButton>(R.id.exo_player_mute)
            exoPlayerMute3.setBackground(exoPlayerMute3.getResources().getDrawable(R.drawable.mute_audio))
            exoPlayerMute.setBackgroundResource(R.drawable.mute_audio)
            player.volume = 0.0f
        } else {
            val exoPlayerMute4 = view.findViewById<ImageButton>(R.id.exo_player_mute)
            exoPlayerMute4.setBackground(exoPlayerMute4.getResources().getDrawable(R.drawable.unmute_audio))
            exoPlayerMute.setBackgroundResource(R.drawable.unmute_audio)
            // Unmuted volume comes from the shared state; a Number such as 1 becomes 1.0f.
            player.volume = volume.value.toFloat()
        }
        playerView.showController()
        playerView.setControllerHideOnTouch(true)
        playerView.setControllerShowTimeoutMs(2500)
        playerView.setResizeMode(0)
        // The listener is added on each invoke and is never removed here, so repeated calls leave
        // more than one listener on the same player.
        player.addListener(PlayerStateListener2(view, player, isPlaying, muteUnmuteAudio))
        val fromUri = MediaItem.fromUri(Uri.parse(url))
        // Type 1 with "m3u8" picks HLS, otherwise DASH; any other type picks HLS for "m3u8" and
        // progressive otherwise.
        val mediaSource = if (MediaSourceHelper.inferContentType(Uri.parse(url)) == 1) {
            if (streamType == "m3u8") {
                MediaSourceHelper.hlsFactory(activity).createMediaSource(fromUri)
            } else {
                MediaSourceHelper.dashFactory(activity).createMediaSource(fromUri)
            }
        } else if (streamType == "m3u8") {
            MediaSourceHelper.hlsFactory(activity).createMediaSource(fromUri)
        } else {
            MediaSourceHelper.progressiveFactory(activity).createMediaSource(fromUri)
        }
        player.setMediaSource(mediaSource)
        // Set again with the same value just before prepare, so playback starts as soon as the
        // player is ready only when isPlaying is true.
        player.playWhenReady = isPlaying.value
        player.prepare()
        // 0 is Player.REPEAT_MODE_OFF, so the media plays once.
        player.repeatMode = 0
        playerView.setPlayer(player)
        // The seek comes after prepare and setPlayer, so the player is loaded and shown in this
        // view when it jumps to position.
        player.seekTo(position)
        return view
    }
}
