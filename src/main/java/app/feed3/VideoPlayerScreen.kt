/*
 * Composes one video feed item around an ExoPlayer that is remembered for the item's time in
 * composition and released when it leaves. On every recomposition it reads LiveData values from
 * the FeedScreenState and turns command strings and flags into player calls such as pause, resume,
 * seek and volume. After acting on a command it writes back to the view model, which consumes the
 * command. It then picks a stream URL, its type and a poster URL from the FeedDataModel. All of
 * this, along with the local states, is handed to PlayerOverlayContent inside a black Surface that
 * takes 46% of the height.
 */
package app.feed3

import androidx.compose.runtime.currentComposer

import timber.log.Timber
import android.app.Activity
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import utils.Utils
import app.feed.ui.FeedScreenState
import app.feed2.FeedActions
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.prefs.PrefsWriter
import com.zaldalin.hixic.R
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Video feed item: creates the player, reacts to the view model's playback events,
 * picks the stream and poster URLs and draws the item content inside a [Surface].
 */
@Composable
fun renderVideoItem(
    isBookmarked: Boolean,
    isBookmarkedLocal: MutableState<Boolean>,
    commonViewModel: FeedScreenState,
    position: Int,
    pagerState: () -> Int,
    feedDataModel: FeedDataModel,
    onBookmarked: (String, Boolean) -> Unit
) {
    val hlsVideoUrl by commonViewModel.getLoadingState().observeAsState()
    val borderColor = FeedActions.parseTextColor(feedDataModel)
    val progressColor = FeedActions.parseSecondaryColor(feedDataModel)
    val isPaused = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val activity = LocalContext.current as Activity
    // Built once per composition lifetime, so recompositions reuse this player; the
    // DisposableEffect keyed on this instance releases it.
    val exoPlayer = remember { ExoPlayer.Builder(activity).build() }
    // Seeded once from the fresh player's volume; the later assignment of 0.5 to exoPlayer.volume
    // does not update this state.
    val volumeLevel = remember { mutableStateOf(exoPlayer.volume) }
    val showControls by commonViewModel.getOverlayState().observeAsState()
    val showControls1 by commonViewModel.getBottomMessage().observeAsState()
    val showControls2 by commonViewModel.getTitle().observeAsState()

    // The title LiveData must hold a value before the first composition, because of the !!.
    // "Pause" on a playing player pauses it and sets the title to "Playing", which contains
    // neither keyword, so the next recomposition does nothing.
    if (showControls2!!.contains("Pause")) {
        if (exoPlayer.isPlaying) {
            exoPlayer.pause()
            exoPlayer.playWhenReady = false
            Timber.d("", *arrayOf<Any>())
            isPaused.value = true
            commonViewModel.setTitle("Playing")
        } else {
            isPaused.value = false
            commonViewModel.setTitle("")
        }
    } else if (showControls2!!.contains("PlayNow")) {
        // Playback resumes only if this item paused itself through the "Pause" branch; otherwise
        // the player is kept stopped.
        if (isPaused.value) {
            exoPlayer.playWhenReady = true
        } else {
            exoPlayer.playWhenReady = false
        }
        // Clearing the title consumes "PlayNow", so it is not applied again on the next
        // recomposition.
        commonViewModel.setTitle("")
    }

    DisposableEffect(exoPlayer) {
        onDispose { exoPlayer.release() }
    }

    val playerReady = commonViewModel.getThemeMode().observeAsState()
    val progressSeconds by commonViewModel.getPromoState().observeAsState()
    val currentTime by commonViewModel.getTimestamp().observeAsState()
    val isFinished by commonViewModel.getMuteState().observeAsState()
    var color = Color(Utils.getCardColor(playerReady, currentComposer).toULong())

    val showOverlay1 = remember { mutableStateOf(false) }
    val isMuted = remember {
        // Read from preferences only once, because the value sits inside remember; later
        // preference changes do not reach it.
        mutableStateOf(AppPrefs.mPrefs.getBoolean("KeyAutoPlayVideos", true))
    }
    val showMuteIcon1 = remember { mutableStateOf(true) }

    // When the message contains "Unmute", false is stored under Key_AUDIO_MUTE, the icon is hidden
    // and the message is cleared, so this runs once per message.
    if (showControls1!!.contains("Unmute")) {
        PrefsWriter.putBoolean(AppPrefs.mPrefs, "Key_AUDIO_MUTE", false)
        showMuteIcon1.value = false
        commonViewModel.clearBottomMessage()
    }

    // Holds the seek target taken from the timestamp truncated to Int, so a Long above
    // Int.MAX_VALUE wraps.
    val animateFloatAsState = remember { mutableStateOf(0) }
    var showMuteIcon2 = remember {
        mutableStateOf(AppPrefs.mPrefs.getBoolean("KeyAutoPlayVideos", true))
    }
    val context = LocalContext.current as Activity
    val showAutoPlayOverlay by commonViewModel.getPanelVisible().observeAsState()
    var userPaused = remember { mutableStateOf(false) }

    // The !! needs a non-null value. The flag halves the volume to 0.5, is reset through
    // setPanelVisible(false) and marks userPaused.
    if (showAutoPlayOverlay!!) {
        exoPlayer.volume = 0.5f
        commonViewModel.setPanelVisible(false)
        userPaused.value = true
    }

    // A null value counts as false here, but currentTime is dereferenced with !! inside. For
    // example, with a timestamp of 12000 and promo state true, the player seeks to 12000, starts
    // playing and the timestamp is reset to 0.
    if (isFinished == true) {
        userPaused.value = false
        if (progressSeconds == true) {
            animateFloatAsState.value = currentTime?.toInt()!!
            exoPlayer.playWhenReady = true
            showMuteIcon2.value = progressSeconds!!
            exoPlayer.seekTo(animateFloatAsState.value.toLong())
            commonViewModel.reset()
            commonViewModel.setTimestamp(0L)
        } else {
            showMuteIcon2.value = false
            // A timestamp of zero or less leaves the position unchanged in this branch.
            if (currentTime?.toInt()!! > 0) {
                animateFloatAsState.value = currentTime?.toInt()!!
                exoPlayer.seekTo(animateFloatAsState.value.toLong())
            }
        }
        commonViewModel.setMuted(false)
    }

    // The order of choice is HLS, then DASH, then the plain video URL. An empty string or the
    // literal "null" counts as absent, and the check for "m3u8" is case-sensitive. For example,
    // "a/v.mp4" gets type "mp4".
    val thumbnailUrl = feedDataModel.hlsVideoUrl ?: ""
    var videoUrl: String? = thumbnailUrl
    var videoType = "m3u8"

    if (videoUrl.isNullOrEmpty() || videoUrl == "null") {
        val dashUrl = feedDataModel.dashVideoUrl
        if (!dashUrl.isNullOrEmpty()) {
            videoType = if (dashUrl.contains("m3u8", false)) "m3u8" else "mp4"
            videoUrl = dashUrl
        } else {
            // Throws if the HLS, DASH and plain URLs are all missing.
            val fallbackUrl = feedDataModel.videoUrl!!
            videoType = if (fallbackUrl.contains("m3u8", false)) "m3u8" else "mp4"
            videoUrl = fallbackUrl
        }
    }

    // For example, "t.jpg" becomes "t.jpg?time=0". Without a thumbnail, the image URL is used, and
    // failing that the placeholder resource id as a decimal string.
    val thumbImage = feedDataModel.muxThumbnailImage ?: ""
    val posterUrl = if (thumbImage.isNotEmpty() && thumbImage != "null") {
        if (!thumbImage.contains("?time=0", false)) {
            "$thumbImage?time=0"
        } else {
            thumbImage
        }
    } else {
        val imageUrl = feedDataModel.imageUrl
        if (!imageUrl.isNullOrEmpty()) imageUrl else R.mipmap.ic_full_screen_placeholder.toString()
    }

    Surface(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.46f),
        color = Color.Black,
    ) {
        // New Ref wrappers are built on each recomposition to carry the values computed above, and
        // the observed values are passed through rememberUpdatedState.
        PlayerOverlayContent(
            showOverlay1,
            feedDataModel,
            ObjectRef<String?>().apply { element = videoUrl },
            exoPlayer,
            ObjectRef<String>().apply { element = videoType },
            rememberUpdatedState(hlsVideoUrl),
            playerReady,
            borderColor,
            progressColor,
            LongRef().apply { element = color.value.toLong() },
            ObjectRef<String>().apply { element = posterUrl },
            commonViewModel,
            onBookmarked,
            position,
            pagerState,
            isMuted,
            context,
            rememberUpdatedState(currentTime),
            lifecycleOwner,
            isPaused,
            ObjectRef<MutableState<Boolean>>().apply { element = userPaused },
            animateFloatAsState,
            rememberUpdatedState(showControls),
            ObjectRef<MutableState<Boolean>>().apply { element = showMuteIcon2 },
            volumeLevel,
        ).invoke(currentComposer, 0)
    }
}
