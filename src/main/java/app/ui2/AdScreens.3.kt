package app.ui2

import android.app.Activity
import android.os.Bundle
import android.text.format.DateUtils
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker
import app.feed.MainFeedViewModel
import app.feed.NudgeCountDownTimer
import app.feed2.SwipeEffects
import app.prefs.AppPrefs
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

object AdScreens {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(
        headerContent: @Composable () -> Unit,
        onHeaderClick: () -> Unit,
        viewModel: MainFeedViewModel,
        onTabChange: (index: Int) -> Unit,
        onDismiss: () -> Unit,
        onItemSelected: (index: Int) -> Unit,
        tabContent: @Composable () -> Unit,
        bottomContent: @Composable () -> Unit,
        onPageChange: (index: Int) -> Unit,
        overlayContent: @Composable () -> Unit,
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
        exploreContent: @Composable (page: Int) -> Unit,
        settingsContent: @Composable () -> Unit,
        onSwipeUp: () -> Unit,
        onRefreshClick: () -> Unit,
        onSwipeStart: () -> Unit,
        onRetry: (index: Int) -> Unit,
        onNavigate: (destination: Int) -> Unit,
        languageSelectionContent: @Composable () -> Unit,
        onNudgeShown: (index: Int) -> Unit,
        onLabel: (label: Int) -> Unit,
        onCardTap: () -> Unit,
        onPageSelected: (page: Int) -> Unit,
        onLoadMore: () -> Unit,
        onVideoEnd: () -> Unit,
        onBackPressed: () -> Unit,
        onSettingsChange: (setting: Int) -> Unit,
        onExploreClick: () -> Unit,
        onLanguageChange: (language: Int) -> Unit,
        onShareClick: (position: Int) -> Unit,
        onBookmarkClick: (position: Int) -> Unit,
        onTrendingClick: () -> Unit,
    ) {
        val firstRun = viewModel.firstRunFlagLiveData.observeAsState()
        val exploreNudgeCountdown = remember { mutableStateOf(true) }
        val showTrendingOverlay = remember { mutableStateOf(false) }
        val showExploreHint = remember { mutableStateOf(true) }
        val showExploreOverlay = remember { mutableStateOf(false) }
        val showSettingsHint = remember { mutableStateOf(true) }
        val showSettingsOverlay = remember { mutableStateOf(false) }
        val showLanguageHint = remember { mutableStateOf(true) }
        val showLanguageOverlay = remember { mutableStateOf(false) }
        val notificationsEnabled = remember { mutableStateOf(true) }
        val isNotification = remember { mutableStateOf(false) }
        val languagePromptEnabled = remember { mutableStateOf(true) }
        val showLanguagePrompt = remember { mutableStateOf(false) }
        val exploreOverlay = viewModel.exploreOverlayLiveData.observeAsState()
        val trendingOverlay = viewModel.trendingOverlayLiveData.observeAsState()
        val scope = rememberCoroutineScope()
        val pageCount = remember { mutableStateOf(2) }
        val pageCountProvider = remember { { pageCount.value } }
        // pageCount starts at 2, so only pages 0 and 1 exist until pageCount.value is raised. The
        // lambda makes the pager read the current count instead of a copy.
        val pagerState = rememberPagerState(pageCount = pageCountProvider)
        val offsetX = remember { Animatable(0f) }
        val offsetY = remember { Animatable(0f) }
        val activity = LocalContext.current as Activity
        val selectedTab = viewModel.selectedTabIndex.observeAsState()

        // The countdown is cancelled before either branch. Back from any page other than 1 returns
        // to page 1 and refreshes. Back from page 1 closes the activity.
        BackHandler(true) {
            viewModel.cancelCountDown()
            if (pagerState.currentPage != 1) {
                scope.launch { pagerState.animateScrollToPage(1) }
                onRefreshClick()
            } else {
                onBackPressed()
                activity.finish()
            }
        }

        LaunchedEffect(pagerState) {
            // Mirrors every settled current page into selectedTabIndex. It is keyed on pagerState,
            // so it restarts only if a new state object is created.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                viewModel.selectedTabIndex.value = page
            }
        }

        SwipeEffects.observeExploreSwipe(
            exploreOverlay,
            scope,
            pagerState,
            viewModel
        )
        SwipeEffects.observeTrendingSwipe(
            trendingOverlay,
            scope,
            pagerState,
            viewModel
        )
        SwipeEffects.observeMainTabChange(
            selectedTab,
            scope,
            pagerState,
            viewModel
        )

        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        val density = LocalDensity.current
        val halfScreenWidth = (with(density) { screenWidth.dp.toPx().toDp() }.value / 2.0).toFloat()

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.offset {
                IntOffset(offsetX.value.roundToInt(), offsetY.value.roundToInt())
            }
        ) { page ->
            when (page) {
                0 -> exploreContent(page)
                2 -> TrendingPage(page, { pagerState }, viewModel, onDismiss, onSwipeUp, onTabChange)
                else -> pageContent(page)
            }
        }

        // Jumps to page 1 without animation on first run. Clearing the flag drops this effect from
        // composition, so it runs only once.
        if (firstRun.value == true) {
            LaunchedEffect(Unit) {
                pagerState.scrollToPage(1)
                viewModel.firstRunFlagLiveData.value = false
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun TrendingPage(
        page: Int,
        pagerState: () -> PagerState,
        viewModel: MainFeedViewModel,
        onPageLeft: () -> Unit,
        onBack: () -> Unit,
        onItemClick: (Int) -> Unit,
    ) {
        // Captured once, at first composition. Later pages are compared against this value.
        val lastPage = remember { mutableStateOf(pagerState().currentPage) }
        val scope = rememberCoroutineScope()
        // Both effects are keyed on Unit, so they run only once while this page stays composed as
        // the current one.
        if (page == pagerState().currentPage) {
            LaunchedEffect(Unit) {
                scope.launch { viewModel.resetNudgeState() }
            }
            LaunchedEffect(Unit) {
                viewModel.selectedTabIndex.value = page
            }
        }
        // This runs in the composable body, so the event is logged on every recomposition while
        // page 2 is current. A missing title is sent as an empty string.
        if (pagerState().currentPage == 2) {
            applySystemBarStyle(2, viewModel)
            val title = viewModel.trendingTitleLiveData.value ?: ""
            try {
                AnalyticsTracker.firebaseAnalytics = Firebase.analytics
                val bundle = Bundle()
                bundle.putString("ActionName", "ClickedToTrending")
                bundle.putString("TrendingTitle", title)
                bundle.putString("TrendingCategory", "")
                AnalyticsTracker.firebaseAnalytics!!.logEvent("VisitTrendingScreen", bundle)
                println("clicked to trending " + title)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The first run sees the remembered page and calls nothing. Each later change of current
        // page calls onPageLeft once.
        LaunchedEffect(pagerState().currentPage) {
            if (lastPage.value != pagerState().currentPage) {
                lastPage.value = pagerState().currentPage
                onPageLeft()
            }
        }
        Surface(modifier = Modifier.fillMaxSize()) {
            // This handler is registered after the outer one while the page is composed, so it
            // takes back presses first.
            BackHandler(true) { onBack() }
        }
    }

    fun showExploreNudge(
        viewModel: MainFeedViewModel,
        scrollClosed: Boolean = false,
        cardsHas2: Int,
        result: String?,
    ) {
        viewModel.resetNudgeState()

        val isSwipeToExploreAnimation = AppPrefs.isSwipeToExploreAnimation()
        // The nudge path is taken when all three swipe prefs are on, or when scrollClosed forces
        // it.
        if ((isSwipeToExploreAnimation && AppPrefs.isSwipeToExploreWithOverlay() && AppPrefs.isSwipeToExploreWithButton()) || scrollClosed) {

            // Requires at least 9 cards and a result equal to "shortnews" ignoring case. A null
            // result never matches. Locale.ROOT keeps the case mapping the same in every device
            // locale.
            if (cardsHas2 >= 9 && result?.lowercase(Locale.ROOT) == "Shortnews".lowercase(
                    Locale.ROOT
                )
            ) {
                showNudgeIfDue(
                    cardsHas2, viewModel, result
                )


            } else {
                Timber.i("showExploreNudge not matched")

            }


        } else if (!AppPrefs.isSwipeToExploreWithOverlay()) {
            // Without an overlay, cardsEmpty is set and a fresh timer started.
            viewModel.cardsEmptyLiveData.value =
                cardsHas2

            // Cancelling first keeps only one nudge timer running. The same order is used before
            // every timer below.
            viewModel.cancelCountDown()
            viewModel.nudgeCountDownTimer = NudgeCountDownTimer(viewModel, 7, 0).start()

        } else {
            // Get current date and time in GMT
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
            // timeInMillis is epoch time, so the GMT zone does not change the difference below.
            var currentTimeMillis = calendar.timeInMillis

// Retrieve the last pause time stored for the explore nudge
            var lastShownExploreNudge = AppPrefs.mPrefs.getLong("KeyLastPauseTimeForExploreNudge", 0L)

// Calculate the time difference from the last pause time
            val timeDifference = currentTimeMillis - lastShownExploreNudge


            println("difference from last open for explore nudge-- $timeDifference")


// Check if the nudge can be displayed
            if (lastShownExploreNudge != 0L) {
                // DAY_IN_MILLIS is 86,400,000. For example, a pause stored at 10:00 one day and
                // checked at 10:01 the next gives 86,460,000, which passes.
                if (timeDifference > DateUtils.DAY_IN_MILLIS) {
                    val isSwipeToExploreWithButton = AppPrefs.isSwipeToExploreWithButton()
                    val cardsError = viewModel.cardsErrorLiveData
                    val cardsNudge = viewModel.nudgeLiveData

                    // With neither the button nor the animation enabled, the last nudge kind shown
                    // decides which one appears now.
                    if (!isSwipeToExploreWithButton && !AppPrefs.isSwipeToExploreAnimation()) {

                        Timber.i(
                            "$currentTimeMillis  ${
                                AppPrefs.mPrefs.getString(
                                    "KeyLastShownExploreNudge",
                                    "KeyLastShownExploreNudgeValueJustSwipe"
                                )
                            }"
                        )

                        // When the key is absent, the default value is not the button value, so
                        // the error nudge with timer 6 is used.
                        if (AppPrefs.mPrefs.getString(
                                "KeyLastShownExploreNudge",
                                "KeyLastShownExploreNudgeValueJustSwipe"
                            ) == "KeyLastShownExploreNudgeValueButton"
                        ) {
                            cardsNudge.value =
                                cardsHas2

                            viewModel.cancelCountDown()
                            viewModel.nudgeCountDownTimer = NudgeCountDownTimer(viewModel, 5, 0).start()
                        } else {
                            cardsError.value =
                                cardsHas2
                            viewModel.cancelCountDown()
                            viewModel.nudgeCountDownTimer = NudgeCountDownTimer(viewModel, 6, 0).start()
                        }

                    } else if (!AppPrefs.isSwipeToExploreWithButton()) {
                        cardsError.value =
                            cardsHas2

                        viewModel.cancelCountDown()
                        viewModel.nudgeCountDownTimer = NudgeCountDownTimer(viewModel, 6, 0).start()

                    } else {
                        cardsNudge.value =
                            cardsHas2
                        viewModel.cancelCountDown()
                        viewModel.nudgeCountDownTimer = NudgeCountDownTimer(viewModel, 5, 0).start()
                    }
                } else {
                    // Less than a day has passed since the last pause time
                    if (cardsHas2 >= 9 && result?.lowercase(
                            Locale.ROOT
                        ) == "Shortnews".lowercase(Locale.ROOT)
                    ) {
                        showNudgeIfDue(
                            cardsHas2, viewModel, result
                        )
                    }
                }
            } else {
                // No pause time stored yet
                MainFeedViewModel.updateLastPauseTimeForExploreNudge()
                if (cardsHas2 >= 9 && result?.lowercase(
                        Locale.ROOT
                    ) == "Shortnews".lowercase(Locale.ROOT)
                ) {
                    showNudgeIfDue(
                        cardsHas2, viewModel, result
                    )
                }


            }


        }
    }
}
