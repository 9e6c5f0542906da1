package app.ui2

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.feed3.ExoPlayerViewFactory
import app.feed2.FeedActions
import app.feed3.PlayerUpdateAction
import app.feed.ui.FeedScreenState
import app.model.FeedDataModel
import coil.compose.AsyncImage
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Content of the video item's surface (renderVideoItem), as the first commit's
 * PlayerOverlayContent draws it: until the view model reports the player ready, the poster with
 * the title; then an AndroidView whose factory is ExoPlayerViewFactory (the short-video layout
 * with its bookmark, tap, mute, play and full-screen controls) and whose update is
 * PlayerUpdateAction (the current page loads its stream and starts muted or at 0.5 by
 * Key_AUDIO_MUTE; after a volume change only the volume is set, 0 or volumeLevel); two gradient
 * strips along the bottom. The full-screen control (ClickHandler kind 6) sets [showCaption]: that
 * composition opens the video full screen at the player's position (FeedActions.openFullScreenVideo,
 * the first commit's call with the stream url, the title and the stream type) and resets the flag.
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
            item.contentTitle?.let { FeedActions.openFullScreenVideo(videoUrl!!, it, exoPlayer.currentPosition, videoType) }
            showCaption.value = false
        } else {
            Box(modifier = Modifier) {
                // Only an exact TRUE shows the player; null or false shows the poster.
                if (showPlayer == true) {
                    // The first commit's pair hosts the player: ExoPlayerViewFactory inflates the
                    // short-video layout (player, bookmark, tap, mute, play and full-screen
                    // controls) and PlayerUpdateAction loads the current page's stream, starts it
                    // and applies the mute preference, or after a volume change only the volume.
                    @Suppress("UNCHECKED_CAST")
                    AndroidView(
                        factory = ExoPlayerViewFactory(
                            ObjectRef<String>().apply { element = posterUrl }, item, viewModel, onBookmarked,
                            exoPlayer, showCaption, pageIndex, currentPage, defaultPlayState,
                            ObjectRef<String?>().apply { element = videoUrl },
                            ObjectRef<String>().apply { element = videoType }, activity,
                            rememberUpdatedState(savedPosition), lifecycleOwner, playState,
                        ) as (Context) -> View,
                        modifier = Modifier.fillMaxSize(),
                        update = PlayerUpdateAction(
                            ObjectRef<MutableState<Boolean>>().apply { element = volumeChanged }, pageIndex,
                            currentPage, lifecycleOwner, viewModel, defaultPlayState, onBookmarked, exoPlayer,
                            activity, seekPosition, rememberUpdatedState(userPaused),
                            ObjectRef<MutableState<Boolean>>().apply { element = playWhenReady }, item, volumeLevel,
                        ) as (View) -> Unit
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
