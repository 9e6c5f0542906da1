package app.ui2

import android.os.Bundle
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsProvider
import app.feed.MainFeedViewModel
import app.log.DebugLog
import app.theme.AppFonts
import app.theme.TextScale
import app.tracking.FA
import com.zaldalin.hixic.R

object AdScreens {

    @Composable
    fun LoadingPageEffect(
        label: String?,
        index: Int,
        currentPageProvider: () -> Int,
        nextPageProvider: () -> Int,
        onLoaded: () -> Unit
    ) {
        // remember has no key, so this derived state keeps reading the provider from the first
        // composition and ignores later provider instances.
        val currentPage by remember { derivedStateOf { currentPageProvider() } }
        if (index == currentPage) {
            val page = nextPageProvider()
            val lastPage by remember { derivedStateOf { currentPageProvider() } }
            // onLoaded fires only when this index is the current page and the next page is exactly
            // one ahead, e.g. current 4 and next 5. It runs during composition, so it repeats on
            // every recomposition while this holds.
            if (page - lastPage == 1) {
                if (label != null) {
                    val loading = "Loading".lowercase()
                    // The comparison is case-sensitive against "loading", so a label of "Loading"
                    // still triggers onLoaded.
                    if (!label.contentEquals(loading)) {
                        onLoaded()
                    }
                } else {
                    onLoaded()
                }
            }
        }
    }

    @Composable
    fun BookmarkOverlay(onShow: () -> Unit, onHide: () -> Unit, onBookmark: () -> Unit, onDismiss: () -> Unit) {
        val configuration = LocalConfiguration.current

        // The offset swings between 0 and -35 pixels every 700 ms and back. A negative y moves the
        // hint upward.
        val animationOffset by rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = -35f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 700, easing = FastOutLinearInEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

        // The 0.46 and 0.54 weights split the full height, so the two halves together cover the
        // whole overlay.
        Column(modifier = Modifier.fillMaxSize()) {
            // Upper part: bookmark hint, arrow and bookmark button
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.46f)
                    .pointerInput(Unit) {
                        // The total is reset at each drag start, so only the current gesture
                        // counts.
                        var totalDrag = 0f
                        // A net upward drag (negative total) bookmarks. A zero or downward total
                        // dismisses, and a cancelled drag only hides.
                        detectVerticalDragGestures(
                            onDragStart = { totalDrag = 0f },
                            onDragEnd = { if (totalDrag < 0) onBookmark() else onDismiss() },
                            onDragCancel = { onHide() }
                        ) { _, dragAmount -> totalDrag += dragAmount }
                    }
                    .clickable { onHide() }
                    .background(Color.Transparent)
                    .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165427)),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.End
            ) {
                Column(
                    modifier = Modifier.offset { IntOffset(x = 0, y = animationOffset.toInt()) },
                    horizontalAlignment = Alignment.End
                ) {
                    // clickable comes after padding, so only the area inside the padding responds
                    // to taps.
                    Text(
                        text = stringResource(R.string.label_tap_to_bookmark),
                        modifier = Modifier
                            .clip(AppShapes.labelShape)
                            .padding(horizontal = dimensionResource(2131165860), vertical = dimensionResource(2131165427))
                            .clickable { onShow() },
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = TextScale.labelSize(configuration.fontScale),
                            fontFamily = AppFonts.labelFont
                        )
                    )
                    Image(
                        painter = painterResource(R.mipmap.ic_down_gradient),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = dimensionResource(2131165243))
                            .width(dimensionResource(2131165243))
                            .height(dimensionResource(2131165882)),
                        contentScale = ContentScale.Fit
                    )
                }
                Spacer(modifier = Modifier.height(dimensionResource(2131165219)))
                Surface(
                    modifier = Modifier
                        .padding(bottom = dimensionResource(2131165219))
                        .height(dimensionResource(2131165561))
                        .width(dimensionResource(2131165561))
                        .clickable { onShow() },
                    color = Color.Transparent
                ) {
                    Icon(imageVector = Icons.Filled.Star, contentDescription = null)
                }
            }
            // Lower part: only reacts to taps and drags
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.54f)
                    .pointerInput(Unit) {
                        // Same drag rule as the upper part, so a drag anywhere on the overlay
                        // gives the same result.
                        var totalDrag = 0f
                        detectVerticalDragGestures(
                            onDragStart = { totalDrag = 0f },
                            onDragEnd = { if (totalDrag < 0) onBookmark() else onDismiss() },
                            onDragCancel = { onHide() }
                        ) { _, dragAmount -> totalDrag += dragAmount }
                    }
                    .clickable { onHide() }
            ) {}
        }
    }

    @Composable
    fun computeAdSize(
        isTopVisible: MutableState<Boolean>,
        isMiddleVisible: MutableState<Boolean>,
        isBottomVisible: MutableState<Boolean>,
        width: Animatable<Float, AnimationVector1D>,
        height: Animatable<Float, AnimationVector1D>
    ): IntSize =
        if (isTopVisible.value || isMiddleVisible.value || isBottomVisible.value) {
            // toInt truncates, e.g. an animated width of 320.7 gives 320.
            IntSize(width = width.value.toInt(), height = height.value.toInt())
        } else {
            // When none of the three parts is visible, the size collapses to zero.
            IntSize.Zero
        }

    @Composable
    fun ShowNativeAd(
        position: Int,
        onHide: () -> Int,
        onSetVisible: (Boolean) -> Unit,
        onAdLoaded: (Boolean, String) -> Unit,
        viewModel: MainFeedViewModel
        ) {
        // remember has no key, so this keeps calling the onHide from the first composition.
        val autoWithAds by remember { derivedStateOf { onHide() } }
        // This block runs during composition, so hiding, logging and the callbacks repeat on each
        // recomposition while position matches.
        if (position == autoWithAds) {
            onSetVisible(false)
            // A failure to get or use analytics is only printed. The hide and the flag update
            // below still run.
            try {
                FA.analytics = AnalyticsProvider.get()
                val bundle = Bundle()
                bundle.putInt("Position", position)
                FA.analytics!!.logEvent("AdShown", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The flag is set only when the live data currently holds a value.
            viewModel.repository.districtFavoriteLiveData.value?.adShown = true
            onAdLoaded(false, "")
        }
        // This is read once. It is null when the live data is unset or its list is empty, and
        // later live data changes do not update it.
        val adState = remember { mutableStateOf(viewModel.adCountLiveData.value?.firstOrNull()) }
        DebugLog.log(adState.toString())

        Surface(modifier = Modifier.fillMaxSize()) {
            // The empty click handler still consumes taps on this box.
            Box(modifier = Modifier.fillMaxWidth().clickable { }) {
                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .background(color = Color.Transparent)
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Box(
                                modifier = Modifier.fillMaxWidth().padding(top = 0.dp)
                            ) {
                                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
