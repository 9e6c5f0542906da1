/*
 * Composable pieces and helpers for a feed screen: a title header, a loading overlay, an upvote
 * hint banner, a title check, system bar styling and nudge scheduling. Most state comes from
 * MainFeedViewModel LiveData, observed as Compose State. scheduleCountdown reads SharedPreferences
 * flags and timestamps and starts at most one nudge: it sets that nudge's prompt LiveData, cancels
 * the running countdown and stores a new started NudgeTimer. launchNudgeSchedule calls it from a
 * LaunchedEffect.
 */
package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import app.common.FontSizes
import app.common.LanguageThemes
import app.feed.MainFeedViewModel
import app.feed.NudgeTimer
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.theme.AppColors
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Calendar
import java.util.TimeZone

/** Returns 2f when the first flag is set, 1f when only the second is, else 0f. */
@Composable
fun selectWeight(isNudgeActive: Boolean, isDismissed: Boolean): Float = when {
    // Order sets precedence: with both flags true the first branch wins, so (true, true) gives 2f.
    isNudgeActive -> 2f
    isDismissed -> 1f
    else -> 0f
}

/** Starts loading the first preloaded feed item, if there is one. */
fun prefetchFirst(
    preloaded: List<FeedDataModel>,
    viewModel: MainFeedViewModel,
) {

    // Only the first item is fetched, and an empty list does nothing.
    if (preloaded.isNotEmpty()) {
        val first = preloaded.getOrNull(0)
        if (first != null) {
            Timber.d("==== load feed data start from preload 222")
            viewModel.fetchContentFromRepoAsync(first, printLog = false)
        }
    }
}

/**
 * Starts the first due nudge timer (upvote, then bookmark, pull to refresh
 * and share) once a nudge has not been shown for a day.
 */
fun scheduleCountdown(
    countdownSeconds: Int,
    viewModel: MainFeedViewModel,
    appName: String?,
) {
    // A position LiveData with no value yet counts as index 0.
    val currentIndex = (viewModel.getPosition().value ?: 0)

    // Nudges are considered only when more than one step remains, e.g. countdownSeconds 15 with
    // index 13 gives 2 and goes on, while index 14 gives 1 and nothing happens.
    if (countdownSeconds - currentIndex > 1) {

        // The upvote nudge is skipped once its animation has played or the user has upvoted
        // anything.
        val upvoteAnimationAlreadyPlayed = AppPrefs.mPrefs.getBoolean("KeyUpvoteAnimation", false)
        val userUpvotedOneContent = AppPrefs.mPrefs.getBoolean("KeyHasUserUpvotedOneContent", false)
        if (!upvoteAnimationAlreadyPlayed && !userUpvotedOneContent) {
            // timeInMillis is epoch milliseconds whatever the zone, so the GMT calendar only fixes
            // where the value comes from.
            val gmtCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
            val currentTime = gmtCalendar.timeInMillis
            val lastOpenTime = AppPrefs.mPrefs.getLong("KeyLastPauseTimeForUpvoteNudge", 0)
            val difference = currentTime - lastOpenTime

            println("difference from last open for upvote nudge-- $difference")
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day; a stored 0 means no time was saved,
            // so the nudge fires.
            if (lastOpenTime == 0L || difference > 24 * 60 * 60 * 1000) {
                viewModel.upvotePromptLiveData.value = countdownSeconds
                // The old countdown is cancelled before the new timer replaces it in
                // nudgeCountDownTimer, and the return stops later nudges from also firing in this
                // call.
                viewModel.cancelCountDown()
                viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 14).start()
                return
            }
        }

        // A null appName becomes "" and never matches, so then only the upvote nudge can fire. The
        // bookmark stage needs at least 11 seconds.
        if (countdownSeconds >= 11 && "Shortnews".equals(appName?.lowercase() ?: "", ignoreCase = true)) {
            val bookmarkAnimationAlreadyPlayed = AppPrefs.mPrefs.getBoolean("KeyBookmarkAnimation", false)
            val userBookmarkedOneContent = AppPrefs.mPrefs.getBoolean("KeyHasUserBookmarkedOneContent", false)
            if (!bookmarkAnimationAlreadyPlayed && !userBookmarkedOneContent) {
                val gmtCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
                val currentTime = gmtCalendar.timeInMillis
                val lastOpenTime = AppPrefs.mPrefs.getLong("KeyLastPauseTimeForBookmarkNudge", 0)
                val difference = currentTime - lastOpenTime
                println("difference from last open for bookmark nudge-- $difference")
                // Same one-day rule as the upvote nudge, read from the bookmark timestamp key.
                if (lastOpenTime == 0L || difference > 24 * 60 * 60 * 1000) {
                    viewModel.bookmarkPromptLiveData.value = countdownSeconds
                    viewModel.cancelCountDown()
                    viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 0).start()
                    return
                }
            }

            // Nested in the bookmark branch, so this runs only when the bookmark nudge did not
            // fire, and needs at least 13 seconds.
            if (countdownSeconds >= 13 && "Shortnews".equals(appName?.lowercase() ?: "", ignoreCase = true)) {
                val pullAnimationAlreadyPlayed = AppPrefs.mPrefs.getBoolean("KeyPullToRefreshAnimation", false)
                val userPulledOneContent = AppPrefs.mPrefs.getBoolean("KeyHasUserPullToRefreshOneContent", false)
                if (!pullAnimationAlreadyPlayed && !userPulledOneContent) {
                    val gmtCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
                    val currentTime = gmtCalendar.timeInMillis
                    val lastOpenTime = AppPrefs.mPrefs.getLong("KeyLastPauseTimeForPullToRefreshNudge", 0)
                    val difference = currentTime - lastOpenTime
                    println("difference from last open for pull to refresh nudge-- $difference")
                    if (lastOpenTime == 0L || difference > 24 * 60 * 60 * 1000) {
                        viewModel.pullPromptLiveData.value = countdownSeconds
                        viewModel.cancelCountDown()
                        viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 1).start()
                        return
                    }
                }

                // Reached only when the pull nudge did not fire. The share stage needs at least 15
                // seconds.
                if (countdownSeconds >= 15 && "Shortnews".equals(appName?.lowercase() ?: "", ignoreCase = true)) {
                    val shareAnimationAlreadyPlayed = AppPrefs.mPrefs.getBoolean("KeyShareAnimation", false)
                    val userSharedOneContent = AppPrefs.mPrefs.getBoolean("KeyHasUserShareOneContent", false)
                    if (!shareAnimationAlreadyPlayed && !userSharedOneContent) {
                        val gmtCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
                        val currentTime = gmtCalendar.timeInMillis
                        val lastOpenTime = AppPrefs.mPrefs.getLong("KeyLastPauseTimeForShareNudge", 0)
                        val difference = currentTime - lastOpenTime
                        println("difference from last open for share nudge-- $difference")
                        // The upvote test turned around: the method returns when a share nudge
                        // time was saved less than a day ago, and shows the nudge otherwise.
                        if (lastOpenTime != 0L && difference <= 24 * 60 * 60 * 1000) return

                        viewModel.sharePromptLiveData.value = countdownSeconds
                        viewModel.cancelCountDown()
                        viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 2).start()
                        return
                    }
                }
            } else {
                // This else belongs to the 13-second check, so the log is written when the
                // bookmark stage ran without firing and countdownSeconds is 11 or 12.
                Timber.d("no nudge scheduled")
            }
        }
    }
}

/**
 * Half-width, transparent header whose scrollable column holds the title from titleLiveData. A tap
 * on the title calls backgroundTapHandler, then onTitleTap(true, current title).
 */
@Composable
fun showHeader(
    viewModel: MainFeedViewModel,
    backgroundTapHandler: () -> Unit,
    onTitleTap: (Boolean, String?) -> Unit,
) {
    // The summaries value is never drawn. It only triggers the scroll reset below.
    val appNameState = viewModel.getSummaries().observeAsState()
    val scrollState = rememberScrollState()
    val currentConfig1 = LocalConfiguration.current
    val titleState = viewModel.titleLiveData.observeAsState()

    // Keyed on nothing, so the size and font are computed once while the header stays in the
    // composition, and later font scale changes are not picked up.
    val textSize = remember { FontSizes.getLanguageTextSize(currentConfig1.fontScale) }
    val textTheme = remember { LanguageThemes.getTextThemeForLanguage() }

    LaunchedEffect(Unit) {
        // snapshotFlow emits the current value first, so the column scrolls to the top on start
        // and again whenever the summaries value changes.
        snapshotFlow { appNameState.value }.collect { scrollState.scrollTo(0) }
    }

    Surface(
        modifier = Modifier.fillMaxWidth(0.5f),
        color = Color(AppColors.transparent.toULong()),
        content = {
            Column(
                modifier = Modifier.verticalScroll(scrollState),
            ) {
                // A null title is shown as an empty string. The tap reads titleState when it
                // happens, not when it was composed.
                TitleStyle(
                    tapHandler = {
                        backgroundTapHandler()
                        onTitleTap(true, titleState.value)
                    },
                    appName = titleState.value ?: "",
                    fontSize = textSize,
                    style = textTheme,
                )
            }
        },
    )
}

/** The header's title: the text in the language's font, tapping it calls [tapHandler]. */
@Composable
private fun TitleStyle(tapHandler: () -> Unit, appName: String, fontSize: Long, style: FontFamily) {
    Text(
        text = appName,
        modifier = Modifier.clickable { tapHandler() },
        fontSize = common.FontUtils.unpack(fontSize),
        fontFamily = style,
    )
}

/** Shows an overlay while the provided count is non-zero; taps on it call [onTap]. */
@Composable
fun showLoadingBox(countProvider: () -> Int, onTap: () -> Unit) {
    // derivedStateOf recomposes readers only when the count changes. The remember has no key, so
    // the countProvider from the first composition is the one kept.
    val count = remember { derivedStateOf { countProvider() } }

    // With a zero count nothing is emitted, so no overlay blocks taps.
    if (count.value != 0) {
        Column(
            modifier = Modifier
                .fillMaxSize(1f)
                .fillMaxWidth(fraction = 0.4f),
        ) {
            // pointerInput keyed on Unit does not restart its tap detector when this recomposes.
            Surface(
                modifier = Modifier
                    .fillMaxSize(1f)
                    .fillMaxWidth(fraction = 0.4f)
                    .pointerInput(Unit) { detectTapGestures { onTap() } },
                color = Color.Transparent,
                content = { CircularProgressIndicator(color = Color.White) },
            )
        }
    }
}

/**
 * Hands four callbacks to AdScreens.showUpvoteHint in order: the hint action, dismissing all
 * animations, and two callbacks that mark the upvote hint seen and scroll to the top.
 */
@Composable
fun showNudgeBanner(
    isWholeBody: MutableState<Boolean>,
    showContent: State<Int>,
    applyStyle: MainFeedViewModel,
    onShareStart: (Boolean, String?) -> Unit,
    scope: CoroutineScope,
    scrollState: ScrollState,
) {
    Timber.d("show nudge banner")
    // Muting and onShareStart get the value from before the toggle. E.g. false calls
    // setMuted(false) and onShareStart(false, "tapped"), then isWholeBody becomes true.
    val showHint = {
        applyStyle.markUpvoteSeen()
        applyStyle.setMuted(isWholeBody.value)
        onShareStart(isWholeBody.value, "tapped")
        isWholeBody.value = !isWholeBody.value
    }
    AdScreens.showUpvoteHint(
        showHint,
        { applyStyle.dismissAllAnimations() },
        {
            applyStyle.markUpvoteSeen()
            // scrollTo is a suspend call, so it runs in the given scope, not inside the callback.
            scope.launch { scrollState.scrollTo(0) }
        },
        {
            applyStyle.markUpvoteSeen()
            scope.launch { scrollState.scrollTo(0) }
        },
    )
}

/**
 * Always calls renderName(true) first, then passes rememberName whether the item's title is worth
 * showing, along with the raw title.
 */
@Composable
fun showTitleIfValid(
    renderName: (Boolean) -> Unit,
    rememberName: (Boolean, String?) -> Unit,
    showTitleState: FeedDataModel,
) {
    renderName(true)

    val title = showTitleState.contentTitle
    var isShow = false
    // null, "" and "null" in any case give false. E.g. "NULL" is not shown, while "News" is.
    if (!title.isNullOrEmpty() && !title.equals("null", ignoreCase = true)) {
        isShow = true
    }
    rememberName(isShow, title)
}

/** Picks the system bar icon contrast from the user's theme and hides the system bars. */
@Composable
fun applySystemBarStyle(
    targetsNight: Int,
    useNightFill: MainFeedViewModel,
) {
    val currentNightMode = useNightFill.themeLiveData.observeAsState()
    val rememberedStyler = rememberSystemUiController()

    // This requires themeLiveData to already hold a value. A null throws here.
    val userThemeLower = currentNightMode.value!!.lowercase()
    // "System" follows the device: a dark device gets light bar icons, and a light one gets dark
    // icons unless targetsNight is 1. "Light" uses the same rule as a light device, and any other
    // theme gets light icons.
    if (userThemeLower == "System".lowercase()) {

        if (isSystemInDarkTheme()) {
            rememberedStyler.systemBarsDarkContentEnabled = false
        } else {
            if (targetsNight == 1) {
                rememberedStyler.systemBarsDarkContentEnabled = false
            } else {
                rememberedStyler.systemBarsDarkContentEnabled = true
            }
        }
    } else {
        if (currentNightMode.value!!.lowercase() == "Light".lowercase()) {
            if (targetsNight == 1) {
                rememberedStyler.systemBarsDarkContentEnabled = false
            } else {
                rememberedStyler.systemBarsDarkContentEnabled = true
            }
        } else {
            rememberedStyler.systemBarsDarkContentEnabled = false
        }
    }

    // Both bars are hidden again on every composition, whatever the theme.
    rememberedStyler.isStatusBarVisible = false
    rememberedStyler.isNavigationBarVisible = false
}

/** Runs the nudge scheduling once when the composable enters the composition. */
@Composable
fun launchNudgeSchedule(
    isActive: Boolean,
    viewModel: MainFeedViewModel,
    index: Int,
    appName: String?,
) {
    // Keyed on Unit, the effect runs once per entry into the composition, using the isActive,
    // index and appName of that first composition.
    LaunchedEffect(Unit) {
        if (isActive) {
            scheduleCountdown(index, viewModel, appName)
        }
    }
}
