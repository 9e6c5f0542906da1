/*
 * Builds the Compose UI of the refer-friends flow. ReferFriendsContent observes theme, item list
 * and load status from StartupViewModel's LiveData and works out its text sizes once from screen
 * density, font scale and the stored language. It then shows one of three things: a swipeable
 * pager of RewardPageContent pages with dot indicators, a no-internet message, or a no-data
 * message. ReferFriendsScreen and ReferAndEarnTabs lay out the same two-tab Rewards/Leaderboard
 * pager, in which the tab row and the pager share one PagerState. ReferFriendsScreen adds the
 * HelpIconContent top bar and takes its view model and back handler from the caller;
 * ReferAndEarnTabs gets its own view model. Both tab screens read themeMode with !!, so it must
 * hold a value before they compose.
 */
package app.feed.ui

import androidx.compose.runtime.currentComposer

import app.common.textColor
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material.TabRow
import androidx.compose.runtime.rememberCoroutineScope
import app.ui2.LeaderboardTitleContent
import app.ui2.HelpIconContent
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.AppComponents
import app.common.FontSizes
import utils.Utils
import app.feed.StartupViewModel
import app.prefs.AppPrefs
import androidx.compose.runtime.livedata.observeAsState
import app.common.primaryFontFamily
import app.common.secondaryFontFamily
import app.content.LoadState
import app.prefs.PrefsWriter
import common.FontUtils
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.ReferFriendsActivity

/**
 * Renders the Refer Friends screen content: a pager of items with page indicators,
 * or a no-internet / no-data message when the list is empty.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReferFriendsContent() {
    // viewModel() returns the StartupViewModel kept by the nearest ViewModelStoreOwner, so this
    // screen reads the same LiveData that other users of that owner write.
    val viewModel: StartupViewModel = viewModel()
    // Each LiveData is observed as Compose State, so a new theme, item list or load status
    // recomposes this function.
    val posts = viewModel.themeMode.observeAsState()
    val tasks = viewModel.progress.observeAsState()
    val uiState = viewModel.status.observeAsState()

    val configuration = LocalConfiguration.current
    // The cast needs this composable to run inside ReferFriendsActivity; in any other host it
    // throws ClassCastException. The activity is passed on to every page.
    val context = LocalContext.current as ReferFriendsActivity

    // Size derived from the shared base font size and the screen density
    val headingSize = remember {
        AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "")
        val densityDpi = configuration.densityDpi
        val fontScale = configuration.fontScale
        // baseSize.value is read with !!, so FontSizes.fontScaleState must hold a value before the
        // first composition, or this throws.
        val baseSize = FontSizes.fontScaleState
        // Bands are tested from the highest density down, and the first one the device meets wins.
        // At densityDpi 440 the 560 test fails and the 420 test matches, so the double variant
        // gets 22.1 / fontScale. With no keys, remember computes this once and keeps it while the
        // composable stays in the composition.
        if (densityDpi >= 560) {
            // Dividing by fontScale makes the value smaller as the system font scale grows; at
            // fontScale 1.25, 22 becomes 17.6.
            PrefsWriter.toLongSizeFloat(baseSize.value!!, 22 / fontScale, 4294967296L)
        } else if (densityDpi >= 420) {
            PrefsWriter.toLongSizeDouble(baseSize.value!!, 22.1 / fontScale)
        } else if (densityDpi >= 400) {
            PrefsWriter.toLongSizeFloat(baseSize.value!!, 24 / fontScale, 4294967296L)
        } else if (densityDpi >= 350) {
            PrefsWriter.toLongSizeFloat(baseSize.value!!, 24 / fontScale, 4294967296L)
        } else if (densityDpi >= 300) {
            PrefsWriter.toLongSizeFloat(baseSize.value!!, 19 / fontScale, 4294967296L)
        } else {
            PrefsWriter.toLongSizeFloat(baseSize.value!!, 18 / fontScale, 4294967296L)
        }
    }

    // Size chosen per content language and screen density
    val titleSize = remember {
        // toString turns a null stored value into the text null. That text, like any language not
        // listed below, falls to the else branch.
        val language = AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "").toString()
        val densityDpi = configuration.densityDpi
        val fontScale = configuration.fontScale
        // Matching is exact and case-sensitive. Hindi at densityDpi 500 skips 560, matches 480 and
        // gives (19 / fontScale).sp, which is 19.sp at fontScale 1.0.
        when (language) {
            "Telugu" -> when {
                densityDpi >= 560 -> (20 / fontScale).sp
                // Because 430 is tested before 420, a Telugu device at 425 dpi gets 21 /
                // fontScale, larger than the 19 used from 430 up to 559.
                densityDpi >= 430 -> (19 / fontScale).sp
                densityDpi >= 420 -> (21 / fontScale).sp
                densityDpi >= 400 -> (21.1 / fontScale).sp
                densityDpi >= 350 -> (21.5 / fontScale).sp
                densityDpi >= 300 -> (17 / fontScale).sp
                else -> (16 / fontScale).sp
            }
            "English" -> when {
                densityDpi >= 560 -> (20 / fontScale).sp
                // An English device at 440 dpi matches here, giving 20.1 / fontScale, which is
                // 20.1.sp at fontScale 1.0.
                densityDpi >= 420 -> (20.1 / fontScale).sp
                densityDpi >= 400 -> (22 / fontScale).sp
                densityDpi >= 350 -> (23 / fontScale).sp
                densityDpi >= 300 -> (17.5 / fontScale).sp
                else -> (16 / fontScale).sp
            }
            "Hindi" -> when {
                densityDpi >= 560 -> (21 / fontScale).sp
                densityDpi >= 480 -> (19 / fontScale).sp
                densityDpi >= 450 -> (21.0 / fontScale).sp
                densityDpi >= 430 -> (20 / fontScale).sp
                densityDpi >= 420 -> (21 / fontScale).sp
                densityDpi >= 350 -> (25 / fontScale).sp
                densityDpi >= 300 -> (18 / fontScale).sp
                else -> (16 / fontScale).sp
            }
            "Tamil" -> when {
                densityDpi >= 560 -> (19 / fontScale).sp
                densityDpi >= 480 -> (17.5 / fontScale).sp
                densityDpi >= 450 -> (18 / fontScale).sp
                densityDpi >= 420 -> (18.5 / fontScale).sp
                densityDpi >= 400 -> (21 / fontScale).sp
                densityDpi >= 350 -> (21 / fontScale).sp
                densityDpi >= 300 -> (17 / fontScale).sp
                else -> (16 / fontScale).sp
            }
            else -> when {
                densityDpi >= 560 -> (21 / fontScale).sp
                densityDpi >= 480 -> (19 / fontScale).sp
                densityDpi >= 450 -> (21.0 / fontScale).sp
                densityDpi >= 430 -> (20 / fontScale).sp
                densityDpi >= 420 -> (21 / fontScale).sp
                densityDpi >= 350 -> (25 / fontScale).sp
                densityDpi >= 300 -> (18 / fontScale).sp
                else -> (16.5 / fontScale).sp
            }
        }
    }

    // These two sizes depend only on the font scale, not on density or language.
    val subtitleSize = remember { FontUtils.subtitleSize(configuration.fontScale) }
    val bodySize = remember { FontUtils.bodySize(configuration.fontScale) }
    val titleFont = remember { primaryFontFamily() }
    val bodyFont = remember { secondaryFontFamily() }

    // count stays null until progress first holds a list, and the pageCount lambda treats null as
    // zero pages.
    val count = tasks.value?.size
    val pagerState = rememberPagerState(pageCount = { count ?: 0 })

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(Utils.getBackgroundColor(currentComposer, posts.value.toString()).toULong())),
    ) {
        // While count is null, only the themed background is drawn. A count of zero shows a
        // message, and anything higher shows the pager.
        if (count != null) {
            if (count > 0) {
                val list = tasks.value
                if (list != null) {
                    // Each page is drawn by a RewardPageContent that gets the full list, the
                    // packed sizes, both fonts and the activity; invoke receives the pager scope
                    // and the page index.
                    HorizontalPager(state = pagerState) { page ->
                        RewardPageContent(
                            posts, tasks, list, FontUtils.pack(titleSize), titleFont,
                            FontUtils.pack(bodySize), bodyFont, FontUtils.pack(subtitleSize), FontUtils.pack(headingSize), context,
                        ).invoke(this, page, currentComposer, 0)
                    }
                    // Page indicators, the current page highlighted
                    Row(
                        modifier = Modifier.height(20.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        // One dot per item. With count 3 and currentPage 1, dot 1 is gray and dots
                        // 0 and 2 are white; the dots change as the user swipes because
                        // currentPage is state.
                        for (i in 0 until count) {
                            val color = if (pagerState.currentPage == i) Color.Gray else Color.White
                            Box(
                                Modifier
                                    .padding(6.dp)
                                    .clip(CircleShape)
                                    .background(color)
                                    .size(10.dp),
                            )
                        }
                    }
                }
            } else {
                // Only LoadState.NoInternet shows the image and the no-internet text. Any other
                // status, null included, shows the no-data text.
                if (uiState.value == LoadState.NoInternet) {
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Image(
                                painter = painterResource(R.mipmap.ic_no_internet),
                                contentDescription = "",
                                modifier = Modifier.width(dimensionResource(2131165209)),
                            )
                            val message = stringResource(R.string.label_no_internet)
                            // posts.value is read with !!, so this branch throws if themeMode has
                            // no value yet.
                            val textColor = textColor(posts.value!!)
                            val topPadding = dimensionResource(2131165317)
                            Text(
                                text = message,
                                modifier = Modifier.padding(
                                    start = dimensionResource(2131165499),
                                    top = topPadding,
                                    end = dimensionResource(2131165499),
                                ),
                                color = textColor,
                                fontSize = bodySize,
                                fontFamily = bodyFont,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                } else {
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val message = stringResource(R.string.label_no_data_found)
                        // Same precondition as the no-internet branch: themeMode must hold a value
                        // here.
                        val textColor = textColor(posts.value!!)
                        Text(
                            text = message,
                            modifier = Modifier.padding(
                                start = dimensionResource(2131165499),
                                end = dimensionResource(2131165499),
                            ),
                            color = textColor,
                            fontSize = bodySize,
                            fontFamily = bodyFont,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}

/**
 * The refer-and-earn screen: a top bar with the back icon and title, the Rewards and Leaderboard
 * tabs (titles drawn by LeaderboardTitleContent) and a pager with each tab's screen. onBack runs
 * on the back icon.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReferFriendsScreen(viewModel: StartupViewModel, onBack: () -> Unit) {
    val theme = viewModel.themeMode.observeAsState()
    // The tab list is fixed at two entries, so the pager always has two pages and page i shows
    // tabs[i].screen.
    val tabs = listOf<Tab>(RewardsTab.REWARDS, LeaderboardTab.LEADERBOARD)
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    // Tab clicks launch their scroll animation in this scope, which is cancelled when the screen
    // leaves the composition.
    val scope = rememberCoroutineScope()
    val configuration = LocalConfiguration.current
    // Tab titles use the font-scale body size from FontUtils, packed once and reused for both
    // tabs.
    val tabTitleSize = remember { FontUtils.pack(FontUtils.bodySize(configuration.fontScale)) }
    val tabTitleFont = remember { primaryFontFamily() }
    // theme.value is read with !!, so themeMode must hold a value before this screen composes.
    val background = Color(Utils.getBackgroundColor(currentComposer, theme.value!!).toULong())

    Column(modifier = Modifier.fillMaxSize().background(background)) {
        // The first commit's top bar of this screen (BackButtonContent2 passes the back icon and
        // label_refer_and_earn): back, title and the help icon that opens the refer terms.
        HelpIconContent(R.mipmap.ic_back_blue, R.string.label_refer_and_earn, LocalContext.current as android.app.Activity, theme, onBack).invoke(currentComposer, 0)
        // The selected tab follows pagerState.currentPage, so a swipe moves the tab indicator and
        // a tap scrolls the pager, keeping the two in step.
        TabRow(selectedTabIndex = pagerState.currentPage, backgroundColor = background) {
            tabs.forEachIndexed { index, tab ->
                androidx.compose.material.Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                ) {
                    LeaderboardTitleContent(tab, pagerState, index, theme, tabTitleSize, tabTitleFont)
                        .invoke(currentComposer, 0)
                }
            }
        }
        // weight(1f) gives the pager the height left after the top bar and the tab row.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1.0f)) { page ->
            tabs[page].screen.invoke(currentComposer, 0)
        }
    }
}

/**
 * The refer-and-earn screen's body under its top bar (ScreenDispatchLambda kind 4 restarts it):
 * the Rewards and Leaderboard tabs, their titles drawn by LeaderboardTitleContent, over a pager
 * with each tab's screen, as ReferFriendsScreen lays them out.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReferAndEarnTabs() {
    // Unlike ReferFriendsScreen, this variant takes no parameters: it gets its view model itself
    // and has no top bar or back handler.
    val viewModel: StartupViewModel = viewModel()
    val theme = viewModel.themeMode.observeAsState()
    val tabs = listOf<Tab>(RewardsTab.REWARDS, LeaderboardTab.LEADERBOARD)
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    val scope = rememberCoroutineScope()
    val configuration = LocalConfiguration.current
    val tabTitleSize = remember { FontUtils.pack(FontUtils.bodySize(configuration.fontScale)) }
    val tabTitleFont = remember { primaryFontFamily() }
    // As in ReferFriendsScreen, themeMode must already hold a value, or the !! throws.
    val background = Color(Utils.getBackgroundColor(currentComposer, theme.value!!).toULong())

    Column(modifier = Modifier.fillMaxSize().background(background)) {
        TabRow(selectedTabIndex = pagerState.currentPage, backgroundColor = background) {
            tabs.forEachIndexed { index, tab ->
                androidx.compose.material.Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                ) {
                    LeaderboardTitleContent(tab, pagerState, index, theme, tabTitleSize, tabTitleFont)
                        .invoke(currentComposer, 0)
                }
            }
        }
        // With no top bar above it, the pager's weight takes all the height below the tab row.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1.0f)) { page ->
            tabs[page].screen.invoke(currentComposer, 0)
        }
    }
}
