package app.ui2

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import android.app.Activity
import android.widget.ImageView
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.content.LoadState
import app.feed.PrivacyViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import utils.Utils
import app.feed.MainViewModel2
import app.media.MediaSourceHelper
import app.model.FeedDataModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.R

/**
 * The devotional short-video screen of DevotionalActivity: the videos the view model loaded, one
 * page each in a vertical pager, played muted or not as Key_AUDIO_MUTE says, each with its title,
 * like count, a like and a share button; a loading spinner, or the reason nothing loaded with a
 * retry button. [onNoMoreVideos] runs when the last video is reached, [onVibrate] when the page
 * changes; emptyText is the screen's empty default text.
 */
@Composable
fun updateScreenMetrics(
    viewModel: MainViewModel2,
    emptyText: String,
    onNoMoreVideos: () -> Any?,
    onBack: () -> Any?,
    onRetry: () -> Any?,
    onVibrate: () -> Any?,
    onShare: (Any?) -> Any?,
    onLike: (Any?, Any?) -> Any?
) {
    val state by viewModel.stateLiveData.observeAsState()
    val videos by viewModel.upvotesLiveData.observeAsState()
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        @Suppress("UNCHECKED_CAST")
        val list = (videos as List<FeedDataModel>?).orEmpty()
        when {
            state == LoadState.Success && list.isNotEmpty() ->
                devotionalPager(viewModel, list, onNoMoreVideos, onVibrate, onShare, onLike)
            state == LoadState.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            else -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    stringResource(if (state == LoadState.NoInternet) R.string.label_no_internet else R.string.label_no_videos),
                    color = Color.White
                )
                Button(onClick = { onRetry() }) { Text(stringResource(R.string.btn_retry)) }
            }
        }
        TextButton(onClick = { onBack() }, modifier = Modifier.align(Alignment.TopStart)) {
            Text(stringResource(R.string.back), color = Color.White)
        }
    }
}

@Composable
private fun devotionalPager(
    viewModel: MainViewModel2,
    videos: List<FeedDataModel>,
    onNoMoreVideos: () -> Any?,
    onVibrate: () -> Any?,
    onShare: (Any?) -> Any?,
    onLike: (Any?, Any?) -> Any?
) {
    val context = LocalContext.current
    val player = remember { ExoPlayer.Builder(context).build() }
    val pagerState = rememberPagerState { videos.size }
    val muteChanged by viewModel.muteChanged.observeAsState()
    val resumed by viewModel.resumeEvent.observeAsState()
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    // The current page's video plays; the player moves to the new page when it settles.
    LaunchedEffect(pagerState.currentPage) {
        val video = videos[pagerState.currentPage]
        player.setMediaSource(
            MediaSourceHelper.progressiveFactory(context).createMediaSource(MediaItem.fromUri(Uri.parse(video.videoUrl ?: "")))
        )
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.playWhenReady = true
        player.prepare()
        if (pagerState.currentPage > 0) onVibrate()
        if (pagerState.currentPage == videos.size - 1 && videos.size > 1) onNoMoreVideos()
    }
    // Key_AUDIO_MUTE is read again whenever the volume keys changed it.
    LaunchedEffect(muteChanged) {
        player.volume = if (AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)) 0f else 1f
        viewModel.setPlayerMuted(player.volume == 0f)
    }
    LaunchedEffect(resumed) {
        if (resumed == true) player.play()
    }
    VerticalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
        val video = videos[page]
        Box(Modifier.fillMaxSize()) {
            if (page == pagerState.currentPage) {
                AndroidView(
                    factory = { ctx ->
                        LayoutInflater.from(ctx).inflate(R.layout.layout_exoplayer_for_short_video, null, false).also { view ->
                            view.findViewById<View>(R.id.ll_player_controls_bg).visibility = View.GONE
                            view.findViewById<ProgressBar>(R.id.player_progressbar).visibility = View.GONE
                            view.findViewById<PlayerView>(R.id.exo_player).player = player
                        }
                    },
                    modifier = Modifier.fillMaxSize()
                )
            }
            Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(16.dp)) {
                Text(video.contentTitle ?: "", color = Color.White)
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    TextButton(onClick = { onLike(video, true) }) {
                        Text(stringResource(R.string.label_like) + " " + (video.upvotes ?: "0"), color = if (video.isLiked) Color.Red else Color.White)
                    }
                    TextButton(onClick = { onShare(video) }) {
                        Text(stringResource(R.string.label_share), color = Color.White)
                    }
                }
            }
        }
    }
}

/**
 * The full-screen YouTube player of FullScreenYoutubeVideoDialogActivity: the app's YouTube player
 * layout with [videoOptions], which loads [videoUrl]'s video at the launcher's position
 * (Current_Duration, in seconds) once the player is ready; the close button runs [onClose].
 */
@Composable
fun FullScreenVideoScreen(
    viewModel: PrivacyViewModel,
    videoUrl: String,
    videoOptions: IFramePlayerOptions,
    onClose: () -> Any?
) {
    val activity = LocalContext.current as Activity
    val lifecycleOwner = LocalLifecycleOwner.current
    val startSecond = activity.intent.getIntExtra("Current_Duration", 0)
    // The feed hands a YouTube link or a bare video id.
    val videoId = Utils.extractYoutubeId(videoUrl).ifEmpty { videoUrl }
    AndroidView(
        factory = { ctx ->
            LayoutInflater.from(ctx).inflate(R.layout.youtube_player, null, false).also { view ->
                val playerView = view.findViewById<YouTubePlayerView>(R.id.youtube_player)
                val progress = view.findViewById<ProgressBar>(R.id.progressBarForYoutubeVideo)
                view.findViewById<ImageView>(R.id.iv_thumbnail_youtube).visibility = View.GONE
                view.findViewById<ImageView>(R.id.iv_close_dialog_video).apply {
                    visibility = View.VISIBLE
                    setOnClickListener { onClose() }
                }
                lifecycleOwner.lifecycle.addObserver(playerView)
                playerView.initialize(object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        progress.visibility = View.GONE
                        youTubePlayer.loadVideo(videoId, startSecond.toFloat())
                    }
                }, videoOptions)
            }
        },
        modifier = Modifier.fillMaxSize().background(Color.Black)
    )
}

/**
 * The devotional screen's message with its icon and a retry button (ComposableDelegateLambda's
 * restart form): the image and label given, [onRetry] on the button.
 */
@Composable
fun showMessageWithIcon(viewModel: MainViewModel2, labelRes: Int, imageRes: Int, onRetry: () -> Unit) {
    val theme = viewModel.themeLiveData.observeAsState()
    app.feed2.FeedActions.showShareAndRetry(theme.value as String, imageRes, labelRes, true, onRetry)
}
