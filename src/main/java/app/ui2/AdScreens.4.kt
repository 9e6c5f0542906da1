package app.ui2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.buttons.DarkThemeButton
import app.buttons.LightThemeButton
import app.feed.MainFeedViewModel
import app.log.AppLog
import app.prefs.AppPrefs
import com.zaldalin.hixic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Picks the dark or light button style from the theme setting; "System" follows the device theme.
@Composable
fun NotNowButton(theme: String, onDismiss: () -> Unit) {
    // Both sides are lowercased, so "system" or "SYSTEM" also match here, and the same holds for
    // "Light" below.
    if (theme.lowercase() == "System".lowercase()) {
        if (isSystemInDarkTheme()) {
            DarkThemeButton(
                stringResource(R.string.label_not_now),
                Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
                { onDismiss() }
            )
        } else {
            LightThemeButton(
                stringResource(R.string.label_not_now),
                Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
                { onDismiss() }
            )
        }
    } else if (theme.lowercase() == "Light".lowercase()) {
        LightThemeButton(
            stringResource(R.string.label_not_now),
            Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
            { onDismiss() }
        )
    } else {
        // Any other value, including an empty string, gets the dark button.
        DarkThemeButton(
            stringResource(R.string.label_not_now),
            Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
            { onDismiss() }
        )
    }
}

@Composable
fun BookmarkStep(
    overlayVisible: MutableState<Boolean>,
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    onNext: (MainFeedViewModel, MutableState<Boolean>) -> Unit,
    scope: CoroutineScope,
    pagerState: PagerState
) {
    // The forward and back callbacks record the page only after animateScrollToPage returns, so
    // the view model gets the page the scroll settled on, not the one it started from.
    BookmarkOverlay(
        { onNext(viewModel, overlayVisible) },
        { viewModel.skipTutorial() },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
}

@Composable
fun PullRefreshStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    scope: CoroutineScope,
    pagerState: PagerState
) {
    AppLog.log()
    // Here moving forward ends the tutorial before scrolling, and it does not record the new page,
    // unlike the back callback.
    PullRefreshHeader(
        { viewModel.skipTutorial(); scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } },
        { viewModel.skipTutorial() },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
}

@Composable
fun ShareStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    onShare: (MainFeedViewModel) -> Unit,
    scope: CoroutineScope,
    pagerState: PagerState
) {
    shareOverlay(
        { onShare(viewModel) },
        { viewModel.skipTutorial() },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
}

@Composable
fun PagerControlsStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    scope: CoroutineScope,
    onFinish: () -> Unit,
    pagerState: PagerState,
    onShown: () -> Unit
) {
    AppLog.log()
    // derivedStateOf hands on only changes of the page index, so this step recomposes when the
    // page changes. Each such recomposition pushes the page to the view model on the next line.
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    viewModel.setCurrentPage(currentPage.value)
    // In the first callback skipTutorial runs inside a launched coroutine, so onFinish is called
    // before it. In the second, skipTutorial runs first and onFinish waits for the coroutine.
    PagerControls(
        { scope.launch { viewModel.skipTutorial() }; onFinish() },
        { viewModel.skipTutorial(); scope.launch { onFinish() } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
    // This runs on every recomposition of the step, not once per display.
    onShown()
}

@Composable
fun PagerContentStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    scope: CoroutineScope,
    onFinish: () -> Unit,
    pagerState: PagerState
) {
    AppLog.log()
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    viewModel.setCurrentPage(currentPage.value)
    PagerContent(
        { scope.launch { viewModel.skipTutorial() }; onFinish() },
        { viewModel.skipTutorial(); scope.launch { onFinish() } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
}

@Composable
fun ExploreStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    scope: CoroutineScope,
    onFinish: () -> Unit,
    pagerState: PagerState,
    onShown: () -> Unit
) {
    // This resets whenever the step leaves composition, so the effect below fires again each time
    // the step is shown anew.
    val shown = remember { mutableStateOf(false) }
    AppLog.log()
    ShowExploreTutorial(
        viewModel,
        { scope.launch { viewModel.skipTutorial() }; onFinish() },
        { viewModel.skipTutorial(); scope.launch { onFinish() } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
    // The effect is keyed on shown. The first run sets it true, which restarts the effect, and the
    // guard makes that second run do nothing. So the page is recorded and onShown fires once each
    // time the step enters composition.
    LaunchedEffect(shown.value) {
        if (!shown.value) {
            viewModel.setCurrentPage(pagerState.currentPage)
            shown.value = true
            onShown()
        }
    }
}

@Composable
fun SwipeRightStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    scope: CoroutineScope,
    onFinish: () -> Unit,
    pagerState: PagerState,
    onShown: () -> Unit
) {
    AppLog.log()
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    viewModel.setCurrentPage(currentPage.value)
    // The second callback only finishes. It does not call skipTutorial, so the tutorial is not
    // marked as skipped from here.
    ShowSwipeRightHint(
        { scope.launch { onFinish(); viewModel.skipTutorial() } },
        { scope.launch { onFinish() } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
    onShown()
}

@Composable
fun SwipeIntroStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    scope: CoroutineScope,
    onFinish: () -> Unit,
    pagerState: PagerState
) {
    AppLog.log()
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    viewModel.setCurrentPage(currentPage.value)
    drawSwipeIntro(
        { scope.launch { onFinish(); viewModel.skipTutorial() } },
        { viewModel.skipTutorial(); scope.launch { onFinish() } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
}

@Composable
fun SwipeHintGifStep(
    visible: State<Boolean>,
    viewModel: MainFeedViewModel,
    scope: CoroutineScope,
    onFinish: () -> Unit,
    pagerState: PagerState,
    onShown: () -> Unit
) {
    AppLog.log()
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    viewModel.setCurrentPage(currentPage.value)
    drawSwipeHintWithGif(
        viewModel,
        { scope.launch { onFinish(); viewModel.skipTutorial() } },
        { viewModel.skipTutorial(); scope.launch { onFinish() } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
        { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setCurrentPage(pagerState.currentPage) } }
    )
    onShown()
}

// Shown only while the feed is not refreshing and the user has never swiped up.
@Composable
fun SwipeUpStep(
    page: Int,
    visible: State<Boolean>,
    scope: CoroutineScope,
    pagerState: PagerState,
    viewModel: MainFeedViewModel
) {
    // The hint stays hidden during a refresh and comes back once refreshing is false, as long as
    // the swipe-up flag is still unset.
    if (viewModel.isRefreshing.value == false) {
        // A missing key reads as false, so the hint keeps showing until "KeyUserSwipedUp" is
        // stored as true.
        if (!AppPrefs.mPrefs.getBoolean("KeyUserSwipedUp", false)) {
            AppLog.log()
            showSwipeUpHint(
                { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setCurrentPage(pagerState.currentPage) } },
                { viewModel.skipTutorial() }
            )
        }
    }
}

@Composable
fun FeedHeader(
    viewModel: MainFeedViewModel,
    expanded: MutableState<Boolean>,
    onFirstClick: () -> Unit,
    onSecondClick: () -> Unit,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        HeaderBar(
            viewModel,
            { onFirstClick() },
            { onSecondClick() },
            firstState,
            secondState
        )
    }
}
