package app.ui2

import android.content.res.Configuration
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.R
import app.feed.MainFeedViewModel
import kotlin.math.roundToInt
import timber.log.Timber

@Composable
fun PagerControls(
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onAction: () -> Unit,
    onTrending: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .pointerInput(Unit) {
                    // Consuming each change keeps other gesture handlers from also acting on the
                    // same drag.
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        offSwipe(
                            dragAmountX = dragAmount.x,
                            dragAmountY = dragAmount.y,
                            goToPrevious = onPrevious,
                            goToNextContent = onNext,
                            goToTrending = onTrending,
                            onClick = onAction,
                        )
                    }
                }
                .fillMaxHeight(1f)
                .fillMaxWidth(1f)
                .padding(
                    start = dimensionResource(id = R.dimen.page_start_padding),
                    top = 0.dp,
                    end = dimensionResource(id = R.dimen.page_start_padding),
                    bottom = dimensionResource(id = R.dimen.page_bottom_padding)
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
        }

    }
}

// A leftward horizontal drag opens trending; a vertical drag of more than 50 px
// goes to the previous or the next content.
fun offSwipe(
    dragAmountX: Float,
    dragAmountY: Float,
    goToTrending: () -> Unit,
    onClick: () -> Unit,
    goToPrevious: () -> Unit,
    goToNextContent: () -> Unit,
) {
    // X and Y are checked separately, so one diagonal delta can open trending and also change
    // content. Every qualifying event in a gesture invokes its callback again.
    if (dragAmountX > 0) {
    } else if (dragAmountX < 0) {
        goToTrending.invoke()
    }
    // Each call sees only one drag event's delta, not the gesture total, so 50 px must be covered
    // within a single event; exactly ±50 triggers nothing. Positive Y is downward, so dragging
    // down goes to the previous content.
    if (dragAmountY > 50) {
        goToPrevious.invoke()
    } else if (dragAmountY < -50) {
        goToNextContent.invoke()
    }
}

@Composable
fun PagerContent(
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onAction: () -> Unit,
    onTrending: () -> Unit,
) {
    val configuration = LocalConfiguration.current

    // The offset swings from 0 to 35 px over 700 ms and back, so one full bob takes 1400 ms.
    val swipeState = rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 35f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 700, easing = FastOutLinearInEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable { onNext() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth(0.46f)
                .fillMaxHeight(1f)
                .background(Color.Transparent),
            color = Color.Transparent,
            content = {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .pointerInput(onNext, onPrevious) {
                            }
                            .offset { IntOffset(0, swipeState.value.roundToInt()) }
                    ) {
                        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        } else {
                        }
                    }
                }
            }
        )
        Column(
            modifier = Modifier
                .pointerInput(Unit) {
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        offSwipe(
                            dragAmountX = dragAmount.x,
                            dragAmountY = dragAmount.y,
                            goToPrevious = onPrevious,
                            goToNextContent = onNext,
                            goToTrending = onTrending,
                            onClick = onAction,
                        )
                    }
                }
                .fillMaxHeight(1f)
                .fillMaxWidth(1f)
                .padding(
                    start = dimensionResource(id = R.dimen.page_start_padding),
                    top = 0.dp,
                    end = dimensionResource(id = R.dimen.page_start_padding),
                    bottom = dimensionResource(id = R.dimen.page_bottom_padding)
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
        }
    }
}

// Starts the swipe hint once the pager rests on the first page and the swipe offset is below -0.2.
@Composable
fun ShowSwipeHint(
    swipeOffset: () -> Float,
    pagerState: PagerState,
    viewModel: MainFeedViewModel,
) {
    // Wrapping the reader in derivedStateOf lets this composable recompose only when the returned
    // value changes, not on every state read inside it.
    val swipeHintState = remember { derivedStateOf { swipeOffset() } }
    Timber.d(swipeHintState.value.toString())
    // The hint needs the pager resting on page 0 with a later page to scroll to. The offset must
    // also be strictly below -0.2.
    if (pagerState.canScrollForward
        && !pagerState.isScrollInProgress
        && pagerState.settledPage == 0
        && pagerState.currentPage == 0
        && swipeHintState.value < -0.2
    ) {
        // Inside this branch the key is always true, so the effect runs once each time the
        // conditions become met. It is cancelled when they lapse and runs again when they are met
        // again.
        LaunchedEffect(key1 = !pagerState.isScrollInProgress) { viewModel.onSwipeHintShown() }
    } else {
        Timber.d("Swipe hint conditions not met")
    }
}
