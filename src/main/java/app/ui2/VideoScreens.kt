package app.ui2

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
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
            // The first commit's message with its icon and retry button (FeedActions.showShareAndRetry).
            else -> showMessageWithIcon(
                viewModel,
                if (state == LoadState.NoInternet) R.string.label_no_internet else R.string.label_no_videos,
                if (state == LoadState.NoInternet) R.mipmap.ic_no_internet else R.mipmap.ic__no_data
            ) { onRetry() }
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
    // Leaving the screen pauses the video; resumeEvent plays it again.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(player) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_PAUSE) player.pause() }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer); player.release() }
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
    // Key_AUDIO_MUTE is read again whenever the volume keys changed it; the signal (always true)
    // is taken back, so the next change is seen as one.
    LaunchedEffect(muteChanged) {
        player.volume = if (AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)) 0f else 1f
        viewModel.setPlayerMuted(player.volume == 0f)
        if (muteChanged == true) viewModel.muteChanged.value = false
    }
    // A return plays again with the sound onPause stored (Key_AUDIO_MUTE: a returning user starts muted).
    LaunchedEffect(resumed) {
        if (resumed == true) {
            player.volume = if (AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true)) 0f else 1f
            player.play(); viewModel.resumeEvent.value = false
        }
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

/**
 * The devotional screen in its box form (ScreenContentLambda3, state 0): the short-video screen of
 * [updateScreenMetrics] with the empty text and actions given (no more videos, back, retry,
 * vibrate, share, like).
 */
@Composable
fun PageContent(
    viewModel: MainViewModel2,
    emptyText: String,
    onNoMoreVideos: () -> Any?,
    onBack: () -> Any?,
    onRetry: () -> Any?,
    onVibrate: () -> Any?,
    onShare: (Any?) -> Any?,
    onLike: (Any?, Any?) -> Any?
) {
    Box(Modifier.fillMaxSize()) {
        updateScreenMetrics(viewModel, emptyText, onNoMoreVideos, onBack, onRetry, onVibrate, onShare, onLike)
    }
}

/**
 * The devotional screen in its column form (ScreenContentLambda3, state 1): the same short-video
 * screen, filling a column.
 */
@Composable
fun PageColumnContent(
    viewModel: MainViewModel2,
    emptyText: String,
    onNoMoreVideos: () -> Any?,
    onBack: () -> Any?,
    onRetry: () -> Any?,
    onVibrate: () -> Any?,
    onShare: (Any?) -> Any?,
    onLike: (Any?, Any?) -> Any?
) {
    Column(Modifier.fillMaxSize()) {
        updateScreenMetrics(viewModel, emptyText, onNoMoreVideos, onBack, onRetry, onVibrate, onShare, onLike)
    }
}

/**
 * A video item's title block in the video form: the title and the description (collapsed to three
 * lines until tapped, [expandedState]); [titleState] holds the title shown, [onTitleClick] gets
 * the item and its title when the title is tapped. [viewModel] gives the theme.
 */
@Composable
fun videoMetadata(
    item: FeedDataModel,
    titleState: MutableState<Any?>,
    expandedState: MutableState<Any?>,
    onTitleClick: (Any?, Any?) -> Any?,
    scope: CoroutineScope,
    pageState: State<*>,
    viewModel: MainViewModel2
) {
    val theme by viewModel.themeLiveData.observeAsState()
    val mode = (theme as? String) ?: "System"
    val color = Color(Utils.getTextColor(currentComposer, mode).toULong())
    val title = (titleState.value as? String) ?: item.contentTitle.orEmpty()
    val expanded = expandedState.value == true
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            title,
            color = color,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.clickable { onTitleClick(item, title) }
        )
        Text(
            item.contentDescription.orEmpty(),
            color = color,
            fontSize = 14.sp,
            maxLines = if (expanded) Int.MAX_VALUE else 3,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = 6.dp).clickable { expandedState.value = !expanded }
        )
    }
}

/**
 * A list of the view model's videos under a header with the back button ([onBack]), the [title]
 * and the save button ([onSave]): each row opens its video ([onItemSelect], its title going to
 * [onSubtitle]), can be liked ([onLike]) or shared through the sheet ([onOpenSheet]); the list
 * starts at [currentPage]'s index and asks for more ([onNoMoreVideos]) at its last item. While it
 * loads a spinner shows; with nothing loaded, the reason and a retry button ([onRetry]).
 */
@Composable
fun videoListState(
    onBack: () -> Any?,
    onOpenSheet: (Any?) -> Any?,
    currentPage: () -> Any?,
    onNoMoreVideos: () -> Any?,
    viewModel: MainViewModel2,
    onItemSelect: (Any?) -> Any?,
    onLike: (Any?, Any?) -> Any?,
    onRetry: () -> Any?,
    title: String,
    onSubtitle: (Any?) -> Any?,
    onSave: () -> Any?
) {
    val state by viewModel.stateLiveData.observeAsState()
    val videos by viewModel.upvotesLiveData.observeAsState()
    val theme by viewModel.themeLiveData.observeAsState()
    val mode = (theme as? String) ?: "System"
    val color = Color(Utils.getTextColor(currentComposer, mode).toULong())
    @Suppress("UNCHECKED_CAST")
    val list = (videos as List<FeedDataModel>?).orEmpty()
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = (currentPage() as? Int) ?: 0)
    Column(Modifier.fillMaxSize().background(Color(Utils.getBackgroundColor(currentComposer, mode).toULong()))) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.mipmap.ic_back_blue),
                contentDescription = stringResource(R.string.back),
                modifier = Modifier.size(24.dp).clickable { onBack() }
            )
            Text(title, color = color, fontSize = 18.sp, modifier = Modifier.weight(1f).padding(start = 12.dp))
            TextButton(onClick = { onSave() }) { Text(stringResource(R.string.label_save)) }
        }
        when {
            list.isNotEmpty() -> LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                itemsIndexed(list) { index, video ->
                    Column(
                        Modifier.fillMaxWidth().clickable {
                            onSubtitle(video.contentTitle)
                            onItemSelect(video)
                        }.padding(horizontal = 16.dp, vertical = 10.dp)
                    ) {
                        Text(video.contentTitle.orEmpty(), color = color, fontSize = 16.sp)
                        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                            TextButton(onClick = { onLike(video, !video.isLiked) }) {
                                Text(stringResource(R.string.label_like) + " " + (video.upvotes ?: "0"), color = if (video.isLiked) Color.Red else color)
                            }
                            TextButton(onClick = { onOpenSheet(video) }) {
                                Text(stringResource(R.string.label_share), color = color)
                            }
                        }
                    }
                    if (index == list.size - 1) {
                        LaunchedEffect(list.size) { onNoMoreVideos() }
                    }
                }
            }
            state == LoadState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // The devotional screen's message with its icon and retry button, as updateScreenMetrics shows it.
            else -> showMessageWithIcon(
                viewModel,
                if (state == LoadState.NoInternet) R.string.label_no_internet else R.string.label_no_videos,
                if (state == LoadState.NoInternet) R.mipmap.ic_no_internet else R.mipmap.ic__no_data
            ) { onRetry() }
        }
    }
}

/**
 * The bottom sheet over the devotional video pager (ContentLambda kind 3, shown while the sheet is
 * open): the view model's videos, one row each with its title and language name; a row runs
 * [onSelect] with the video and its page in the pager, the cancel button [onClose].
 */
@Composable
fun languageSelection(viewModel: MainViewModel2, onClose: () -> Any?, onSelect: (FeedDataModel, Int) -> Any?) {
    val videos by viewModel.upvotesLiveData.observeAsState()
    @Suppress("UNCHECKED_CAST")
    val list = (videos as List<FeedDataModel>?).orEmpty()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.label_language), fontWeight = FontWeight.Bold)
            TextButton(onClick = { onClose() }) { Text(stringResource(R.string.label_cancel)) }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            itemsIndexed(list) { page, video ->
                val language = app.common.LanguageCatalog.idToName[video.language] as String?
                Text(
                    listOfNotNull(video.contentTitle, language).joinToString(" · "),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(video, page) }.padding(vertical = 12.dp)
                )
            }
        }
    }
}
