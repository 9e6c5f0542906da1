/*
 * Builds one pager page's player view. It inflates the player layout and sets up its buttons,
 * thumbnail, progress and error views, then points the ExoPlayer held in playerRef at urlState's
 * URL. Each call clears that player's items and sets a new media source, which it also writes to
 * cacheState. Whether it autoplays, its volume and its icons depend on the page index,
 * defaultPlayState, isPlayedFull and the stored mute preference. Only the page that is first
 * visible at build time gets a lifecycle observer and a PlayerEventHandler, added on view attach
 * and removed on detach.
 */
package app.player

import androidx.media3.common.Player
import androidx.media3.common.MediaItem
import timber.log.Timber
import android.app.Activity
import android.content.Context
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
import androidx.core.net.toUri
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.common.LanguageThemes
import app.controls.ClickListener
import app.feed.ui.FeedScreenState
import app.media.MediaSourceHelper
import app.model.FeedDataModel
import app.playback.lifecycle.LifecycleActionObserver
import app.prefs.AppPrefs
import app.ui2.ClickHandler2
import app.ui2.MuteClickListener
import app.ui2.PlayerLongClickListener
import com.zaldalin.hixic.R
import com.squareup.picasso.Picasso
import kotlin.jvm.internal.Ref

/**
 * Builds the player view for one pager page. Only the page whose index equals pagerState().firstVisibleItemIndex may
 * autoplay and gets the lifecycle observer and event listener.
 */
class ExoPlayerViewFactory(
    private val urlState: MutableState<String?>,
    private val itemState: Ref.ObjectRef<String>,
    private val activity: Activity,
    private val playerRef: Ref.ObjectRef<ExoPlayer>,
    private val volumeState: MutableState<Float>,
    private val defaultVolume: MutableState<Float>,
    private val dataModel: FeedDataModel,
    private val pageIndex: Int,
    private val pagerState: () -> androidx.compose.foundation.lazy.LazyListState,
    private val defaultPlayState: MutableState<Boolean?>,
    private val cacheState: Ref.ObjectRef<androidx.media3.exoplayer.source.MediaSource>,
    private val streamFormat: Ref.ObjectRef<String>,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val fullscreenState: MutableState<Boolean?>,
    private val errorState: FeedScreenState
) : (Context) -> View {

    /**
     * The layout is inflated with p1 and no parent, while colors come from context and strings and
     * typeface from activity.
     */
    override fun invoke(p1: Context): View {
        Timber.d("")
        val inflater = LayoutInflater.from(p1)
        val rootView = inflater.inflate(R.layout.layout_exoplayer, null, false)

        val playerView = rootView.findViewById<PlayerView>(R.id.exo_player)
        val muteUnmuteButton = rootView.findViewById<ImageView>(R.id.mute_unmute_audio)

        // This icon is only a starting value; the mute preference check further down sets the
        // final one.
        rootView.findViewById<ImageButton>(R.id.exo_player_mute)
            .setBackgroundResource(R.drawable.unmute_audio)

        val controlLayoutParams = rootView.findViewById<LinearLayout>(R.id.ll_player_controls_bg)
        val paramsForControlLayout =
            controlLayoutParams.layoutParams as ViewGroup.MarginLayoutParams
        // Margins are left, top, right, bottom in pixels: 31 on each side, none on top, 33 at the
        // bottom.
        paramsForControlLayout.setMargins(31, 0, 31, 33)
        rootView.findViewById<LinearLayout>(R.id.ll_player_controls_bg).layoutParams =
            paramsForControlLayout


        // The fullscreen button is always hidden on these pages.
        rootView.findViewById<ImageButton>(R.id.ib_full_screen)
            .setVisibility(View.GONE)

        val backgroundImage = rootView.findViewById<ImageView>(R.id.iv_thumbnail_exoplayer)
        // Loads the thumbnail from the URL string in itemState; the same placeholder shows while
        // loading and on error.
        Picasso.get().load(itemState.element).placeholder(R.mipmap.ic_full_screen_placeholder)
            .error(R.mipmap.ic_full_screen_placeholder).into(backgroundImage)
        val progressBar = rootView.findViewById<ProgressBar>(R.id.player_progressbar)
        // The progress bar starts visible and the error layout hidden; on the first visible page
        // both are handed to PlayerEventHandler.
        progressBar.visibility = View.VISIBLE

        val errorLayout = rootView.findViewById<RelativeLayout>(R.id.layout_on_error)
        errorLayout.visibility = View.GONE

        val errorMessage = rootView.findViewById<TextView>(R.id.tv_video_error_msg)
        errorMessage.text = activity.resources.getString(R.string.video_loading_error_msg)
        errorMessage.typeface = LanguageThemes.getLanguageTypeface(activity)


        // These listeners get the ExoPlayer object in playerRef at this moment, not the ref, so a
        // later reassignment of playerRef.element does not reach them; the observer and event
        // handler below get the ref itself.
        playerView.setOnLongClickListener(
            PlayerLongClickListener(
                playerRef.element,
                dataModel, muteUnmuteButton, rootView
            )
        )

        playerView.setOnClickListener(
            ClickListener(
                playerRef.element,
                dataModel, muteUnmuteButton, rootView
            )
        )
        rootView.findViewById<ImageButton>(R.id.exo_player_mute)
            .setOnClickListener(MuteClickListener(playerRef.element, defaultVolume, volumeState))
        val playBtn = rootView.findViewById<ImageButton>(R.id.exo_player_play)

        // The initial icon follows isPlaying(); the page check below then overwrites it.
        if ((playerRef.element as Player).isPlaying()) {
            playBtn.setBackgroundResource(R.drawable.pause)
        } else {
            playBtn.setBackgroundResource(R.drawable.play)
        }
        playBtn.setOnClickListener(
            ClickHandler2(playerRef.element, dataModel)
        )


        // Example: page 2 with firstVisibleItemIndex 2, defaultPlayState true and isPlayedFull
        // false shows the pause icon and sets playWhenReady true; any other page gets the play
        // icon and playWhenReady false.
        if (pageIndex == pagerState().firstVisibleItemIndex){
            // defaultPlayState must hold a value on the visible page, since !! throws when it is
            // null.
            if ((defaultPlayState.value!!) && (dataModel.isPlayedFull==false)) {
                rootView.findViewById<ImageButton>(R.id.exo_player_play)
                    .setBackgroundResource(R.drawable.pause)
                (playerRef.element as ExoPlayer).setPlayWhenReady(true)
                Timber.d("")
         } else {
            (playerRef.element as ExoPlayer).setPlayWhenReady(false)
            rootView.findViewById<ImageButton>(R.id.exo_player_play)
                .setBackgroundResource(R.drawable.play)
            Timber.d("")
        }
      } else {
            (playerRef.element as ExoPlayer).setPlayWhenReady(false)
            rootView.findViewById<ImageButton>(R.id.exo_player_play)
                .setBackgroundResource(R.drawable.play)
            Timber.d("")
        }


        // The mute key defaults to true, so with nothing stored the page starts muted at volume 0;
        // otherwise the volume comes from defaultVolume.
        if (AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)) {
            rootView.findViewById<ImageButton>(R.id.exo_player_mute)
                .setBackgroundResource(R.drawable.mute_audio)
            rootView.findViewById<ImageButton>(R.id.exo_player_mute)!!
                .setBackgroundResource(R.drawable.mute_audio)
            (playerRef.element as ExoPlayer).setVolume(0f)

        } else {
            rootView.findViewById<ImageButton>(R.id.exo_player_mute)
                .setBackgroundResource(R.drawable.unmute_audio)
            rootView.findViewById<ImageButton>(R.id.exo_player_mute)!!
                .setBackgroundResource(R.drawable.unmute_audio)
            (playerRef.element as ExoPlayer).setVolume(defaultVolume.value)

        }

        // The controller stays up: it is shown now, a touch does not hide it, and a timeout of 0
        // turns off auto-hide.
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
        playerView.showController()
        playerView.setControllerHideOnTouch(false)
        playerView.setControllerShowTimeoutMs(0)
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        (playerRef.element as ExoPlayer).clearMediaItems()
        (playerRef.element as ExoPlayer).setRepeatMode(0)

        // The player's items were just cleared and repeat set to 0 (off), so the new clip replaces
        // any old one and plays once; urlState must hold a URL, as !! throws on null.
        val url = urlState.value!!.toUri()

        val mediaItem = MediaItem.fromUri(url)


        // The content type is inferred from the same URL that built the media item.
        val type: Int = MediaSourceHelper.inferContentType(urlState.value!!.toUri())
        val mediaSource: androidx.media3.exoplayer.source.MediaSource

        // Content type 1 uses the hls or progressive factory; other types use the progressive ones. In
        // both branches, streamFormat "m3u8" selects the HLS variant.
        if (type == 1) {

            if (streamFormat.element == "m3u8") {
                mediaSource =
                    MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
            } else {
                mediaSource =
                    MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem)

            }
        } else {
            if (streamFormat.element == "m3u8") {
                mediaSource =
                    MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
            } else {
                mediaSource =
                    MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem)
            }

        }
        // The built source is stored in cacheState so other holders of that ref can reach it.
        cacheState.element = mediaSource

        (playerRef.element as ExoPlayer).setMediaSource(mediaSource)
        (playerRef.element as ExoPlayer).setPlayWhenReady(
            pageIndex == pagerState().firstVisibleItemIndex &&
                defaultPlayState.value == true && dataModel.isPlayedFull == false
        )
        // The playWhenReady just above repeats the page, defaultPlayState and isPlayedFull test
        // and replaces the value from the earlier branches; there a null defaultPlayState counts
        // as false.
        playerView.player = playerRef.element
        // A transparent shutter keeps the view from painting an opaque color over the video area
        // before the first frame.
        playerView.setShutterBackgroundColor(context.resources.getColor(R.color.transparent))
        // This is checked once, at build time, so a page that only becomes visible later gets no
        // observer or event handler from this method.
        if (pageIndex == pagerState().firstVisibleItemIndex) {
            val observer = LifecycleActionObserver(
                playerRef,
                rootView,
                fullscreenState,
                dataModel
            )

                    val playerListener =
                        PlayerEventHandler(
                            playerRef,
                            rootView,
                            playerView,
                            defaultPlayState,
                            dataModel,
                            muteUnmuteButton,
                            errorState,
                            urlState,
                            progressBar,
                            errorLayout
                        )

                    // The observer and listener are registered while this view is attached and
                    // removed when it is detached.
                    rootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        // Adding on attach and removing on detach are paired, so each detach and
                        // re-attach cycle leaves one registration at a time.
                        override fun onViewAttachedToWindow(v: View) {
                            lifecycleOwner.lifecycle.addObserver(observer)
                            (playerRef.element as ExoPlayer).addListener(playerListener)
                        }

                        override fun onViewDetachedFromWindow(v: View) {
                            lifecycleOwner.lifecycle.removeObserver(observer)
                            (playerRef.element as ExoPlayer).removeListener(playerListener)
                        }
                    })

                }

        // Returns the inflated root, which the caller must place in a parent.
        return rootView
    }
}
