package app.ui2

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.feed.ui.FeedScreenState
import app.model.FeedDataModel
import coil.compose.AsyncImage

/**
 * Content of the video item's surface (renderVideoItem): the player view or, until the view model
 * reports the player ready, the poster with the title, and two gradient strips along the bottom.
 * A set caption flag takes one composition of its own and is then reset; the feed model carries no
 * subtitle url, so that composition shows nothing.
 */
@Composable
fun AnimationJob(
    showCaption: MutableState<Boolean>,
    item: FeedDataModel,
    videoUrl: String?,
    exoPlayer: ExoPlayer,
    videoType: String,
    showPlayer: Boolean?,
    themeMode: State<String?>,
    contentColor: Color?,
    textColor: Color?,
    backgroundColor: Color,
    posterUrl: String,
    viewModel: FeedScreenState,
    onBookmarked: (String, Boolean) -> Unit,
    pageIndex: Int,
    currentPage: () -> Int,
    defaultPlayState: MutableState<Boolean>,
    activity: Activity,
    savedPosition: Long?,
    lifecycleOwner: LifecycleOwner,
    playState: MutableState<Boolean>,
    volumeChanged: MutableState<Boolean>,
    seekPosition: MutableState<Int>,
    userPaused: Boolean?,
    playWhenReady: MutableState<Boolean>,
    volumeLevel: MutableState<Float>,
) {
    Box(modifier = Modifier) {
        if (showCaption.value) {
            showCaption.value = false
        } else {
            Box(modifier = Modifier) {
                // Only an exact TRUE shows the player; null or false shows the poster.
                if (showPlayer == true) {
                    // Playback pauses when the screen pauses; it starts again on the next update.
                    DisposableEffect(lifecycleOwner) {
                        val observer = LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.ON_PAUSE) exoPlayer.pause()
                        }
                        lifecycleOwner.lifecycle.addObserver(observer)
                        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
                    }
                    AndroidView(
                        factory = { context -> PlayerView(context).apply { player = exoPlayer; useController = false } },
                        modifier = Modifier.fillMaxSize(),
                        update = {
                            // With the volume-changed flag set only the volume is applied.
                            if (volumeChanged.value) {
                                exoPlayer.volume = volumeLevel.value
                            } else if (pageIndex == currentPage()) {
                                // The current page loads its stream once and seeks to the saved
                                // position; other pages stay paused.
                                val uri = videoUrl ?: ""
                                if (exoPlayer.currentMediaItem?.localConfiguration?.uri?.toString() != uri) {
                                    val mediaItem = MediaItem.Builder().setUri(uri)
                                        .setMimeType(if (videoType == "m3u8") MimeTypes.APPLICATION_M3U8 else MimeTypes.VIDEO_MP4)
                                        .build()
                                    exoPlayer.setMediaItem(mediaItem)
                                    exoPlayer.prepare()
                                    if (seekPosition.value > 0) exoPlayer.seekTo(seekPosition.value.toLong())
                                }
                                // userPaused must hold a value; a null throws here.
                                exoPlayer.playWhenReady = defaultPlayState.value && !userPaused!! &&
                                    !playState.value && playWhenReady.value
                            } else {
                                exoPlayer.pause()
                            }
                        }
                    )
                } else {
                    // The poster text may be a placeholder resource id (see renderVideoItem).
                    AsyncImage(
                        model = posterUrl.toIntOrNull() ?: posterUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    val title = item.contentTitle
                    if (title != null) {
                        Text(title, color = textColor ?: Color.White)
                    }
                }
                // Two half-width gradient strips, 30 high, fading to the background color.
                val shade = Brush.verticalGradient(listOf(Color.Transparent, backgroundColor))
                Box(Modifier.align(Alignment.BottomStart).fillMaxWidth(0.5f).height(30.dp).background(shade))
                Box(Modifier.align(Alignment.BottomEnd).fillMaxWidth(0.5f).height(30.dp).background(shade))
            }
        }
    }
}
