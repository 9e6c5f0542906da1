package app.ui2

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zaldalin.hixic.R_2
import app.common.AppComponents
import app.common.ThemeHelper
import app.feed2.FeedActions
import logging.DebugLog
import app.prefs.AppPrefs
import theme.PrimaryColor
import theme.RippleColor
import app.model.FeedDataModel
import app.feed.MainFeedViewModel

/**
 * Main Header Bar
 */
@Composable
fun HeaderBar(
    viewModel: MainFeedViewModel,
    onMenuClick: () -> Unit,
    onTrendingClick: () -> Unit,
    showHere: MutableState<Boolean>,
    label: MutableState<String>
) {
    val pageLoading = viewModel.pageLoadingLiveData.observeAsState()
    // The last three stops share one colour, so with seven evenly spaced stops the right third of
    // the gradient (from 4/6, about 0.67, to 1.0) is a solid colour.
    var headerBg = Brush.horizontalGradient(
        colors = listOf(
            Color(0xFF9E684E),
            Color(0xFF946958),
            Color(0xFF806B6A),
            Color(0xFF6E6B7C),
            Color(0xFF5E6D8C),
            Color(0xFF5E6D8C),
            Color(0xFF5E6D8C)
        )
    )

    // The header is drawn only while the loading flag is exactly true. A null or false value
    // renders nothing.
    if (pageLoading.value == true) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        0.0f to PrimaryColor.copy(alpha = 0.9f),
                        0.4f to PrimaryColor.copy(alpha = 0.5f),
                        0.8f to PrimaryColor.copy(alpha = 0.2f),
                        1.0f to Color.Transparent
                    )
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(2131165195),
                        end = dimensionResource(2131165317),
                        top = dimensionResource(2131165439),
                        bottom = dimensionResource(2131165267)
                    )
                    .background(Color.Transparent, RectangleShape),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R_2.mipmap.ic_hamburger),
                        contentDescription = "OpenMenu",
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = rememberRipple(bounded = true, radius = 28.dp, color = RippleColor),
                                onClick = { onMenuClick() }
                            )
                            .padding(
                                PaddingValues(
                                    top = dimensionResource(2131165816),
                                    start = dimensionResource(2131165816),
                                    bottom = dimensionResource(2131165816)
                                )
                            )
                            .width(dimensionResource(2131165365))
                            .height(dimensionResource(2131165365)),
                        contentScale = ContentScale.Fit
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // Tapping the logo calls the same handler as the hamburger icon, so both open
                    // the menu.
                    Image(
                        painter = painterResource(R_2.mipmap.zaldalin_white_logo),
                        contentDescription = "Newsly",
                        modifier = Modifier
                            .width(dimensionResource(2131165810))
                            .height(dimensionResource(2131165279))
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = rememberRipple(bounded = true, radius = 28.dp, color = RippleColor),
                                onClick = { onMenuClick() }
                            ),
                        contentScale = ContentScale.Fit
                    )
                }
                // Both branches log the same text, so the log records every composition pass
                // whatever the flag.
                if (showHere.value) {
                    DebugLog.log("here")
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        AppComponents.GradientHeader(label.value, headerBg) { onTrendingClick() }
                        Image(
                            painter = painterResource(R_2.drawable.ic_trending_arrow_gradient),
                            contentDescription = "Trending",
                            modifier = Modifier
                                .offset(x = -2.dp)
                                .width(dimensionResource(2131165219))
                                .height(dimensionResource(2131165219))
                        )
                        Image(
                            painter = painterResource(R_2.mipmap.ic_trending),
                            contentDescription = "Trending",
                            modifier = Modifier
                                .width(dimensionResource(2131165291))
                                .height(dimensionResource(2131165243))
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = rememberRipple(bounded = true, radius = 28.dp, color = RippleColor),
                                    onClick = { onTrendingClick() }
                                ),
                            contentScale = ContentScale.Fit
                        )
                    }
                } else {
                    DebugLog.log("here")
                }
            }
        }
    }
}

/**
 * Video Player Section
 */
@Composable
fun VideoSection(
    showHere: MutableState<Boolean>,
    viewModel: MainFeedViewModel,
    item: FeedDataModel,
    onShare: (FeedDataModel) -> Unit,
    text: String,
    index: Int,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    val pageLoading = viewModel.pageLoadingLiveData.observeAsState()
    val textColor = FeedActions.parseTextColor(item)
    val iconTint = FeedActions.parseSecondaryColor(item)
    val headingColor = viewModel.appContext.observeAsState()
    var backgroundColor = ThemeHelper.getSurfaceColor(headingColor)

    // Resolve embed URL
    val externalLabel = text.replace("live", "embed")
    // The remember call has no key, so the ID is taken from the first text only. A later change to
    // text is not picked up while this stays composed.
    val embedUrl = remember { ThemeHelper.extractYoutubeId(externalLabel) }

    val lifecycle = LocalLifecycleOwner.current
    val isFullscreen = remember { mutableStateOf(false) }
    val isAutoPlayEnabled = remember {
        // When the preference has never been written, autoplay defaults to on.
        mutableStateOf(AppPrefs.mPrefs.getBoolean("KeyAutoPlayVideos", true))
    }

    val districtSelection = viewModel.districtSelectionLiveData.observeAsState()
    val feedCount = viewModel.feedCountLiveData.observeAsState()
    // The tab starts at 1 until a district selection overwrites it.
    val activeTab = remember { mutableStateOf(1) }

    val status = viewModel.videoPromptLiveData.observeAsState()
    val pauseEvent = viewModel.sizeGroup.observeAsState()
    val isPaused = remember { mutableStateOf(false) }

    // sizeGroup must already hold a Boolean, because the cast throws on null. While it stays true,
    // every recomposition collapses the view and marks playback paused.
    if (pauseEvent.value as Boolean) {
        viewModel.setExpanded(false)
        isPaused.value = true
    }

    // On a district selection, feedCount must be a non-null Long, because the !! below throws
    // otherwise. It becomes the active tab, and the view model is reset with its timestamp set to
    // 0.
    if (districtSelection.value == true) {
        val entryIdx = feedCount.value as Long?
        var nIdx = if (entryIdx != null) entryIdx.toInt() else null
        activeTab.value = nIdx!!
        viewModel.reset()
        viewModel.setTimestamp(0L)
    }

    var youtubePlayer: E9.e_2? = null
    // The prompt must be a non-null CharSequence. Matching is by substring, so any text containing
    // "Pause" or "PlayNow" counts.
    val isYouTube = (status.value as CharSequence).contains("Pause") || (status.value as CharSequence).contains("PlayNow")

    if (isYouTube) {
        youtubePlayer?.e()
        // The prompt is cleared so the same command is not acted on again in the next
        // recomposition.
        viewModel.videoPromptLiveData.value = ""
    }

    val activity = LocalContext.current as Activity
    // Thumbnail video link started at time 0, falling back to the media content
    var videoId =
        if (item.videoAcceptRatioThumbnail.isNullOrEmpty() || item.videoAcceptRatioThumbnail == "null") {
            // The literal string "null" is treated the same as a missing thumbnail link. In both
            // cases mediaContent must be non-null.
            item.mediaContent!!
        } else if (item.videoAcceptRatioThumbnail!!.isNotEmpty()) {
            // The check is case-sensitive. For example, "v/abc" becomes "v/abc?time=0", while
            // "v/abc?time=0" is used unchanged, so the suffix is never doubled.
            if (item.videoAcceptRatioThumbnail!!.contains("?time=0", false)) {
                item.videoAcceptRatioThumbnail!!
            } else {
                item.videoAcceptRatioThumbnail + "?time=0"
            }
        } else {
            item.mediaContent!!
        }

    // The player area takes 46% of the height the parent offers, on a black background.
    Surface(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.46f),
        color = Color.Black
    ) {
        VideoPlayerContent.render(
            isFullscreen,
            embedUrl,
            activeTab,
            activity,
            pageLoading,
            headingColor,
            textColor,
            iconTint,
            item,
            backgroundColor,
            videoId,
            lifecycle,
            isAutoPlayEnabled,
            showHere,
            index,
            onClose,
            onShare,
            viewModel,
            onPlayerReady = { youtubePlayer = it }
        )
    }
}
