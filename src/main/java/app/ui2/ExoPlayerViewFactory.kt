/*
 * Builds the view for one feed page and binds the shared player from playerHolder to it. Each call
 * inflates the player layout, loads the thumbnail, wires the tap, long-press, mute and play
 * listeners, and sets the volume from the saved mute preference. It then prepares the player,
 * builds an HLS or progressive media source, stores it in cacheHolder and attaches it. Playback
 * starts only when this page's position equals the list's first visible index and playingState is
 * true. Only that page gets a lifecycle observer and a player listener, registered while the view
 * is attached to a window.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.common.LanguageThemes
import app.controls.MuteClickListener
import app.feed.MainViewModel2
import app.model.FeedDataModel
import app.prefs.AppPrefs
import androidx.compose.foundation.lazy.LazyListState
import com.zaldalin.hixic.R
import com.squareup.picasso.Picasso
import kotlin.jvm.internal.Ref
import app.media.MediaSourceHelper
import androidx.media3.exoplayer.ExoPlayer

/**
 * Builds one feed page's player view and is passed around as a (Context) -> View factory. The
 * holders are cast where used: urlHolder and videoUri to String, playerHolder to Player and
 * ExoPlayer. Any other type throws.
 */
class ExoPlayerViewFactory(
    private val urlHolder: Ref.ObjectRef<Any?>,
    private val activity: Activity,
    private val playerHolder: Ref.ObjectRef<Any?>,
    private val muteState: MutableState<Any?>,
    private val volumeState: MutableState<Any?>,
    private val position: Int,
    private val currentPositionProvider: () -> LazyListState,
    private val playingState: MutableState<Any?>,
    private val cacheHolder: Ref.ObjectRef<Any?>,
    private val videoUri: MutableState<Any?>,
    private val mediaTypeHolder: Ref.ObjectRef<Any?>,
    private val mediaItem: MediaItem,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val playbackState: MutableState<Any?>,
    private val mediaSourceHolder: Ref.ObjectRef<Any?>,
    private val viewModel: MainViewModel2,
    private val trackSelector: FeedDataModel
) : (Context) -> View {

    /**
     * Every call reconfigures the same player object, including prepare, seekTo(0) and a new media
     * source, so each inflation restarts playback from the beginning.
     */
    override fun invoke(ctx: Context): View {

        println("video loading in exoplayer inside")

        // Inflate the layout
        val view = LayoutInflater.from(ctx).inflate(R.layout.layout_exoplayer, null, false)

        // Initialize view components
        val playerView: PlayerView = view.findViewById(R.id.exo_player)
        // muteBtn goes to the tap and long-press listeners, while exoMute gets the mute toggle.
        val muteBtn: ImageView = view.findViewById(R.id.mute_unmute_audio)
        val exoMute: ImageButton = view.findViewById(R.id.exo_player_mute)

        // This is only a starting icon; the preference check below always replaces it.
        exoMute.setBackgroundResource(R.drawable.unmute_audio)

        val llPlayer: LinearLayout = view.findViewById(R.id.ll_player_controls_bg)

        // The cast requires the controls container's params to be MarginLayoutParams, otherwise it
        // throws ClassCastException.
        val layoutParams = llPlayer.layoutParams as ViewGroup.MarginLayoutParams

        // setMargins takes raw pixels: 31 left and right, 33 bottom, not scaled by density.
        layoutParams.setMargins(31, 0, 31, 33)
        // Assigning the params back makes the margin change take effect on the next layout.
        llPlayer.layoutParams = layoutParams
        val fullScreenBar: ImageButton = view.findViewById(R.id.ib_full_screen)
        fullScreenBar.setVisibility(View.GONE)
        val thumbnailExoplayer: ImageView = view.findViewById(R.id.iv_thumbnail_exoplayer)

        // Picasso shows the same placeholder while loading and on failure, so a bad URL still
        // leaves an image behind the player.
        Picasso.get().load(urlHolder.element as String) // Load from URL or path
            .placeholder(R.mipmap.ic_full_screen_placeholder) // Loading placeholder
            .error(R.mipmap.ic_full_screen_placeholder) // Error placeholder
            .into(thumbnailExoplayer, EmptyPicassoCallback())

        val progressBar: ProgressBar = view.findViewById(R.id.player_progressbar)
        // The progress bar starts visible and the error layout hidden; both are handed to
        // PlayerEventListener for the current page.
        progressBar.visibility = View.VISIBLE

        val errorLayout: RelativeLayout = view.findViewById(R.id.layout_on_error)
        errorLayout.visibility = View.GONE

        val errorMsg: TextView = view.findViewById(R.id.tv_video_error_msg)
        // The error text and its language typeface are set now, so the hidden error layout is
        // ready if it is shown later.
        errorMsg.text = activity.resources.getString(R.string.video_loading_error_msg)
        errorMsg.typeface = LanguageThemes.getLanguageTypeface(activity)

        // Cast once to Player here; the same object is cast to ExoPlayer further down for volume,
        // preparation and source calls.
        val playerHolder1 = playerHolder.element as Player

        playerView.setOnClickListener(PlayerTapListener(playerHolder1, muteBtn, view, 0))

        playerView.setOnLongClickListener(PlayPauseLongClickListener(
            playerHolder1,
            muteBtn,
            view
        )
        )

        // The mute listener receives the shared volume and mute states so a toggle can update them
        // along with the button.
        exoMute.setOnClickListener(MuteClickListener(playerHolder1, volumeState, muteState, exoMute, 1))

        // Set up player controls
        val exoPlay: ImageButton = view.findViewById(R.id.exo_player_play)

        if (playerHolder1.isPlaying) {
            exoPlay.setBackgroundResource(R.drawable.pause)
        } else {
            exoPlay.setBackgroundResource(R.drawable.play)
        }

        exoPlay.setOnClickListener(PlayerControlClickListener(playerHolder1, 0))

        // Set up mute/unmute based on preferences
        val isMuted = AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)
        // The preference defaults to true, so a fresh install starts muted with volume 0f.
        if (isMuted) {
            // This lookup returns the same button as exoMute, so both lines set the icon on one
            // view.
            view.findViewById<ImageButton>(R.id.exo_player_mute)
                .setBackgroundResource(R.drawable.mute_audio)
            exoMute.setBackgroundResource(R.drawable.mute_audio)
            (playerHolder1 as ExoPlayer).volume = 0f
        } else {
            view.findViewById<ImageButton>(R.id.exo_player_mute)
                .setBackgroundResource(R.drawable.unmute_audio)
            exoMute.setBackgroundResource(R.drawable.unmute_audio)
            // volumeState must hold a Number; for example Int 1 becomes volume 1.0f.
            val vol = (volumeState.value as Number).toFloat()
            (playerHolder1 as ExoPlayer).volume = vol
        }

        // Handle playing state
        if (position == currentPositionProvider().firstVisibleItemIndex) {
            // Example: position 3 with first visible index 3 plays when playingState is true; with
            // first visible index 2 it stays paused.
            if (playingState.value as Boolean) {
                view.findViewById<ImageButton>(R.id.exo_player_play)
                    .setBackgroundResource(R.drawable.pause)
                (playerHolder1 as ExoPlayer).playWhenReady = true
            } else {
                (playerHolder1 as ExoPlayer).playWhenReady = false
                view.findViewById<ImageButton>(R.id.exo_player_play)
                    .setBackgroundResource(R.drawable.play)
            }
        } else {
            (playerHolder1 as ExoPlayer).playWhenReady = false
            // Pages other than the first visible one always show the play icon and never
            // auto-start.
            view.findViewById<ImageButton>(R.id.exo_player_play)
                .setBackgroundResource(R.drawable.play)
        }

        // Configure player view
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
        // With hide-on-touch off and a zero timeout, the controller stays on screen instead of
        // hiding on its own.
        playerView.showController()
        playerView.controllerHideOnTouch = false
        playerView.controllerShowTimeoutMs = 0
        // FIT keeps the video's aspect ratio and letterboxes it inside the view.
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT

        (playerHolder1 as ExoPlayer).prepare()
        (playerHolder1 as ExoPlayer).seekTo(0)

        // In both branches "m3u8" selects the HLS factory and anything else the progressive one;
        // the content-type check only changes the logged message.
        val source =
            if (MediaSourceHelper.inferContentType(Uri.parse(videoUri.value as String)) == 1) {
                println("checking exoplayer cache iff")
                if (mediaTypeHolder.element == "m3u8") {
                    MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
                } else {
                    MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem)
                }
            } else {
                println("checking exoplayer cache else")
                if (mediaTypeHolder.element == "m3u8") {
                    MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
                } else {
                    MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem)
                }
            }

        // The built source is kept in cacheHolder so code outside this factory can reach it.
        cacheHolder.element = source

        (playerHolder1 as ExoPlayer).setMediaSource(source)
        (playerHolder1 as ExoPlayer).playWhenReady =
            position == currentPositionProvider().firstVisibleItemIndex && playingState.value as Boolean
        // Attached after the source and playWhenReady are set; playWhenReady repeats the
        // current-page check made above.
        playerView.player = playerHolder.element as Player

        // The shutter colour is resolved against a new theme built from the context's resources.
        playerView.setShutterBackgroundColor(context.resources.getColor(R.color.transparent, context.resources.newTheme()))

        // Attach the lifecycle observer and player listener only for the current page
        if (position == currentPositionProvider().firstVisibleItemIndex) {
            // The observer and listener are registered while this view is attached and removed
            // when it is detached.
            val observer = PlayerLifecycleObserver(
                playerHolder,
                view,
                playbackState
            )
            // The listener receives the progress bar and error layout so it can update them as
            // player events arrive.
            val listener = PlayerEventListener(
                mediaSourceHolder,
                playerView,
                currentPositionProvider,
                viewModel,
                videoUri,
                trackSelector,
                progressBar,
                errorLayout
            )
            // Tying registration to window attachment removes the observer and listener once the
            // view leaves the window, so the shared player stops reporting to a discarded page.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    lifecycleOwner.lifecycle.addObserver(observer)
                    (playerHolder1 as ExoPlayer).addListener(listener)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                    (playerHolder1 as ExoPlayer).removeListener(listener)
                }
            })
        }

        // The view is returned detached; the attach callback runs only when the host adds it to a
        // window.
        return view
    }
}
