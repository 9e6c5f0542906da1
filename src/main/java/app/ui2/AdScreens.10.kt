package app.ui2

import android.content.res.Configuration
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
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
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
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import com.zaldalin.hixic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.DebugLog
import prefs.AppPreferences
import theme.hintFontFamily
import theme.hintFontSize
import theme.labelBackgroundColor
import theme.labelFontFamily
import theme.labelFontSize
import theme.scaledFontSize
import theme.shareHintFontFamily
import app.feed.MainFeedViewModel
import kotlin.math.roundToInt

// Share overlay, ad item insertion logic, label item and swipe handling helper.

@Composable
fun shareOverlay(
    onShare: () -> Unit,
    onDismiss: () -> Unit,
    goToPrevious: () -> Unit,
    goToNextContent: () -> Unit
) {
    val configuration: Configuration = LocalConfiguration.current
    // Moves the share hint up and down.
    val bounce = rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = -40f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 700, easing = FastOutLinearInEasing),
            repeatMode = RepeatMode.Reverse
        )
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Positive dragAmount means the finger moved down, which goes to the previous
                // item; any other value, including zero, goes to the next. The overlay is
                // dismissed before navigating, and this runs for every drag event the detector
                // reports.
                detectVerticalDragGestures { _, dragAmount ->
                    onDismiss()
                    if (dragAmount > 0f) goToPrevious() else goToNextContent()
                }
            }
            .clickable { onDismiss() }
            .background(Color.Transparent, RectangleShape)
    ) {
        // This empty transparent block takes the top 46% of the height, so the share hint sits in
        // the lower part of the screen.
        Surface(
            modifier = Modifier
                .fillMaxHeight(0.46f)
                .fillMaxWidth()
                .background(Color.Transparent, RectangleShape),
            color = Color.Transparent
        ) {}
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(Color.Transparent, RectangleShape)
                .padding(
                    start = dimensionResource(2131165743),
                    end = dimensionResource(2131165219)
                ),
            verticalArrangement = Arrangement.Bottom
        ) {
            // The lambda form of offset reads the bounce value during placement, so each animation
            // frame moves the hint without recomposing it. The value swings between 0 and -40
            // pixels, lifting the hint up to 40 pixels and back every 700 ms.
            Column(modifier = Modifier.offset { IntOffset(0, bounce.value.roundToInt()) }) {
                Text(
                    text = stringResource(R.string.label_tap_to_share),
                    modifier = Modifier
                        .clip(shareLabelShape)
                        .padding(
                            horizontal = dimensionResource(2131165860),
                            vertical = dimensionResource(2131165427)
                        )
                        .clickable { onShare() },
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = scaledFontSize(configuration.fontScale),
                        fontFamily = shareHintFontFamily
                    )
                )
                Image(
                    painter = painterResource(R.mipmap.ic_down_gradient),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = dimensionResource(2131165243))
                        .width(dimensionResource(2131165243))
                        .height(dimensionResource(2131165882)),
                    contentScale = ContentScale.Fit
                )
            }
            Spacer(modifier = Modifier.height(dimensionResource(2131165195)))
            Surface(
                modifier = Modifier
                    .height(dimensionResource(2131165561))
                    .width(dimensionResource(2131165561))
                    .clickable { onShare() },
                color = Color.Transparent
            ) {
                Icon(imageVector = Icons.Default.Share, contentDescription = null, tint = Color.White)
            }
        }
    }
}

@Composable
fun adItemInsertion(
    index: Int,
    currentIndex: () -> Int,
    scope: CoroutineScope,
    viewModel: MainFeedViewModel,
    insertAd: (Int, Int) -> Unit
) {
    val adSettings by viewModel.adSettings.collectAsState()
    val adFreeCount by viewModel.adFreeCount.collectAsState()
    var allowed = true
    // From index 11 on, an ad slot repeats every (ad position + 1) items. With the default
    // position 4 the period is 5: with offset ads the slots are 12, 17, 22 and so on, otherwise
    // 11, 16, 21 and so on.
    if (index >= 11) {
        // An ad slot repeats every (ad position + 1) items.
        val isAdSlot = if (adSettings?.offsetAds == true) {
            index % (AppPreferences.mPrefs.getInt("KeyGoogleAdPosition", 4) + 1) == 2
        } else {
            index % (AppPreferences.mPrefs.getInt("KeyGoogleAdPosition", 4) + 1) == 1
        }
        val isCurrentItem = if (isAdSlot && index != 0) {
            // derivedStateOf follows the state that currentIndex reads, so the comparison updates
            // when the current item changes.
            val current = remember { derivedStateOf { currentIndex() } }
            index == current.value
        } else {
            false
        }
        // The ad goes a fixed distance ahead of the current item. With position 4, index 12 with
        // offset ads gives 16, and index 11 without them gives 14.
        val adPosition = (if (adSettings?.offsetAds == true) {
            AppPreferences.mPrefs.getInt("KeyGoogleAdPosition", 4)
        } else {
            AppPreferences.mPrefs.getInt("KeyGoogleAdPosition", 4) - 1
        }) + index
        val settings = adSettings
        if (settings != null) {
            // With settings loaded, ads are allowed only when offsetAds is on and the index is
            // past the ad-free count. A null count counts as 0. While settings are still null,
            // allowed stays true.
            allowed = settings.offsetAds && index > (adFreeCount ?: 0)
        }
        if (isCurrentItem && (adSettings == null || allowed)) {
            // The effect starts once each time this item enters composition while it is the
            // current ad slot. The insert runs in the caller's scope, so leaving composition does
            // not cancel it.
            LaunchedEffect(Unit) {
                scope.launch { insertAd(adPosition, index) }
            }
        }
    } else {
        // Below index 11 the slots are every multiple of 4, including 0.
        val isAdSlot = index % 4 == 0
        val isCurrentItem = if (isAdSlot) {
            val current = remember { derivedStateOf { currentIndex() } }
            index == current.value
        } else {
            false
        }
        val adPosition = AppPreferences.mPrefs.getInt("KeyGoogleAdPosition", 4) - 1 + index
        val settings = adSettings
        if (settings != null) {
            allowed = settings.offsetAds && index > (adFreeCount ?: 0)
        }
        if (isCurrentItem && (adSettings == null || allowed)) {
            DebugLog.log()
            LaunchedEffect(Unit) {
                scope.launch { insertAd(adPosition, index) }
            }
        }
    }
}

@Composable
fun labelItem(
    viewModel: MainFeedViewModel,
    index: Int,
    onClick: () -> Int,
    loadAd: (Boolean, String) -> Unit,
    onSelect: (Boolean) -> Unit,
    onTap: () -> Unit
) {
    // With no keys, these values are computed once while the item is in composition. Later changes
    // to the text scale or size step take effect only after the item is recreated.
    val labelFamily = remember { labelFontFamily() }
    val hintSize = remember { hintFontSize(viewModel.textScale) }
    val labelSize = remember { labelFontSize(viewModel.textScale, viewModel.textSizeStep) }
    val hintFamily = remember { hintFontFamily() }
    val label = viewModel.labelText.collectAsState()
    val selectedIndex = remember { derivedStateOf { onClick() } }

    // This runs during composition, on every recomposition while this index is selected, not just
    // once.
    if (index == selectedIndex.value) {
        onSelect(false)
        loadAd(false, "")
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = labelBackgroundColor(label.value!!)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable { onTap() },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = label.value.orEmpty(), fontSize = labelSize, fontFamily = labelFamily)
            Text(
                text = stringResource(R.string.label_tap_to_share),
                fontSize = hintSize,
                fontFamily = hintFamily
            )
        }
    }
}

/**
 * A horizontal drag and a vertical drag can both act in one call. Any rightward drag opens
 * explore. A vertical drag needs to pass 50 either way: down goes back, up goes forward, and
 * anything in between does nothing.
 */
fun handleSwipe(
    horizontalDrag: Float,
    verticalDrag: Float,
    goToExplore: () -> Unit,
    onClick: () -> Unit,
    goToPrevious: () -> Unit,
    goToNextContent: () -> Unit
) {
    if (horizontalDrag > 0.0f) {
        goToExplore()
    }
    if (verticalDrag > 50.0f) {
        goToPrevious()
    } else if (verticalDrag < -50.0f) {
        goToNextContent()
    }
}
