/*
 * Draws the feed pager and the cards and hint overlays inside it with Jetpack Compose, keeping
 * shared state in one MainFeedViewModel. ExploreContent hosts a HorizontalPager whose page count
 * lives in a MutableState handed down to the pages, so a page can grow the pager. It also keeps
 * the hint and nudge flags that must outlive a page change. settingsContent draws the feed list
 * and TrendingPage the trending list. renderFeedItem runs a card's per-page side effects (ad
 * insertion, device reporting, load-ahead, view logging) and then picks its view from contentType
 * and webUrl. Many members compare their index with a current-page supplier read through
 * derivedStateOf and act only when the two match, while the Step composables wire each hint
 * overlay's gestures to dismissAllAnimations, page scrolls and setPosition, and showExploreNudge,
 * outside composition, picks a nudge timer from preferences and the last pause time.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import app.feed.ui.RatingContentKt
import app.feed3.renderVideoItem

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import androidx.work.WorkManager
import timber.log.Timber
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.DarkBackground
import app.theme.LightBackground
import app.feed.MainFeedViewModel
import kotlinx.coroutines.launch
import java.util.Locale
import android.app.Activity
import android.view.Gravity
import android.widget.Toast
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.common.ToastHelper
import app.prefs.AppPrefs
import com.zaldalin.hixic.R
import android.os.Bundle
import android.text.format.DateUtils
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsLogger
import app.feed.NudgeTimer
import app.feed2.SwipeEffects
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import app.feed2.FeedActions
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.core.content.edit
import app.common.AppConstants
import common.FeedTitle
import app.model.FeedDataModel
import app.prefs.AppPrefs.mPrefs
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import metrics.AnalyticsProvider
import android.content.res.Configuration
import android.view.View
import java.util.Objects
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import utils.Utils
import app.common.FontSizes
import app.common.AppFonts
import androidx.compose.material.icons.filled.Share
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.common.LanguageCatalog
import app.theme.AppColors
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.res.colorResource
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.common.AppComponents
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import app.content.LoadState
import app.theme.TitleStyle

object AdScreens {

    /**
     * The feed page. It subscribes to the view model's flows and LiveData, turns scroll-to-top and
     * scroll-target requests into list scrolls, and tells the view model when the bottom sheet
     * closes. It then draws the feed cards under a pull-to-refresh box with the header laid over
     * them. Cards come from the repository's feed items, with an opened card, when there is one,
     * placed first; ad slots and GoogleAd items are handled per row.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
    @Composable
    @JvmStatic
    fun settingsContent(
        pageIndex: Int,
        pagerState: () -> PagerState,
        // The full-screen image (FeedLambda kind 2: the image url and title), as PagerContent2 hands it on.
        onItemAction: (String, String) -> Unit,
        onCheckUpdates: () -> Unit,
        onShowAbout: () -> Unit,
        onLogout: () -> Unit,
        onShareOpen: () -> Unit,
        onBtHelp: () -> Unit,
        onBtRefresh: () -> Unit,
        onBtConnect: () -> Unit,
        onBtDisconnect: () -> Unit,
        vm: MainFeedViewModel,
        onCastManage: () -> Unit,
        onSetAutoUpdate: (Boolean) -> Unit,
        onOpenSettingsActivity: () -> Unit,
        // The card's share (MainFeedHandler kind 14), like (FeedLambda kind 3), bookmark (kind 4)
        // and link (MainFeedHandler kind 15), as PagerContent2 hands them on.
        onShare: (FeedDataModel) -> Unit,
        onUpvote: (FeedDataModel, Boolean) -> Unit,
        onBookmark: (FeedDataModel, Boolean) -> Unit,
        onOpenLink: (FeedDataModel) -> Unit,
        // The Google ad loader (FeedLambda kind 5: the ad's feed position and the slot), as PagerContent2 hands it on.
        onLoadAd: (Int, Int) -> Unit,
        onMirrorEnable: (String, String, String, Boolean) -> Unit,
        // The poll card's answer (HandlerBlock: the card, answered, the option), as ScreenContent6's
        // onVoteOption.
        onVoteOption: (FeedDataModel, Boolean, Int) -> Unit,
        onConnectHandler: (String, String) -> Unit,        // callback(deviceName/ip)
        onControlToggle: () -> Unit,
        // The pager's page count (ExploreContent's pageCount, PagerContent2's 16th value): 3 opens the trending page.
        pageCount: MutableState<Int>,
        onOptionChange: (Boolean) -> Unit,
        // The feed's reload (MainFeedClickHandler kind 2: MainFeedViewModel.refreshFeed), as PagerContent2 hands it on.
        onBack: () -> Unit,
        onSelect: (String) -> Unit
    ) {
        // showMenu reaches FeedHeader as its expanded flag. showSearch and searchText are the same
        // state objects given to the hashtag lambda and to the header, so a write from either side
        // recomposes both.
        val showMenu = remember { mutableStateOf(false) }
        val showSearch = remember { mutableStateOf(false) }
        Timber.d("")
        val searchText = remember { mutableStateOf("") }
        val showFilter = remember { mutableStateOf(false) }
        val showBottomBar = remember { mutableStateOf(true) }

        // Each collectAsState subscribes this composable to one view-model flow; an emission on
        // any of them recomposes the whole page body, not just the part that reads it.
        val items = vm.items.collectAsState()
        val selectedItem = vm.selectedItem.collectAsState()
        val favorites = vm.favorites.collectAsState()
        val history = vm.history.collectAsState()
        val categories = vm.categories.collectAsState()
        val downloads = vm.downloads.collectAsState()
        val playlists = vm.playlists.collectAsState()
        val searchQuery = vm.searchQuery.collectAsState()
        val searchResults = vm.searchResults.collectAsState()
        val isSearching = vm.isSearching.collectAsState()
        val errorMessage = vm.errorMessage.collectAsState()
        val currentTrack = vm.currentTrack.collectAsState()
        val isPlaying = vm.isPlaying.collectAsState()
        val playbackPosition = vm.playbackPosition.collectAsState()
        val playbackDuration = vm.playbackDuration.collectAsState()

        // Coroutines for list scrolls and sheet hides go into this scope, which Compose cancels
        // when the page leaves composition.
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()

        // Report the list's scroll position to the view model
        LaunchedEffect(listState) {
            // snapshotFlow re-reads the index whenever a snapshot changes and emits distinct
            // values, so the view model hears once per new first visible item rather than on every
            // scrolled pixel. Keyed on listState, the collector restarts only if that state object
            // changes.
            snapshotFlow { listState.firstVisibleItemIndex }.collect { vm.onScrollPositionChanged(it) }
        }

        val toastMessage = vm.toastMessage.collectAsState()
        val selectedCategory = vm.selectedCategory.collectAsState()
        // observeAsState yields null until the LiveData has a value. Every test on isRefreshing
        // and scrollToTop uses == true, so null counts as not refreshing and as no scroll request.
        val isRefreshing = vm.syncingLiveData.observeAsState()
        val scrollToTop = vm.scrollToTopLiveData.observeAsState()

        // A pull reloads the feed.
        val pullRefreshState = rememberPullRefreshState(isRefreshing.value == true, { onBack() })

        val showDialog = vm.showDialog.collectAsState()
        val themeMode = vm.themeMode.observeAsState()
        val scrollTarget = vm.scrollTarget.collectAsState()

        // The effect is keyed on Unit, so it runs once each time this branch enters composition; a
        // second request needs the flag to leave true first. launch returns at once, so
        // onScrolledToTop is called before the animated scroll finishes.
        if (scrollToTop.value == true) {
            LaunchedEffect(Unit) {
                scope.launch { listState.animateScrollToItem(0) }
                vm.onScrolledToTop()
            }
        }

        // This runs in composition, so the style for 1 is applied on every recomposition while
        // this page is current. pagerState is a supplier, and the current page is read fresh each
        // pass.
        if (pageIndex == pagerState().currentPage) {
            applySystemBarStyle(1, vm)
        }

        // 0 scrolls back to the top, a positive value scrolls to that item
        if (scrollTarget.value == 0) {
            LaunchedEffect(Unit) {
                scope.launch { listState.scrollToItem(0) }
                vm.clearScrollTarget()
            }
        } else {
            // A null or negative target takes neither branch, and the list stays where it is. Both
            // branches scroll without animation and then clear the target. Their effects are keyed
            // on Unit, so each runs once per entry of its branch into composition.
            val target = scrollTarget.value
            if (target != null && target > 0) {
                LaunchedEffect(Unit) {
                    // The target is read again when the coroutine runs, not when it is launched,
                    // and clearScrollTarget is called right after launch. If the value is null by
                    // then, the list goes to item 0.
                    scope.launch { listState.scrollToItem(scrollTarget.value ?: 0) }
                    vm.clearScrollTarget()
                }
            }
        }

        val sheetData = vm.sheetContent.collectAsState()
        // skipPartiallyExpanded makes the sheet go straight between Hidden and Expanded, so the
        // checks below need not handle a half-open state.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val sheetTitle = remember { mutableStateOf("") }

        // The DisposableEffect stays in composition while the sheet is not hidden. Once the sheet
        // reads Hidden, the branch leaves and onDispose hides the sheet and calls closeSheet.
        // onDispose also runs if the page leaves composition with the sheet open.
        if (sheetState.currentValue != SheetValue.Hidden) {
            DisposableEffect(Unit) {
                onDispose {
                    scope.launch { sheetState.hide() }
                    vm.closeSheet()
                }
            }
        }

        // bottomSheet shares sheetState with the tracker below, so a dismissal started in the
        // sheet is seen here as a change of currentValue.
        bottomSheet(sheetData, scope, sheetState)

        // themeMode.value is cast to String, so the theme LiveData must hold a value before this
        // first composes, or the cast throws. Matching ignores case: "system" on a dark device
        // gives DarkBackground, "LIGHT" gives LightBackground, and "Dark" or any other name gives
        // DarkBackground.
        val theme = themeMode.value as String
        val backgroundColor = if (theme.lowercase(Locale.ROOT) == "System".lowercase(Locale.ROOT)) {
            if (isSystemInDarkTheme()) DarkBackground else LightBackground
        } else {
            if (themeMode.value!!.lowercase(Locale.ROOT) == "Light".lowercase(Locale.ROOT)) LightBackground else DarkBackground
        }

        val sheetOpened = remember { mutableStateOf(false) }
        val sheetDismissed = remember { mutableStateOf(false) }

        // Track when the sheet has been opened and later hidden again
        LaunchedEffect(Unit) {
            // The collector sees every sheet value. A non-hidden value sets sheetOpened; a Hidden
            // value after that marks the dismissal, clears the title and closes the sheet in the
            // view model. The initial Hidden is ignored because nothing has opened yet.
            // sheetOpened is not reset here, so each later hide takes the dismissal branch again.
            snapshotFlow { sheetState.currentValue }.collect { value ->
                if (value != SheetValue.Hidden) {
                    sheetOpened.value = true
                } else if (sheetOpened.value) {
                    sheetDismissed.value = true
                    sheetTitle.value = ""
                    scope.launch { vm.closeSheet() }
                }
            }
        }

        Surface(
            modifier = Modifier.fillMaxSize().background(backgroundColor, RectangleShape)
        ) {
            // pullRefresh takes the nested-scroll deltas the LazyColumn leaves unused at its top.
            // A pull past the first item therefore drives pullRefreshState, and a release past its
            // threshold calls onBack.
            Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
                // The feed's cards, newest page first; an item opened by its code stands above them.
                // Reaching the last card loads the next page.
                val cardTheme by vm.themeLiveData.observeAsState("System")
                val itemsState = vm.feedRepository.feedItems.observeEveryValue(emptyList())
                val feedItems by itemsState
                // atEnd is true when the last visible row is the last row of the list. An empty
                // list has no visible rows, so last is -1 and atEnd stays false; with 20 rows and
                // row 19 on screen it is true.
                val atEnd by remember {
                    derivedStateOf {
                        val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                        last >= 0 && last == listState.layoutInfo.totalItemsCount - 1
                    }
                }
                // Keyed on atEnd and the item count, the effect reruns when the list reaches its
                // end or grows. If a loaded page still leaves the last row on screen, the new size
                // triggers another loadMoreFeed; staying at the end with an unchanged count asks
                // nothing more.
                LaunchedEffect(atEnd, feedItems.size) {
                    if (atEnd) vm.loadMoreFeed()
                }
                val opened by vm.feedRepository.openedCard.observeEveryValue(null)
                // The current card's hashtag, as the first commit's cards hand it on (renderFeedItem's
                // setPausePlayCtrl, NotifyTitle) to ScreenContentLambda kind 6 (built so in AdContentLambda):
                // with one, the header's trending part shows it and the pager gets the trending page.
                val shown = listOfNotNull(opened?.model) + feedItems.filter { it.contentId != opened?.model?.contentId }
                // shown repeats the LazyColumn's row order (opened card first, then the feed
                // without its duplicate), so firstVisibleItemIndex picks the card on screen;
                // getOrNull gives null past the end. let runs even on a null tag, and a null,
                // empty or "null" (any case) tag passes false and "".
                shown.getOrNull(listState.firstVisibleItemIndex)?.hashtagName.let { tag ->
                    app.animation.ScreenContentLambda(showSearch, searchText, pageCount, vm, 6).invoke(!tag.isNullOrEmpty() && !tag.equals("null", true), tag ?: "")
                }
                LazyColumn(state = listState, modifier = Modifier.fillMaxSize().testTag("feed")) {
                    opened?.let { card ->
                        item(key = "opened") { FeedCard(card.model, itemsState, cardTheme ?: "System", vm, onShare, onUpvote, onBookmark, onOpenLink, onVoteOption, 0, { listState.firstVisibleItemIndex }, onItemAction) }
                    }
                    // Rows are keyed by contentId, and LazyColumn rejects duplicate keys, so
                    // contentIds must be unique in the feed. The index is shifted by one when an
                    // opened card takes row 0, so it matches firstVisibleItemIndex: with an opened
                    // card, the second feed item gets 2.
                    itemsIndexed(feedItems.filter { it.contentId != opened?.model?.contentId }, key = { _, it -> it.contentId }) { index, item ->
                        // The first commit's ad slot rule and ad item, as renderFeedItem has them: at a slot
                        // the loader is called; an ad item is drawn by ShowNativeAd.
                        adItemInsertion(index + (if (opened != null) 1 else 0), { listState.firstVisibleItemIndex }, scope, vm, onLoadAd)
                        // A GoogleAd item gets ShowNativeAd with no-op visibility and status
                        // callbacks; every other item is a FeedCard. adItemInsertion runs first
                        // for both kinds, so an ad row may itself ask for the next ad.
                        if (item.contentType.equals("GoogleAd", true)) ShowNativeAd(index + (if (opened != null) 1 else 0), { listState.firstVisibleItemIndex }, {}, { _, _ -> }, vm) else
                        FeedCard(item, itemsState, cardTheme ?: "System", vm, onShare, onUpvote, onBookmark, onOpenLink, onVoteOption, index + (if (opened != null) 1 else 0), { listState.firstVisibleItemIndex }, onItemAction)
                    }
                }
                // Drawn after the list in the same Box, the indicator sits above the cards at the
                // top centre.
                PullRefreshIndicator(isRefreshing.value == true, pullRefreshState, Modifier.align(Alignment.TopCenter))
                // The first commit's feed header over the cards: its menu icon and logo open
                // Settings; its trending part shows the current card's hashtag (showSearch, searchText
                // above). The first commit creates OpenSearchAction nowhere and its header has no
                // search control, so the search icon (the first commit's unused search-icon body,
                // ComposeLambdas2.iconHandler) stands at the end under the header's row, clear of it.
                val activity = LocalContext.current as Activity
                // The header column comes after the list and the indicator in the Box, so it draws
                // over the first cards and takes touches there first.
                Column(Modifier.fillMaxWidth()) {
                    FeedHeader(vm, showMenu, OpenSettingsAction(vm, activity) as () -> Unit, {}, showSearch, searchText)
                    androidx.compose.material.IconButton(OpenSearchAction(vm, activity) as () -> Unit, Modifier.align(Alignment.End).semantics { contentDescription = "Search" }) { ComposeLambdas2.iconHandler.invoke(currentComposer, 0) }
                }
            }
        }
    }

    // The list screen's sheet: shown while the view model holds sheet content, with that content
    // as its text. Dismissing it hides the sheet; settingsContent then closes it in the view model.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun bottomSheet(sheetData: State<String?>, scope: CoroutineScope, sheetState: androidx.compose.material3.SheetState) {
        // When content becomes null, the ModalBottomSheet leaves composition at once, with no hide
        // animation from this code. A non-null string shows the sheet with the text padded by 16
        // dp.
        val content = sheetData.value
        if (content != null) {
            androidx.compose.material3.ModalBottomSheet(
                onDismissRequest = { scope.launch { sheetState.hide() } },
                sheetState = sheetState
            ) {
                Text(text = content, modifier = Modifier.padding(16.dp))
            }
        }
    }

    @Composable
    @JvmStatic
    fun showHeader(
        vm: MainFeedViewModel,
        onBack: () -> Unit,
        onAction: (Boolean, String?) -> Unit
    ) {
        // Forwards to the top-level showHeader in this package with the same arguments.
        app.ui2.showHeader(vm, onBack, onAction)
    }

    // Profile section host: tracks the navigation bar height, reacts to the save status and to
    // referral redemption results with toasts, and shows the section content in a full-size surface.
    @Composable
    @JvmStatic
    fun showReferralSection(
        onFieldChange: (Any?, Any?) -> Unit,
        onBack: () -> Unit,
        viewmodel: MainFeedViewModel,
        onNameChange: (Any?) -> Unit,
        onPickImage: () -> Unit,
        onEmailChange: (Any?) -> Unit,
        onDateChange: (Any?, Any?) -> Unit,
        onLocationChange: (Any?, Any?) -> Unit,
        onGenderChange: (Any?) -> Unit,
        onLanguageChange: (Any?, Any?) -> Unit,
        onProfileSave: (Any?, Any?, Any?, Any?) -> Unit,
        onReferralApply: (Any?, Any?, Any?) -> Unit,
        onSettingChange: (Any?, Any?) -> Unit,
        onOpenPrivacy: () -> Unit,
        onOpenTerms: () -> Unit,
        onLogout: () -> Unit,
        onPhoneChange: (Any?) -> Unit,
        onReferralCodeChange: (Any?) -> Unit,
        onNotificationChange: (Any?, Any?) -> Unit,
        onThemeChange: (Any?) -> Unit,
        onFontChange: (Any?) -> Unit,
        onShare: () -> Unit,
        onOpenLink: (Any?) -> Unit,
        onSavedAndContinue: () -> Unit,
        onSaved: () -> Unit,
        onRateApp: () -> Unit,
        onReport: (Any?) -> Unit,
        onContactUs: () -> Unit,
        onCopy: (Any?) -> Unit,
        onDeleteAccount: (Any?) -> Unit,
        onDismissDialog: (Any?) -> Unit,
        onClose: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        val activity = LocalContext.current as Activity
        val themeState = viewmodel.themeLiveData.observeAsState()
        val view = LocalView.current
        // Root insets are null until the view is attached. Once they are present, the bottom
        // navigation-bar inset in pixels is copied into navBarHeight on every recomposition.
        val navBarHeight = remember { mutableStateOf(0) }
        val insets = ViewCompat.getRootWindowInsets(view)
        if (insets != null) {
            navBarHeight.value = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        }
        navBarHeight.value.toString()
        Timber.d("")
        val screenHeightDp = configuration.screenHeightDp
        val screenWidthDp = configuration.screenWidthDp
        val smallestScreenWidthDp = configuration.smallestScreenWidthDp
        val screenLayout = configuration.screenLayout
        val mcc = configuration.mcc
        println("screenconfig ${screenWidthDp}x$screenHeightDp --  $smallestScreenWidthDp --  $screenLayout --$mcc")
        // Set by the content when the user should move on after a successful save.
        val continueAfterSave = remember { mutableStateOf(false) }
        // densityDpi and fontScale are stored on the view model on every pass. Other composables
        // here, such as labelItem and LoadingScreen, read viewModel.fontScale for their text
        // sizes.
        viewmodel.densityDpi = configuration.densityDpi
        viewmodel.fontScale = configuration.fontScale
        val saveStatusFlow = viewmodel.profileSaveStatus
        val saveStatus = saveStatusFlow.collectAsState()
        val saveError = viewmodel.profileSaveError
        // contentEquals matches the exact status string. On "success" the flow is reset to ""
        // straight away, so the next recomposition does not repeat the callbacks.
        // continueAfterSave chooses onSavedAndContinue, clearing the flag, or onSaved.
        if (saveStatus.value.contentEquals("success")) {
            Timber.d("")
            // Stored languages are strings; toIntOrNull turns any that are not integers into null
            // entries instead of dropping them.
            val stringSet = AppPrefs.mPrefs.getStringSet("KeyReporterLanguages", emptySet())
            val languages = stringSet?.map { it.toIntOrNull() } ?: emptyList()
            languages.toString()
            Timber.d("")
            saveStatusFlow.value = ""
            if (continueAfterSave.value) {
                onSavedAndContinue()
                continueAfterSave.value = false
            } else {
                onSaved()
            }
        } else if (saveStatus.value.contentEquals("failed")) {
            // On "failed", a toast shows the saved error after the failure label, and only when
            // the error is non-empty. The status is cleared to "" whether or not the toast shows.
            Timber.d("")
            val error = saveError.value
            if (error != null && error.length > 0) {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.label_failed_to_save) + " " + saveError.value,
                    Toast.LENGTH_SHORT
                ).show()
            }
            saveStatusFlow.value = ""
        }
        // Redemption result: 1 redeemed, 2 already redeemed, 0 wrong code.
        val referralStatus = viewmodel.referralStatusLiveData.observeAsState()
        // Each of the three results cancels the toast held in ToastHelper.currentToast before
        // showing its own, so result toasts replace one another instead of queueing; each sits at
        // the bottom, 160 px up. A null value, before any result, and any other value show
        // nothing.
        if (referralStatus.value == 1) {
            val text = activity.getString(R.string.label_success_redemption)
            try {
                ToastHelper.currentToast?.cancel()
                val toast = Toast.makeText(activity, text, Toast.LENGTH_LONG)
                ToastHelper.currentToast = toast
                toast?.setGravity(Gravity.BOTTOM, 0, 160)
                ToastHelper.currentToast?.show()
            } catch (e: Exception) {
                // Toast creation and display failures are printed and swallowed, so they do not
                // break composition.
                e.printStackTrace()
            }
        } else if (referralStatus.value == 2) {
            val text = activity.getString(R.string.label_already_redeemed)
            try {
                ToastHelper.currentToast?.cancel()
                val toast = Toast.makeText(activity, text, Toast.LENGTH_LONG)
                ToastHelper.currentToast = toast
                toast?.setGravity(Gravity.BOTTOM, 0, 160)
                ToastHelper.currentToast?.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (referralStatus.value == 0) {
            val text = activity.getString(R.string.label_wrong_referral_code)
            try {
                ToastHelper.currentToast?.cancel()
                val toast = Toast.makeText(activity, text, Toast.LENGTH_LONG)
                ToastHelper.currentToast = toast
                toast?.setGravity(Gravity.BOTTOM, 0, 160)
                ToastHelper.currentToast?.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // bottomOffset is half the navigation-bar inset less 5: an inset of 48 px gives 19. If the
        // insets were not yet available at first composition, the remembered value is -5. The
        // effect keyed on the theme value recomputes it at start and on each theme change.
        val bottomOffset = remember { mutableStateOf(navBarHeight.value / 2 - 5) }
        LaunchedEffect(themeState.value) {
            bottomOffset.value = navBarHeight.value / 2 - 5
        }
        bottomOffset.value.toString()
        Timber.d("")
        // The section content receives the activity and continueAfterSave, so it can set the flag
        // that the success branch above reads after the next save.
        Surface(modifier = Modifier.fillMaxSize()) {
            // The section's content lambda (HeaderBodyContent), run with this composer.
            HeaderBodyContent(
                onFieldChange, onBack, viewmodel, onNameChange, onPickImage, onEmailChange, onDateChange,
                onLocationChange, onGenderChange, onLanguageChange, onProfileSave, onReferralApply, onSettingChange,
                onOpenPrivacy, onOpenTerms, onLogout, onPhoneChange, onReferralCodeChange, onNotificationChange,
                onThemeChange, onFontChange, onShare, onOpenLink, onRateApp, onReport, onContactUs, onCopy,
                onDeleteAccount, onDismissDialog, onClose, activity, continueAfterSave, onSavedAndContinue, onSaved
            ).invoke(currentComposer, 0)
        }
    }

    /**
     * The root of the feed pager. It keeps the page count, the pager state and every hint and
     * nudge flag above the pages, so they survive page changes. It handles the back button,
     * mirrors the current page into selectedTabLiveData, lets the swipe observers move the pager,
     * and draws each page through PagerContent2. On a first run it jumps to page 1 without
     * animation.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun ExploreContent(
        headerContent: (Any?, Any?) -> Unit,
        onHeaderClick: () -> Unit,
        viewModel: MainFeedViewModel,
        onTabChange: (index: Int) -> Unit,
        onDismiss: () -> Unit,
        onItemSelected: (index: Int) -> Unit,
        tabContent: (Any?, Any?) -> Unit,
        bottomContent: (Any?, Any?) -> Unit,
        onPageChange: (index: Int) -> Unit,
        overlayContent: (Any?, Any?) -> Unit,
        // The feed's item-update and poll-answer callbacks (SwitchingLambda kind 7, HandlerBlock)
        // and the two-argument callbacks (FeedLambda) the caller passes: the first commit's page
        // lambda (PagerContent2) hands them to the pages; they are no page content.
        pageContent: (Any?, Any?, Any?, Any?) -> Unit,
        exploreContent: (Any?, Any?, Any?) -> Unit,
        settingsContent: (Any?, Any?) -> Unit,
        onSwipeUp: () -> Unit,
        onRefreshClick: () -> Unit,
        onSwipeStart: () -> Unit,
        onRetry: (index: Int) -> Unit,
        onNavigate: (destination: Int) -> Unit,
        languageSelectionContent: (Any?, Any?) -> Unit,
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
        // These flags are created above the pager, so their values outlive a page leaving
        // composition; all of them are handed to PagerContent2 for every page.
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
        val exploreOverlay = viewModel.swipeFromExploreToFeedLiveData.observeAsState()
        val trendingOverlay = viewModel.swipeFromTrendingToFeedLiveData.observeAsState()
        val scope = rememberCoroutineScope()
        // The pager reads its count through a remembered lambda over pageCount. Writing
        // pageCount.value from a page (it is passed down to the pages) therefore changes the
        // number of pages without recreating the pager state. It starts at 2.
        val pageCount = remember { mutableStateOf(2) }
        val pageCountProvider = remember { { pageCount.value } }
        val pagerState = rememberPagerState(pageCount = pageCountProvider)
        // The pager is drawn shifted by these animatables, rounded to whole pixels; they start at
        // 0.
        val offsetX = remember { Animatable(0f) }
        val offsetY = remember { Animatable(0f) }
        val activity = LocalContext.current as Activity
        val selectedTab = viewModel.selectedTabLiveData.observeAsState()

        // Always enabled. The countdown is cancelled first. Off page 1, the pager animates back to
        // page 1 and onRefreshClick runs; on page 1, onBackPressed runs and then the activity
        // finishes.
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

        // Every change of currentPage is written to selectedTabLiveData. Effects run on the main
        // thread, so setting the LiveData value directly is allowed here.
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect { page ->
                viewModel.selectedTabLiveData.value = page
            }
        }

        // The three swipe observers get the LiveData states, the scope and the pager. They are
        // called with the current composer and a change mask of 0, so they compose in place here
        // and can scroll the pager when their LiveData changes.
        SwipeEffects.INSTANCE.observeExploreSwipe(
            exploreOverlay,
            scope,
            pagerState,
            viewModel,
            currentComposer,
            0
        )
        SwipeEffects.INSTANCE.observeTrendingSwipe(
            trendingOverlay,
            scope,
            pagerState,
            viewModel,
            currentComposer,
            0
        )
        SwipeEffects.INSTANCE.observeMainTabChange(
            selectedTab,
            scope,
            pagerState,
            viewModel,
            currentComposer,
            0
        )

        // The width is converted to pixels and straight back to dp, so the result is half the
        // screen width in dp: a 411 dp wide screen gives 205.5.
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        val density = LocalDensity.current
        val halfScreenWidth = (with(density) { screenWidth.dp.toPx().toDp() }.value / 2.0).toFloat()

        // Each page's content is built by PagerContent2 from the callbacks and states above. It is
        // invoked with the pager's page scope, the page index and the current composer.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.offset {
                IntOffset(offsetX.value.roundToInt(), offsetY.value.roundToInt())
            }
        ) { page ->
            // The first commit's page lambda: page 0 explore (ShortsContent), 1 the feed
            // (settingsContent), 2 trending (TrendingPage). The first thirteen callbacks follow this
            // function's parameters one for one (their types match the lambda's in order); the rest
            // go by type, the explore page's to the handlers its controls name (the highlights'
            // view-more MainFeedClickHandler 3, category MainFeedHandler 5, feature 6, devotional
            // MainFeedClickHandler 10; onBackPressed, which only the back handler above calls,
            // aside), the trending page's two (PagerContent2's onSelect and textProvider) to the
            // trending loader MainFeedClickHandler 4 and the trending item's MainFeedHandler 8, which
            // the first commit's MainFeedScreen call passes side by side, then the nudge states.
            PagerContent2(
                firstRun, pagerState, headerContent, onHeaderClick, viewModel, onTabChange, onDismiss,
                onItemSelected, tabContent, bottomContent, onPageChange, overlayContent, pageContent,
                exploreContent, settingsContent, pageCount, onRetry, onSwipeUp, onSettingsChange, onCardTap,
                onPageSelected, onExploreClick, onSwipeStart, onLabel, onNavigate, languageSelectionContent,
                onNudgeShown, onLanguageChange, onLoadMore, onVideoEnd, onShareClick, onBookmarkClick,
                onTrendingClick, scope, onRefreshClick, exploreNudgeCountdown, showTrendingOverlay,
                halfScreenWidth, showExploreHint, showExploreOverlay, showSettingsHint, showSettingsOverlay,
                showLanguageHint, showLanguageOverlay, notificationsEnabled, isNotification,
                languagePromptEnabled, showLanguagePrompt
            ).invoke(this, page, currentComposer, 0)
        }

        // On a first run the pager jumps to page 1 without animation and the flag is cleared.
        // Clearing it removes this branch, so the jump happens once.
        if (firstRun.value == true) {
            LaunchedEffect(Unit) {
                pagerState.scrollToPage(1)
                viewModel.firstRunFlagLiveData.value = false
            }
        }
    }

    /**
     * The trending page. While it is current, it cancels the view model's timers, marks itself as
     * the selected tab, applies the system bar style and logs the trending visit with the trending
     * title. An effect keyed on the current page tracks swipes into it, and the back button goes
     * to onBack.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun TrendingPage(
        page: Int,
        pagerState: () -> PagerState,
        viewModel: MainFeedViewModel,
        onOpened: () -> Unit,
        onBack: () -> Unit,
        onItemClick: (FeedDataModel) -> Unit,
    ) {
        // lastPage starts as the page current at first composition; the effect below records later
        // pages in it.
        val lastPage = remember { mutableStateOf(pagerState().currentPage) }
        val scope = rememberCoroutineScope()
        // Both effects are keyed on Unit, so each runs once per entry of this branch into
        // composition, that is, each time the pager arrives on this page.
        if (page == pagerState().currentPage) {
            LaunchedEffect(Unit) {
                scope.launch { viewModel.cancelTimers() }
            }
            LaunchedEffect(Unit) {
                viewModel.selectedTabLiveData.value = page
            }
        }
        // The test uses the literal page 2, not page. It runs in composition rather than in an
        // effect, so the bar style and the analytics event repeat on each recomposition while page
        // 2 is current.
        if (pagerState().currentPage == 2) {
            applySystemBarStyle(2, viewModel)
            val title = viewModel.trendingTitleLiveData.value ?: ""
            try {
                // The shared analytics instance is set before each use, and any failure while
                // logging is printed and ignored. An absent trending title is logged as "".
                AnalyticsLogger.firebaseAnalytics = Firebase.analytics
                val bundle = Bundle()
                bundle.putString("ActionName", "ClickedToTrending")
                bundle.putString("TrendingTitle", title)
                bundle.putString("TrendingCategory", "")
                AnalyticsLogger.firebaseAnalytics!!.logEvent("VisitTrendingScreen", bundle)
                println("clicked to trending " + title)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The first commit's coroutine for this effect (ConditionalRefreshCoroutine): a swipe in
        // from the feed (page 1 to 2, the pager still moving) stores the trending title as the one
        // handled and calls onOpened; each run records the current page in lastPage.
        LaunchedEffect(pagerState().currentPage, block = ConditionalRefreshCoroutine(pagerState, lastPage, viewModel, onOpened, null) as suspend CoroutineScope.() -> Unit)
        Surface(modifier = Modifier.fillMaxSize()) {
            // While this page is composed, its enabled BackHandler is registered after
            // ExploreContent's. The most recently registered handler receives the press, so back
            // here calls onBack instead of the pager's handler.
            BackHandler(true) { onBack() }
            // The trending list: the title's news under it, a back banner to the feed.
            FeedComposables3.showMainFeed(0, currentComposer, viewModel, onBack, onItemClick)
        }
    }

    /**
     * Decides which explore nudge to start once the view model's timers are cancelled. With all
     * three swipe-to-explore flags set, or when scrollClosed is true, it schedules the countdown
     * for a Shortnews item at a card count of 9 or more. Without the overlay flag, it sets
     * cardsEmptyLiveData and starts NudgeTimer with 7. Otherwise it waits a day from the stored
     * pause time before setting the error or nudge LiveData and starting a timer with 6 or 5.
     * Within that day, or when no time is stored, it falls back to the Shortnews countdown rule.
     */
    @JvmStatic
    fun showExploreNudge(
        viewModel: MainFeedViewModel,
        scrollClosed: Boolean = false,
        cardsHas2: Int,
        result: String?,
    ) {
        // Cancelling first means every path starts with no running timer. The paths that start a
        // NudgeTimer also call cancelCountDown before replacing nudgeCountDownTimer.
        viewModel.cancelTimers()

        val isSwipeToExploreAnimation = AppPrefs.isSwipeToExploreAnimation()
        // scrollClosed overrides the preference checks and takes the countdown path. For example,
        // animation and overlay on but button off, with scrollClosed false, skips this branch;
        // since the overlay flag is set, it then goes to the day check.
        if ((isSwipeToExploreAnimation && AppPrefs.isSwipeToExploreWithOverlay() && AppPrefs.isSwipeToExploreWithButton()) || scrollClosed) {

            // result is matched without regard to case, so "SHORTNEWS" counts. A null result, or
            // fewer than 9 cards, only logs. For cardsHas2 = 12 and "Shortnews", the countdown is
            // scheduled.
            if (cardsHas2 >= 9 && result?.lowercase(Locale.ROOT) == "Shortnews".lowercase(
                    Locale.ROOT
                )
            ) {
                scheduleCountdown(
                    cardsHas2, viewModel, result
                )

            } else {
                Timber.i("showExploreNudge not matched")

            }

        } else if (!AppPrefs.isSwipeToExploreWithOverlay()) {
            // The card count is posted to cardsEmptyLiveData, then the old countdown is cancelled
            // and the new timer for 7 is started and stored.
            viewModel.cardsEmptyLiveData.value =
                cardsHas2

            viewModel.cancelCountDown()
            viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 7, 0).start()

        } else {
            // Get current date and time in GMT
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
            // timeInMillis is epoch milliseconds, which do not depend on the GMT zone chosen for
            // the Calendar, so it compares directly with the stored pause time.
            var currentTimeMillis = calendar.timeInMillis

// Retrieve the last pause time stored for the explore nudge
            var lastShownExploreNudge = AppPrefs.mPrefs.getLong("KeyLastPauseTimeForExploreNudge", 0L)

// Calculate the time difference from the last pause time
            val timeDifference = currentTimeMillis - lastShownExploreNudge

            println("difference from last open for explore nudge-- $timeDifference")

// Check if the nudge can be displayed
            if (lastShownExploreNudge != 0L) {
                // DAY_IN_MILLIS is 86,400,000. A pause stored 30 hours ago gives a difference of
                // 108,000,000 and passes; one stored 20 hours ago gives 72,000,000, and the
                // within-a-day branch runs.
                if (timeDifference > DateUtils.DAY_IN_MILLIS) {
                    val isSwipeToExploreWithButton = AppPrefs.isSwipeToExploreWithButton()
                    val cardsError = viewModel.cardsErrorLiveData
                    val cardsNudge = viewModel.nudgeLiveData

                    // With neither the button nor the animation flag, the last shown nudge
                    // decides. If it was the button variant, the nudge LiveData and the timer for
                    // 5 are used; otherwise the error LiveData and the timer for 6. A missing key
                    // reads as the just-swipe value and so takes the error path.
                    if (!isSwipeToExploreWithButton && !AppPrefs.isSwipeToExploreAnimation()) {

                        Timber.i(
                            "$currentTimeMillis  ${
                                AppPrefs.mPrefs.getString(
                                    "KeyLastShownExploreNudge",
                                    "KeyLastShownExploreNudgeValueJustSwipe"
                                )
                            }"
                        )

                        if (AppPrefs.mPrefs.getString(
                                "KeyLastShownExploreNudge",
                                "KeyLastShownExploreNudgeValueJustSwipe"
                            ) == "KeyLastShownExploreNudgeValueButton"
                        ) {
                            cardsNudge.value =
                                cardsHas2

                            viewModel.cancelCountDown()
                            viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 5, 0).start()
                        } else {
                            cardsError.value =
                                cardsHas2
                            viewModel.cancelCountDown()
                            viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 6, 0).start()
                        }

                    } else if (!AppPrefs.isSwipeToExploreWithButton()) {
                        // Animation on and button off: the error LiveData and the timer for 6,
                        // whatever nudge was shown last.
                        cardsError.value =
                            cardsHas2

                        viewModel.cancelCountDown()
                        viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 6, 0).start()

                    } else {
                        // Button on: the nudge LiveData and the timer for 5. This is the path for
                        // overlay and button on, animation off, with a pause stored two days ago.
                        cardsNudge.value =
                            cardsHas2
                        viewModel.cancelCountDown()
                        viewModel.nudgeCountDownTimer = NudgeTimer(viewModel, 5, 0).start()
                    }
                } else {
                    // Less than a day has passed since the last pause time
                    if (cardsHas2 >= 9 && result?.lowercase(
                            Locale.ROOT
                        ) == "Shortnews".lowercase(Locale.ROOT)
                    ) {
                        scheduleCountdown(
                            cardsHas2, viewModel, result
                        )
                    }
                }
            } else {
                // No pause time stored yet
                MainFeedViewModel.recordExploreNudgePause()
                // The pause time is recorded first, so the next call finds a stored time and takes
                // the day check; this call then applies the Shortnews countdown rule.
                if (cardsHas2 >= 9 && result?.lowercase(
                        Locale.ROOT
                    ) == "Shortnews".lowercase(Locale.ROOT)
                ) {
                    scheduleCountdown(
                        cardsHas2, viewModel, result
                    )
                }

            }

        }
    }

    // Picks the dark or light button style from the theme setting; "System" follows the device theme.
    @Composable
    @JvmStatic
    fun showNotNowButton(theme: String, onDismiss: () -> Unit) {
        // Matching ignores case. "System" on a dark device, and any unknown theme name, get the
        // filled button; "Light", and "System" on a light device, get the outlined one. All four
        // share the same label, size and dismiss action.
        if (theme.lowercase() == "System".lowercase()) {
            if (isSystemInDarkTheme()) {
                AppComponents.FilledTextButton(
                    stringResource(R.string.label_not_now),
                    Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
                    { onDismiss() },
                    currentComposer,
                    0
                )
            } else {
                AppComponents.OutlinedTextButton(
                    stringResource(R.string.label_not_now),
                    Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
                    { onDismiss() },
                    currentComposer,
                    0
                )
            }
        } else if (theme.lowercase() == "Light".lowercase()) {
            AppComponents.OutlinedTextButton(
                stringResource(R.string.label_not_now),
                Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
                { onDismiss() },
                currentComposer,
                0
            )
        } else {
            AppComponents.FilledTextButton(
                stringResource(R.string.label_not_now),
                Modifier.height(dimensionResource(2131165281)).padding(horizontal = dimensionResource(2131165561)),
                { onDismiss() },
                currentComposer,
                0
            )
        }
    }

    /**
     * Wires BookmarkOverlay. Tapping the label or star calls onNext with the view model and the
     * overlay flag, and a tap elsewhere or a cancelled drag dismisses all animations. A finished
     * drag moves the pager one page: forward when its net movement was upward, back otherwise.
     */
    @Composable
    @JvmStatic
    fun BookmarkStep(
        overlayVisible: MutableState<Boolean>,
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        onNext: (MainFeedViewModel, MutableState<Boolean>) -> Unit,
        scope: CoroutineScope,
        pagerState: PagerState
    ) {
        // setPosition runs after animateScrollToPage returns inside the coroutine, so it records
        // the page the pager landed on: from page 3, a forward drag ends with setPosition(4).
        BookmarkOverlay(
            { onNext(viewModel, overlayVisible) },
            { viewModel.dismissAllAnimations() },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setPosition(pagerState.currentPage) } }
        )
    }

    /**
     * Wires PullRefreshHeader to a LazyListState. A tap or a cancelled drag dismisses the
     * animations, and each move event of a vertical drag dismisses them and scrolls one item
     * forward. The end of a drag scrolls one item back, never below item 0, then records the new
     * first item.
     */
    @Composable
    @JvmStatic
    fun PullRefreshStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        scope: CoroutineScope,
        pagerState: androidx.compose.foundation.lazy.LazyListState
    ) {
        Timber.d("")
        // The forward scroll launches on every drag move event, each reading firstVisibleItemIndex
        // at that moment, so a long drag can start several one-item scrolls.
        PullRefreshHeader(
            { viewModel.dismissAllAnimations(); scope.launch { pagerState.animateScrollToItem(pagerState.firstVisibleItemIndex + 1) } },
            { viewModel.dismissAllAnimations() },
            { scope.launch { pagerState.animateScrollToItem((pagerState.firstVisibleItemIndex - 1).coerceAtLeast(0)); viewModel.setPosition(pagerState.firstVisibleItemIndex) } }
        )
    }

    /**
     * Wires shareOverlay. Tapping the label or the share icon calls onShare with the view model,
     * and a plain tap dismisses the animations. Every drag event dismisses them and then moves one
     * item: back for a downward movement, clamped at item 0, forward otherwise.
     */
    @Composable
    @JvmStatic
    fun ShareStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        onShare: (MainFeedViewModel) -> Unit,
        scope: CoroutineScope,
        pagerState: androidx.compose.foundation.lazy.LazyListState
    ) {
        shareOverlay(
            { onShare(viewModel) },
            { viewModel.dismissAllAnimations() },
            { scope.launch { pagerState.animateScrollToItem((pagerState.firstVisibleItemIndex - 1).coerceAtLeast(0)); viewModel.setPosition(pagerState.firstVisibleItemIndex) } },
            { scope.launch { pagerState.animateScrollToItem(pagerState.firstVisibleItemIndex + 1); viewModel.setPosition(pagerState.firstVisibleItemIndex) } }
        )
    }

    /**
     * Wires PagerControls, whose drag area passes each move event to offSwipe. An upward move past
     * 50 px calls the second lambda and a downward one the first; both dismiss the animations and
     * call onFinish. A leftward move calls the fourth, which scrolls back a page. setPosition is
     * called with the current page on every recomposition, and onShown after each composition of
     * PagerControls.
     */
    @Composable
    @JvmStatic
    fun PagerControlsStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        scope: CoroutineScope,
        onFinish: () -> Unit,
        pagerState: PagerState,
        onShown: () -> Unit
    ) {
        Timber.d("")
        val currentPage = remember { derivedStateOf { pagerState.currentPage } }
        viewModel.setPosition(currentPage.value)
        // The two finishing lambdas order their steps differently. The first launches the
        // dismissal and calls onFinish at once, so onFinish runs before dismissAllAnimations; the
        // second dismisses first and then launches onFinish.
        PagerControls(
            { scope.launch { viewModel.dismissAllAnimations() }; onFinish() },
            { viewModel.dismissAllAnimations(); scope.launch { onFinish() } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setPosition(pagerState.currentPage) } }
        )
        onShown()
    }

    /**
     * Wires PagerContent like PagerControlsStep. A tap anywhere calls the second lambda (dismiss,
     * then launch onFinish), and drags in the lower area go through offSwipe to the same lambdas.
     * setPosition is called with the current page on each recomposition.
     */
    @Composable
    @JvmStatic
    fun PagerContentStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        scope: CoroutineScope,
        onFinish: () -> Unit,
        pagerState: PagerState
    ) {
        Timber.d("")
        val currentPage = remember { derivedStateOf { pagerState.currentPage } }
        viewModel.setPosition(currentPage.value)
        PagerContent(
            { scope.launch { viewModel.dismissAllAnimations() }; onFinish() },
            { viewModel.dismissAllAnimations(); scope.launch { onFinish() } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setPosition(pagerState.currentPage) } }
        )
    }

    /**
     * Wires ShowExploreTutorial. A leftward swipe calls onFinish with the dismissal launched after
     * it, and a rightward swipe or a tap dismisses and then launches onFinish. A downward swipe
     * moves the pager forward a page and an upward swipe back a page, each recording the landed
     * page.
     */
    @Composable
    @JvmStatic
    fun ExploreStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        scope: CoroutineScope,
        onFinish: () -> Unit,
        pagerState: PagerState,
        onShown: () -> Unit
    ) {
        val shown = remember { mutableStateOf(false) }
        Timber.d("")
        ShowExploreTutorial(
            viewModel,
            { scope.launch { viewModel.dismissAllAnimations() }; onFinish() },
            { viewModel.dismissAllAnimations(); scope.launch { onFinish() } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setPosition(pagerState.currentPage) } }
        )
        // The effect first runs with shown false: it records the page, sets shown and calls
        // onShown. The change of key restarts it with true, where it does nothing. So onShown is
        // called once each time this step enters composition, unlike PagerControlsStep,
        // SwipeRightStep and SwipeHintGifStep, which call it on every pass.
        LaunchedEffect(shown.value) {
            if (!shown.value) {
                viewModel.setPosition(pagerState.currentPage)
                shown.value = true
                onShown()
            }
        }
    }

    /**
     * Wires ShowSwipeRightHint, whose drag area resolves each finished drag by its larger axis.
     * Leftward launches onFinish and then the dismissal, rightward launches onFinish alone,
     * downward moves forward a page and upward back a page. setPosition and onShown run on every
     * recomposition.
     */
    @Composable
    @JvmStatic
    fun SwipeRightStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        scope: CoroutineScope,
        onFinish: () -> Unit,
        pagerState: PagerState,
        onShown: () -> Unit
    ) {
        Timber.d("")
        val currentPage = remember { derivedStateOf { pagerState.currentPage } }
        viewModel.setPosition(currentPage.value)
        ShowSwipeRightHint(
            { scope.launch { onFinish(); viewModel.dismissAllAnimations() } },
            { scope.launch { onFinish() } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setPosition(pagerState.currentPage) } }
        )
        onShown()
    }

    /**
     * Wires drawSwipeIntro. A tap anywhere dismisses the animations and launches onFinish. Each
     * move event of a horizontal drag in the lower area moves the pager back a page when leftward
     * and forward a page otherwise.
     */
    @Composable
    @JvmStatic
    fun SwipeIntroStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        scope: CoroutineScope,
        onFinish: () -> Unit,
        pagerState: PagerState
    ) {
        Timber.d("")
        val currentPage = remember { derivedStateOf { pagerState.currentPage } }
        viewModel.setPosition(currentPage.value)
        drawSwipeIntro(
            { scope.launch { onFinish(); viewModel.dismissAllAnimations() } },
            { viewModel.dismissAllAnimations(); scope.launch { onFinish() } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setPosition(pagerState.currentPage) } }
        )
    }

    /**
     * Wires drawSwipeHintWithGif with the same gestures as SwipeIntroStep: a tap dismisses and
     * launches onFinish, a leftward horizontal move goes back a page, and any other horizontal
     * move goes forward a page. setPosition and onShown run on every recomposition.
     */
    @Composable
    @JvmStatic
    fun SwipeHintGifStep(
        visible: State<Boolean>,
        viewModel: MainFeedViewModel,
        scope: CoroutineScope,
        onFinish: () -> Unit,
        pagerState: PagerState,
        onShown: () -> Unit
    ) {
        Timber.d("")
        val currentPage = remember { derivedStateOf { pagerState.currentPage } }
        viewModel.setPosition(currentPage.value)
        drawSwipeHintWithGif(
            viewModel,
            { scope.launch { onFinish(); viewModel.dismissAllAnimations() } },
            { viewModel.dismissAllAnimations(); scope.launch { onFinish() } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1); viewModel.setPosition(pagerState.currentPage) } }
        )
        onShown()
    }

    // Shown only while the feed is not refreshing and the user has never swiped up.
    @Composable
    @JvmStatic
    fun SwipeUpStep(
        page: Int,
        visible: State<Boolean>,
        scope: CoroutineScope,
        pagerState: PagerState,
        viewModel: MainFeedViewModel
    ) {
        // Both tests read current values without observing them. syncingLiveData.value is not
        // subscribed, so a change of it, or of the preference, does not by itself recompose this
        // step. A null syncing value, before the first post, hides the hint just as true does.
        if (viewModel.syncingLiveData.value == false) {
            if (!AppPrefs.mPrefs.getBoolean("KeyUserSwipedUp", false)) {
                Timber.d("")
                // showSwipeUpHint calls its first lambda on any drag event that is not upward,
                // moving the pager forward a page. It calls its second on a tap or an upward drag
                // event, dismissing the animations.
                showSwipeUpHint(
                    { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1); viewModel.setPosition(pagerState.currentPage) } },
                    { viewModel.dismissAllAnimations() }
                )
            }
        }
    }

    /**
     * Wraps HeaderBar in a full-width column. firstState becomes its show-trending flag and
     * secondState its label, and both clicks are forwarded through new lambdas.
     */
    @Composable
    @JvmStatic
    fun FeedHeader(
        viewModel: MainFeedViewModel,
        expanded: MutableState<Boolean>,
        onFirstClick: () -> Unit,
        onSecondClick: () -> Unit,
        firstState: MutableState<Boolean>,
        secondState: MutableState<String>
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

    // A "Card" item of renderFeedItem: its images (multiImages, split on commas) in a horizontal
    // pager on pagerState, each drawn like the Shortnews image in the item's colours; a tap opens
    // the card full screen. Under the pager, share hands on the item's share URL and title, and
    // bookmark flips the bookmark state and reports it with the content id.
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun ShortsHeader(
        pagerState: PagerState,
        isFullMute: MutableState<Boolean>,
        isMuted: MutableState<Boolean>,
        isBookmarked: MutableState<Boolean>,
        selectedOption: Int,
        viewModel: MainFeedViewModel,
        onScrollToNextPage: (Int) -> Unit,
        onShare: (String?, String?) -> Unit,
        onBookmark: (String, Boolean) -> Unit,
        onFullScreen: (Boolean) -> Unit,
        item: FeedDataModel
    ) {
        ShortsCardPager(pagerState, isBookmarked, onShare, onBookmark, onFullScreen, item)
    }

    /**
     * Draws one card of the feed pager. onNavigateNextScreen supplies the current page and
     * pageNumberCallback is this card's page; when they match, the card reports full-screen and
     * hashtag state, logs its view and runs section analytics. Ad insertion, device reporting and
     * the load-ahead check run for every card. The view is then chosen from contentType, with
     * webUrl as a sub-type for live and Shortnews items, and the loading box is laid over it.
     */
    @Composable
    @JvmStatic
    fun renderFeedItem(
        isfullMute: MutableState<Boolean>,
        isBookmarkProgress: MutableState<Boolean>,
        showLogin: () -> Float,
        setIsFullScreen: (Boolean) -> Unit,
        onNavigateNextScreen: () -> Int,
        togglePausePlay: (FeedDataModel, String) -> Unit,
        scrollToPageCallback: () -> Unit,
        setCallbackToRegainedControl: (Int) -> Unit,
        showReportFeedReasonDialogCallback: () -> Unit,
        tappedInAppLinkCallback: () -> Int,
        getUrlLastSegment: () -> Int,
        scrollToNextPageCallback: (Int) -> Unit,
        homeViewModelForDemand: MainFeedViewModel,
        pageNumberCallback: Int,
        setForwardAction: (Int) -> Unit,
        setIsFullScreenController: (Boolean) -> Unit,
        setPausePlayCtrl: (Boolean, String?) -> Unit,
        scrollNextPage: () -> Unit,
        setScrollToNextPageControl: (Int) -> Unit,
        sharePostControl: (String?, String?) -> Unit,
        appTypeActionControl: (String, Boolean) -> Unit,
        rateAppControl: (Int) -> Unit,
        modifierDemand: FeedDataModel,
        composableVideoData: (Int, Int, Int, Int) -> Unit,
        learnMoreForListOption: (Int, Int, Int) -> Unit,
        promotedVideosData: (Int, Int, Int, Int) -> Unit,
        onVideoDataEndReached: () -> Unit,
        loadMoreHobbies: (Int, Int) -> Unit
    ) {

        // On the fifth page, log once whether the item swiped to is an ad
        val swipedPage = remember { derivedStateOf { onNavigateNextScreen() } }
        // The log needs this card to be page 5 and also the current page. The preference is
        // written before logging, so the event is attempted once while the preference stays set,
        // even if logging fails. The item checked is the one at getUrlLastSegment() in
        // feedListLiveData; a missing list or index logs nothing.
        if (pageNumberCallback == swipedPage.value && pageNumberCallback == 5) {
            if (!mPrefs.getBoolean("KeySwipeUp5", false)) {
                mPrefs.edit {
                    putBoolean(
                        "KeySwipeUp5",
                        true
                    )
                }
                val districtDataList = homeViewModelForDemand.feedListLiveData.value
                districtDataList?.let { list ->
                    list.getOrNull(getUrlLastSegment())
                        ?.let { datas ->
                            if (datas.contentType.equals("googlead", true)) {
                                // This test ignores case, as the dispatch below does.
                                try {
                                    AnalyticsLogger.firebaseAnalytics =
                                        Firebase.analytics
                                    val params = Bundle()
                                    params.putString("AdSeen", "Yes")
                                    AnalyticsLogger.firebaseAnalytics!!
                                        .logEvent("FeedSwiped5", params)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                try {
                                    AnalyticsLogger.firebaseAnalytics =
                                        Firebase.analytics
                                    val params = Bundle()
                                    params.putString("AdSeen", "No")
                                    AnalyticsLogger.firebaseAnalytics!!
                                        .logEvent("FeedSwiped5", params)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }

                }
            }

        }

        // Keyed on contentId, so the mute state resets to the global isfullMute value whenever
        // this slot shows another item, and keeps local changes while the item stays the same.
        val vaMuted = remember(modifierDemand.contentId) {
            androidx.compose.runtime.mutableStateOf(isfullMute.value)
        }
        // Keyed on contentId like vaMuted, so the bookmark state resets when this slot shows a
        // different item.
        val vaBookmarked = remember(modifierDemand.contentId) {
            mutableStateOf(modifierDemand.isBookmarked)
        }

        val selectedOptionX = modifierDemand.userAnsweredQuizOption
        val pollOptions = modifierDemand.pollOptionsResults

        val cardVisible = homeViewModelForDemand.cardSwipeLiveData.observeAsState()
        val showSwipeUpAction = homeViewModelForDemand.swipeUpDismissLiveData.observeAsState()
        val showSwipeUpSlicesAction = homeViewModelForDemand.swipeUpVideosLiveData.observeAsState()
        val scaleLoadingForAd = remember { androidx.compose.animation.core.Animatable(0f) }
        val scaleLoading = remember { androidx.compose.animation.core.Animatable(0f) }

        // computeAdSize returns an IntOffset, applied to the outer Box below as a pixel offset.
        // While any of the three flags is true, it is the two animatables as x and y; otherwise it
        // is zero. With scaleLoadingForAd at 0 and scaleLoading animated to 1f, the offset is (0,
        // 1).
        var bgColorForLoading =
            computeAdSize(cardVisible, showSwipeUpAction, showSwipeUpSlicesAction, scaleLoadingForAd, scaleLoading)

        val showLoadingH = homeViewModelForDemand.loadingLiveData.observeAsState()
        val subscribeTrialNotifyVal =
            homeViewModelForDemand.videoPromptLiveData.observeAsState()
        val noCallTrackVal = homeViewModelForDemand.isAppOpenTrackedLiveData.observeAsState()
        // A hashtag counts only when it is non-empty and not the text "null" in any case; the same
        // test is repeated wherever the hashtag is reported below.
        val hasHashtag =
            !modifierDemand.getHashtagName().isNullOrEmpty() &&
                !modifierDemand.getHashtagName().equals("null", true)
        var scope = rememberCoroutineScope()
        val showLoginWrapper = remember { mutableStateOf(false) }

        // Ads are requested through loadMoreHobbies. It is called with the computed ad position
        // and this page when this card is an ad slot and the current page.
        adItemInsertion(
            pageNumberCallback, onNavigateNextScreen, scope, homeViewModelForDemand, loadMoreHobbies
        )

        // tappedInAppLinkCallback serves as the item count here: reportDeviceStatus fires when
        // that count is exactly 6 ahead of the current page.
        reportDeviceStatus(
            pageNumberCallback, onNavigateNextScreen, tappedInAppLinkCallback, homeViewModelForDemand
        )

        // With this card current, scrollToPageCallback is called when tappedInAppLinkCallback is
        // one more than the current page, unless the content type is exactly "loading".
        LoadingPageEffect(
            modifierDemand.contentType,
            pageNumberCallback,
            onNavigateNextScreen,
            tappedInAppLinkCallback,
            scrollToPageCallback
        )

        val currentPage = remember { derivedStateOf { onNavigateNextScreen() } }
        val hashVal = modifierDemand.contentType
        if (pageNumberCallback == currentPage.value) {
            Timber.d("")
            // computeLiveColor logs the card view once and hands back the packed offset it was
            // given, so rebuilding the IntOffset from it leaves the offset unchanged.
            bgColorForLoading = IntOffset(computeLiveColor(
                { getUrlLastSegment() }, pageNumberCallback, homeViewModelForDemand,
                setCallbackToRegainedControl, bgColorForLoading.packedValue, scope,
                modifierDemand, scrollToNextPageCallback
            ))
            // isAppOpenTrackedLiveData is read with !!, so it must hold a value. When it is false,
            // the section analytics for this card run through ShowFeedItem, with the content type
            // as its type.
            if (!noCallTrackVal.value!!) {
                ShowFeedItem(
                    showLoadingH,
                    homeViewModelForDemand,
                    pageNumberCallback, hashVal, hasHashtag
                )
            }
        }

        // Each of the three flags, while true and this card is current, animates scaleLoading to
        // 1f. The effect is keyed on the flag value, so the animation restarts only when the flag
        // changes.
        if (cardVisible.value == true) {
            val cardRefreshPage = remember { derivedStateOf { onNavigateNextScreen() } }
            if (pageNumberCallback == cardRefreshPage.value) {
                LaunchedEffect(cardVisible.value) {
                    scope.launch { scaleLoading.animateTo(1f) }
                }
            }
        }

        if (showSwipeUpAction.value == true) {
            val swipeUpPage = remember { derivedStateOf { onNavigateNextScreen() } }
            if (pageNumberCallback == swipeUpPage.value) {
                LaunchedEffect(showSwipeUpAction.value) {
                    scope.launch { scaleLoading.animateTo(1f) }
                }
            }
        }

        if (showSwipeUpSlicesAction.value == true) {
            val swipeUpVideosPage = remember { derivedStateOf { onNavigateNextScreen() } }
            if (pageNumberCallback == swipeUpVideosPage.value) {
                LaunchedEffect(showSwipeUpSlicesAction.value) {
                    scope.launch { scaleLoading.animateTo(1f) }
                }
            }
        }

        val textColor = FeedActions.parseTextColor(modifierDemand)
        val secondaryColor = FeedActions.parseSecondaryColor(modifierDemand)
        // The outer Box clips its content with rounded bottom corners of 10 dp and shifts it by
        // the offset computed above. The lambda form of offset reads the value at placement.
        Box(
            modifier = Modifier
                .clipToBounds()
                .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
                .offset { bgColorForLoading }
        ) {
            // A null content type draws nothing but the loading box. Any type containing "loading"
            // in any case, such as "LoadingMore", takes the loading branch at the end, which also
            // turns full screen off.
            if (hashVal != null) {
                if (!hashVal.lowercase().contains("Loading".lowercase())) {
                    val webUrl = modifierDemand.webUrl
                    // Live content is shown as a web page only when webUrl is "LiveScore" (any
                    // case); other live items fall through to the later checks.
                    if (hashVal.lowercase().contains(AppConstants.liveContentType.lowercase()) &&
                        webUrl?.lowercase() == "LiveScore".lowercase()
                    ) {
                        NotifyTitle(
                            { setIsFullScreenController(it) },
                            { first, second -> setPausePlayCtrl(first, second) },
                            homeViewModelForDemand,
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            modifierDemand,
                            { showLoginWrapper.value = it }
                        )
                    } else if (hashVal.lowercase() == "ShortVideo".lowercase()) {

                        // The YouTube path needs no images, no video URL, and either no DASH URL
                        // or a YouTube id. An item with only a YouTube id gets VideoSection, and
                        // one with a video URL gets the player. One with only a DASH URL and no
                        // YouTube id matches neither branch and draws nothing.
                        if (modifierDemand.multiImages.isNullOrEmpty() &&
                            modifierDemand.getVideoUrl().isNullOrEmpty() &&
                            (modifierDemand.dashVideoUrl.isNullOrEmpty() ||
                                !modifierDemand.getYtVideoId().isNullOrEmpty())
                        ) {
                            Timber.d(modifierDemand.toString())
                            val ytVideoId = modifierDemand.getYtVideoId()
                            ytVideoId?.let { idYt ->
                                // The YouTube player of the Shortnews items. It takes no auto-play
                                // flag, mute state, next-page or share callback.
                                VideoSection(
                                    vaBookmarked,
                                    homeViewModelForDemand,
                                    modifierDemand,
                                    { item, bookmarked -> appTypeActionControl(item.contentId, bookmarked) },
                                    idYt,
                                    pageNumberCallback,
                                    { onNavigateNextScreen() }
                                )
                            }
                        } else if (modifierDemand.getVideoUrl() != null) {
                            // On its own page, the player card turns full screen off and reports
                            // its hashtag before drawing.
                            val playerPage = remember { derivedStateOf { onNavigateNextScreen() } }
                            if (pageNumberCallback == playerPage.value) {
                                setIsFullScreenController(false)
                                setPausePlayCtrl(
                                    !modifierDemand.getHashtagName().isNullOrEmpty() &&
                                        !modifierDemand.getHashtagName().equals("null", true),
                                    modifierDemand.getHashtagName()
                                )
                            }
                            // The feed's video player (renderVideoItem). It takes no mute state,
                            // next-page, share or full-screen callback.
                            renderVideoItem(
                                true,
                                vaBookmarked,
                                homeViewModelForDemand,
                                pageNumberCallback,
                                { onNavigateNextScreen() },
                                modifierDemand,
                                { first, second -> appTypeActionControl(first, second) }
                            )
                        }

                    } else if (hashVal.lowercase() == "Card".lowercase()) {
                        // multiImages is split on commas into the pager's pages: "a.jpg,b.jpg"
                        // gives 2, and a null value gives an empty list and a pager with no pages.
                        val hasHashTag = modifierDemand.multiImages
                        val hobbies: List<String> = hasHashTag?.split(",") ?: emptyList()
                        val pagerState = rememberPagerState(pageCount = { hobbies.size })
                        ShowSwipeHint(showLogin, pagerState, homeViewModelForDemand)
                        val cardPage = remember { derivedStateOf { onNavigateNextScreen() } }
                        if (pageNumberCallback == cardPage.value) {
                            setIsFullScreenController(false)
                            setPausePlayCtrl(
                                !modifierDemand.getHashtagName().isNullOrEmpty() &&
                                    !modifierDemand.getHashtagName().equals("null", true),
                                modifierDemand.getHashtagName()
                            )
                        }
                        ShortsHeader(
                            pagerState,
                            isfullMute,
                            vaMuted,
                            vaBookmarked,
                            selectedOptionX,
                            homeViewModelForDemand,
                            { setScrollToNextPageControl(it) },
                            { first, second -> sharePostControl(first, second) },
                            { first, second -> appTypeActionControl(first, second) },
                            { setIsFullScreen(it) },
                            modifierDemand
                        )
                    } else if (hashVal.lowercase() == "ShareApp".lowercase()) {
                        // ShareApp cards get labelItem; a tap on it calls scrollNextPage.
                        labelItem(
                            homeViewModelForDemand,
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { first, second -> setPausePlayCtrl(first, second) },
                            { setIsFullScreenController(it) },
                            scrollNextPage
                        )

                    } else if (hashVal.lowercase() == "RateYourExperience".lowercase()) {
                        // isFeatured carries the submitted flag for the rating card; null counts
                        // as not submitted.
                        val isSubmitted = modifierDemand.isFeatured ?: false
                        RatingContentKt.ratingPanel(
                            homeViewModelForDemand,
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { first: Boolean, second: String? -> setPausePlayCtrl(first, second) },
                            { it: Boolean -> setIsFullScreenController(it) },
                            modifierDemand,
                            isSubmitted,
                            promotedVideosData,
                            currentComposer,
                            0
                        )
                    } else if (hashVal.lowercase() == "Location".lowercase()) {
                        // The counter's two texts step the forward action by +1 and -1.
                        AnimatedCounterRow(
                            homeViewModelForDemand, pageNumberCallback,
                            { onNavigateNextScreen() },
                            { first, second -> setPausePlayCtrl(first, second) },
                            { setIsFullScreenController(it) },
                            { setForwardAction(1) },
                            { setForwardAction(-1) }
                        )
                    } else if (hashVal.lowercase() == "GoogleAd".lowercase()) {
                        // On their own page, a GoogleAd card turns full screen off and a NoContent
                        // card turns it on; both clear the hashtag.
                        ShowNativeAd(
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { setIsFullScreenController(it) },
                            { first, second -> setPausePlayCtrl(first, second) },
                            homeViewModelForDemand
                        )

                    } else if (hashVal.lowercase() == "NoContent".lowercase()) {
                        ShowNoDataSection(
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { setIsFullScreenController(it) },
                            { first, second -> setPausePlayCtrl(first, second) },
                            homeViewModelForDemand
                        )
                    } else {

                        // Shortnews items use webUrl as a sub-type. "Video" plays the video URL,
                        // or the DASH URL when there is no video URL. "Youtube" with an id uses
                        // VideoSection. Anything else shows the title in the item's colours over
                        // its share image. videoPromptLiveData is read with !!, so it must hold a
                        // value.
                        Box {
                            if (hashVal.lowercase() == "Shortnews".lowercase() &&
                                webUrl?.lowercase() == "Video".lowercase()
                            ) {
                                FeedTitle.showTitle(subscribeTrialNotifyVal.value!!)
                                if (modifierDemand.getVideoUrl() != null) {
                                    if (modifierDemand.getVideoUrl() != null)

                                        renderVideoItem(
                                            true,
                                            vaBookmarked,
                                            homeViewModelForDemand,
                                            pageNumberCallback,
                                            { onNavigateNextScreen() },
                                            modifierDemand,
                                            { first, second -> appTypeActionControl(first, second) }
                                        )

                                } else if (modifierDemand.dashVideoUrl != null) {
                                    renderVideoItem(
                                        true,
                                        vaBookmarked,
                                        homeViewModelForDemand,
                                        pageNumberCallback,
                                        { onNavigateNextScreen() },
                                        modifierDemand,
                                        { first, second -> appTypeActionControl(first, second) }
                                    )
                                }
                            } else if (hashVal.lowercase() == "Shortnews".lowercase() &&
                                webUrl?.lowercase() == "Youtube".lowercase() &&
                                !modifierDemand.getYtVideoId().isNullOrEmpty()
                            ) {
                                FeedTitle.showTitle(subscribeTrialNotifyVal.value!!)

                                modifierDemand.getYtVideoId()?.let { idYt ->
                                    VideoSection(
                                        vaBookmarked,
                                        homeViewModelForDemand,
                                        modifierDemand,
                                        { item, bookmarked -> appTypeActionControl(item.contentId, bookmarked) },
                                        idYt,
                                        pageNumberCallback,
                                        { onNavigateNextScreen() }
                                    )
                                }
                            } else {
                                // A null shareUrl leaves the title without an image. A tap on the
                                // image toggles pause and play with the item and that URL.
                                FeedTitle.showTitle(subscribeTrialNotifyVal.value!!, textColor, secondaryColor)

                                val tempUrl = modifierDemand.shareUrl
                                if (tempUrl != null) {
                                    FeedActions.showShortsImage(
                                        { togglePausePlay(modifierDemand, tempUrl) },
                                        tempUrl,
                                        textColor,
                                        secondaryColor,
                                        0.46f
                                    )
                                }

                            }

                        }// Box

                        // Drawn after the Box for every item of this fallback branch, Shortnews
                        // included, under the media above.
                        ExploreCategoriesContent(
                            isfullMute,
                            isBookmarkProgress,
                            pollOptions,
                            vaMuted,
                            vaBookmarked,
                            selectedOptionX,
                            setIsFullScreenController,
                            setPausePlayCtrl,
                            pageNumberCallback,
                            onNavigateNextScreen,
                            homeViewModelForDemand,
                            setScrollToNextPageControl,
                            appTypeActionControl,
                            sharePostControl,
                            rateAppControl,
                            modifierDemand,
                            learnMoreForListOption,
                            setIsFullScreen,
                            composableVideoData
                        )
                    }
                } else {
                    setIsFullScreenController(false)
                    LoadingScreen(
                        homeViewModelForDemand
                    )
                }
            }

            // NotifyTitle sets showLoginWrapper to true when its card becomes current, which
            // removes this box for live-score cards; for every other card, the box is drawn over
            // the content.
            if (!showLoginWrapper.value) {
                app.ui2.showLoadingBox(onNavigateNextScreen, showReportFeedReasonDialogCallback)
            }
        }// Top Box

    }

    /**
     * Calls onLoaded while this card is current and the second supplier is exactly one ahead of
     * the current page. Both derived states call currentPageProvider, so lastPage equals
     * currentPage: with current 4 and next 5 it fires, with next 6 it does not. A label of exactly
     * "loading", in lower case, blocks it; "Loading" or null does not.
     */
    @Composable
    @JvmStatic
    fun LoadingPageEffect(
        label: String?,
        index: Int,
        currentPageProvider: () -> Int,
        nextPageProvider: () -> Int,
        onLoaded: () -> Unit
    ) {
        val currentPage by remember { derivedStateOf { currentPageProvider() } }
        if (index == currentPage) {
            val page = nextPageProvider()
            val lastPage by remember { derivedStateOf { currentPageProvider() } }
            if (page - lastPage == 1) {
                if (label != null) {
                    val loading = "Loading".lowercase()
                    if (!label.contentEquals(loading)) {
                        onLoaded()
                    }
                } else {
                    onLoaded()
                }
            }
        }
    }

    /**
     * A bookmark hint overlay split 46/54 in height. The upper part bounces the tap-to-bookmark
     * label and arrow and shows a star button; the lower part is empty. In both parts, a finished
     * vertical drag calls onBookmark when its net movement is upward and onDismiss otherwise, and
     * a cancelled drag or a plain tap calls onHide. Tapping the label or the star calls onShow.
     */
    @Composable
    @JvmStatic
    fun BookmarkOverlay(onShow: () -> Unit, onHide: () -> Unit, onBookmark: () -> Unit, onDismiss: () -> Unit) {
        val configuration = LocalConfiguration.current

        // The label group moves between 0 and -35 px, 700 ms each way, reversing forever.
        val animationOffset by rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = -35f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 700, easing = FastOutLinearInEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

        Column(modifier = Modifier.fillMaxSize()) {
            // Upper part: bookmark hint, arrow and bookmark button
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.46f)
                    .pointerInput(Unit) {
                        var totalDrag = 0f
                        // totalDrag lives in the pointerInput block and is reset on each drag
                        // start. A drag up by 120 px ends at -120 and calls onBookmark; a drag
                        // that ends where it began, at 0, calls onDismiss.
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
                    Text(
                        text = stringResource(R.string.label_tap_to_bookmark),
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .padding(horizontal = dimensionResource(2131165860), vertical = dimensionResource(2131165427))
                            .clickable { onShow() },
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = common.FontUtils.unpack(FontSizes.getDefaultTextSize(configuration.fontScale)),
                            fontFamily = app.common.AppFonts.primary()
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

    /**
     * While any of the three flags is true, the offset is the two animatables truncated to whole
     * pixels, width as x and height as y; with all of them false or null, it is zero.
     */
    @Composable
    @JvmStatic
    fun computeAdSize(
        isTopVisible: State<Boolean?>,
        isMiddleVisible: State<Boolean?>,
        isBottomVisible: State<Boolean?>,
        width: Animatable<Float, AnimationVector1D>,
        height: Animatable<Float, AnimationVector1D>
    ): IntOffset =
        if (isTopVisible.value == true || isMiddleVisible.value == true || isBottomVisible.value == true) {
            IntOffset(x = width.value.toInt(), y = height.value.toInt())
        } else {
            IntOffset.Zero
        }

    /**
     * Draws the native ad row. While this row is current, it turns visibility off, logs AdShown
     * with its position, marks nativeAdShown when an ad item is loaded, and clears the status.
     * These run in composition, so they repeat on each recomposition while the row is current. The
     * ad view comes from NativeAdViewFactory, and NativeAdBinder binds adState into it.
     */
    @Composable
    @JvmStatic
    fun ShowNativeAd(
        position: Int,
        onHide: () -> Int,
        onSetVisible: (Boolean) -> Unit,
        onAdLoaded: (Boolean, String) -> Unit,
        viewModel: MainFeedViewModel
        ) {
        // The derived state is remembered with the first onHide lambda, and later lambdas passed
        // on recomposition are not seen. A caller must therefore pass a lambda that always reads
        // the same current-page state.
        val autoWithAds by remember { derivedStateOf { onHide() } }
        if (position == autoWithAds) {
            onSetVisible(false)
            try {
                AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get()
                val bundle = Bundle()
                bundle.putInt("Position", position)
                AnalyticsLogger.firebaseAnalytics!!.logEvent("AdShown", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // nativeAdShown is set only when adItemLiveData holds a value; it is not cleared here.
            viewModel.feedRepository.adItemLiveData.value?.let { viewModel.nativeAdShown = true }
            onAdLoaded(false, "")
        }
        // This is read once, from the list NativeAdInsertContinuation publishes the loaded ad in. It is
        // null when the live data holds no list or an empty one, and later live data changes do not update it.
        val adState = remember { mutableStateOf((viewModel.searchResultsLiveData.value as? List<*>)?.firstOrNull()) }
        Timber.d(adState.toString())

        Surface(modifier = Modifier.fillMaxSize()) {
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
                                    // The first commit's ad view (nativead_layout) with the ad bound into it.
                                    @Suppress("UNCHECKED_CAST")
                                    androidx.compose.ui.viewinterop.AndroidView(factory = NativeAdViewFactory, update = NativeAdBinder(adState) as (com.google.android.gms.ads.nativead.NativeAdView) -> Unit)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the data layout of ShowDataState, written directly against the Composer API. It builds
     * change masks for its 27 parameters and skips the body when nothing changed. Otherwise it
     * picks a background from the theme at alpha 0.9, measures the bars, derives a scale from the
     * status bar height and translation, scale and alpha factors from the list's scroll offset. It
     * then draws a snapping LazyColumn whose rows are LazyColumnContent. Every group opened here
     * with a fixed key is closed in pairs, and any new group must follow the same pattern.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun SplashLayout(
        firstState: androidx.compose.runtime.MutableState<*>, secondState: androidx.compose.runtime.MutableState<*>, firstAction: Function0<*>, listStateProvider: Function0<*>,
        index: Int, currentState: androidx.compose.runtime.State<*>, firstConsumer: Function1<*, *>, firstHandler: Function2<*, *, *>,
        secondAction: Function0<*>, secondConsumer: Function1<*, *>, thirdAction: Function0<*>, secondHandler: Function2<*, *, *>,
        thirdConsumer: Function1<*, *>, thirdState: androidx.compose.runtime.MutableState<*>, viewModel: app.feed.MainFeedViewModel, fourthConsumer: Function1<*, *>,
        fourthAction: Function0<*>, fifthConsumer: Function1<*, *>, thirdHandler: Function2<*, *, *>, fourthHandler: Function2<*, *, *>,
        sixthConsumer: Function1<*, *>, firstExtraCallback: Function4<*, *, *, *, *>, extraHandler: Function3<*, *, *, *>,
        secondExtraCallback: Function4<*, *, *, *, *>, fifthAction: Function0<*>, sixthAction: Function0<*>,
        fifthHandler: Function2<*, *, *>, `$composer`: androidx.compose.runtime.Composer?, `$changed`: Int, `$changed1`: Int, `$changed2`: Int
    ) {
        val composer = `$composer` as androidx.compose.runtime.Composer
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the run path.
        composer.startRestartGroup(306894240)
        var dirty = `$changed`
        // Each parameter has a three-bit slot in a mask: 14 covers the first, 112 the second, and
        // so on, each shifted by 3. A slot the caller left at 0 is filled from the composer, with
        // 4 for changed and 2 for same. changed compares with equals and changedInstance by
        // reference, so a new lambda instance counts as a change.
        if ((`$changed` and 14) == 0) {
            dirty = dirty or if (composer.changed(firstState)) 4 else 2
        }
        if ((`$changed` and 112) == 0) {
            dirty = dirty or if (composer.changed(secondState)) 32 else 16
        }
        if ((`$changed` and 896) == 0) {
            dirty = dirty or if (composer.changedInstance(firstAction)) 256 else 128
        }
        if ((`$changed` and 7168) == 0) {
            dirty = dirty or if (composer.changedInstance(listStateProvider)) 2048 else 1024
        }
        if ((`$changed` and 57344) == 0) {
            dirty = dirty or if (composer.changed(index)) 16384 else 8192
        }
        if ((`$changed` and 458752) == 0) {
            dirty = dirty or if (composer.changed(currentState)) 131072 else 65536
        }
        if ((`$changed` and 3670016) == 0) {
            dirty = dirty or if (composer.changedInstance(firstConsumer)) 1048576 else 524288
        }
        if ((`$changed` and 29360128) == 0) {
            dirty = dirty or if (composer.changedInstance(firstHandler)) 8388608 else 4194304
        }
        if ((`$changed` and 234881024) == 0) {
            dirty = dirty or if (composer.changedInstance(secondAction)) 67108864 else 33554432
        }
        if ((`$changed` and 1879048192) == 0) {
            dirty = dirty or if (composer.changedInstance(secondConsumer)) 536870912 else 268435456
        }
        // The second mask covers the next ten parameters from the caller's second flag word, and
        // the third mask the last seven from the third.
        var dirty1 = `$changed1`
        if ((`$changed1` and 14) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(thirdAction)) 4 else 2
        }
        if ((`$changed1` and 112) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(secondHandler)) 32 else 16
        }
        if ((`$changed1` and 896) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(thirdConsumer)) 256 else 128
        }
        if ((`$changed1` and 7168) == 0) {
            dirty1 = dirty1 or if (composer.changed(thirdState)) 2048 else 1024
        }
        if ((`$changed1` and 57344) == 0) {
            dirty1 = dirty1 or if (composer.changed(viewModel)) 16384 else 8192
        }
        if ((`$changed1` and 458752) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(fourthConsumer)) 131072 else 65536
        }
        if ((`$changed1` and 3670016) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(fourthAction)) 1048576 else 524288
        }
        if ((`$changed1` and 29360128) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(fifthConsumer)) 8388608 else 4194304
        }
        if ((`$changed1` and 234881024) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(thirdHandler)) 67108864 else 33554432
        }
        if ((`$changed1` and 1879048192) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(fourthHandler)) 536870912 else 268435456
        }
        var dirty2 = `$changed2`
        if ((`$changed2` and 14) == 0) {
            dirty2 = dirty2 or if (composer.changedInstance(sixthConsumer)) 4 else 2
        }
        if ((`$changed2` and 112) == 0) {
            dirty2 = dirty2 or if (composer.changedInstance(firstExtraCallback)) 32 else 16
        }
        if ((`$changed2` and 896) == 0) {
            dirty2 = dirty2 or if (composer.changedInstance(extraHandler)) 256 else 128
        }
        if ((`$changed2` and 7168) == 0) {
            dirty2 = dirty2 or if (composer.changedInstance(secondExtraCallback)) 2048 else 1024
        }
        if ((`$changed2` and 57344) == 0) {
            dirty2 = dirty2 or if (composer.changedInstance(fifthAction)) 16384 else 8192
        }
        if ((`$changed2` and 458752) == 0) {
            dirty2 = dirty2 or if (composer.changedInstance(sixthAction)) 131072 else 65536
        }
        if ((`$changed2` and 3670016) == 0) {
            dirty2 = dirty2 or if (composer.changedInstance(fifthHandler)) 1048576 else 524288
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty and 0x5b6db6db) != 306783378 || (dirty1 and 0x5b6db6db) != 306783378 || (dirty2 and 0x2db6db) != 599186 || !composer.skipping) {
            val themeState = SplashLayoutCalls.observeAsState(viewModel.themeLiveData, composer)
            val density = composer.consume(androidx.compose.ui.platform.LocalDensity)
            val configuration = composer.consume(LocalConfiguration)
            val view = composer.consume(LocalView)
            composer.startReplaceableGroup(-924051783)
            // This is the remember pattern by hand. rememberedValue returns Composer.Empty on the
            // first composition, when the state is created and stored; on later compositions it
            // returns the stored state.
            var navigationBarSlot: Any? = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (navigationBarSlot == empty) {
                navigationBarSlot = androidx.compose.runtime.mutableStateOf<Any?>(0, androidx.compose.runtime.structuralEqualityPolicy())
                composer.updateRememberedValue(navigationBarSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val navigationBarInsetState = navigationBarSlot as androidx.compose.runtime.MutableState<Any?>
            composer.endReplaceableGroup()
            val rootInsets = ViewCompat.getRootWindowInsets(view)
            if (rootInsets != null) {
                navigationBarInsetState.value = rootInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            }
            // The theme value is cast to String, so themeLiveData must hold a value before this
            // composes.
            val themeName = app.prefs.PrefsWriter.startGroupAndGetValue(composer, -1552181483, themeState) as String
            val locale = Locale.ROOT
            val lowerThemeName = themeName.lowercase(locale)
            val backgroundColor: Long
            // Only a "System" theme consults isSystemInDarkTheme. Every other name except "Light"
            // gets DarkBackground. "Light" matches the System branch when it returns false. All colors
            // carry alpha 0.9.
            if (lowerThemeName.equals("System".lowercase(locale), true)) {
                backgroundColor = if (SplashLayoutCalls.isSystemInDarkTheme(composer)) DarkBackground.copy(alpha = 0.9f).value.toLong() else LightBackground.copy(alpha = 0.9f).value.toLong()
            } else {
                val currentThemeName = (themeState.value!! as String).lowercase(locale)
                backgroundColor = if (currentThemeName.equals("Light".lowercase(locale), true)) LightBackground.copy(alpha = 0.9f).value.toLong() else DarkBackground.copy(alpha = 0.9f).value.toLong()
            }
            composer.endReplaceableGroup()
            val screenHeight = configuration.screenHeightDp.toFloat()
            // The status bar height is a pixel count from the view model. It is turned into dp
            // with the current density, and a missing height counts as 0.
            val statusBarHeight = viewModel.statusBarHeightLiveData.value as Int?
            val statusBarDp = if (statusBarHeight != null) with(density) { statusBarHeight.toDp() } else null
            val statusBarOffset = statusBarDp?.value ?: 0f
            val navigationBarInset = navigationBarInsetState.value
            statusBarOffset.dp.toString()
            Objects.toString(navigationBarInset)
            Timber.d("")
            // availableHeight is the screen height in dp plus the status bar: 780 dp with a 96 px
            // bar at density 3 (32 dp) gives 812.
            val availableHeight = screenHeight + statusBarOffset
            val screenHeightPx = viewModel.screenHeightLiveData.value as Int?
            val maxOffset: Int = if (screenHeightPx != null) {
                screenHeightPx - (navigationBarInsetState.value as Number).toInt()
            } else {
                with(density) { availableHeight.dp.roundToPx() }
            }
            availableHeight.dp.toString()
            Timber.d("")
            composer.startReplaceableGroup(-924022172)
            var scrollOffsetSlot: Any? = composer.rememberedValue()
            if (scrollOffsetSlot == empty) {
                // Remembered once, so the provider passed on first composition is the one read.
                // The derived state follows that list's first visible item scroll offset, in
                // pixels.
                scrollOffsetSlot = androidx.compose.runtime.derivedStateOf { (listStateProvider.invoke() as androidx.compose.foundation.lazy.LazyListState).firstVisibleItemScrollOffset }
                composer.updateRememberedValue(scrollOffsetSlot)
            }
            val scrollOffsetState = scrollOffsetSlot as androidx.compose.runtime.State<*>
            var scaleSlot: Any? = app.animation.ComposerHelper.nextRememberedValue(composer, false, -924018680)
            if (scaleSlot == empty) {
                // Computed once and remembered. A 60 px bar gives factor 0.45 and difference 1.2,
                // so 1.54; 50 px gives 0.5 and 0.2, so 1.1. A missing height counts as 0, giving
                // -1.064 before the clamp raises it to 0.5.
                val statusBarPx = statusBarHeight ?: 0
                val factor = if (statusBarPx in 56..65) 0.45f else if (statusBarPx in 48..55) 0.5f else 0.43f
                val difference = (statusBarPx - 48) / 10.0f
                val message = "statusbarheight: $statusBarPx, difference: $difference"
                println(message)
                // Scale grows with the status bar height, kept within 0.5..4.5
                scaleSlot = (difference * factor + 1.0f).coerceIn(0.5f, 4.5f)
                composer.updateRememberedValue(scaleSlot)
            }
            val scale = (scaleSlot as Number).toFloat()
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-672533211)
            val scrollOffset = (scrollOffsetState.value as Number).toInt()
            val negatedMaxOffset = maxOffset * -1
            // Both branches give the scroll offset minus maxOffset: with offset 300 and maxOffset
            // 2274, translationY is -1974.
            val translationY = if (scrollOffset < negatedMaxOffset) {
                ((scrollOffsetState.value as Number).toInt() + negatedMaxOffset).toFloat()
            } else {
                ((scrollOffsetState.value as Number).toInt() + -maxOffset).toFloat()
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1140219448)
            var scaleFraction = 0.05
            // Below maxOffset, the scale grows linearly from 0.95 toward 1.0 with the offset; at
            // or past maxOffset it is 1.0. An offset of 1137 out of 2274 gives 0.975. With
            // maxOffset 0, an offset of 0 is not below it, so no division by zero happens.
            if ((scrollOffsetState.value as Number).toInt() < maxOffset) {
                scaleFraction = 0.05 * ((scrollOffsetState.value as Number).toFloat() / (1.toFloat() * maxOffset))
            }
            composer.endReplaceableGroup()
            val scaleFactor = scaleFraction + 0.95
            composer.startReplaceableGroup(-386203172)
            // Alpha follows the same rule, from 0.4 to 1.0: an offset of 1137 out of 2274 gives
            // 0.7.
            val alphaFraction = if ((scrollOffsetState.value as Number).toInt() < maxOffset) {
                0.6 * ((scrollOffsetState.value as Number).toFloat() / (1.toFloat() * maxOffset))
            } else {
                0.6
            }
            composer.endReplaceableGroup()
            val alphaFactor = alphaFraction + 0.4
            // A snap provider is built on each pass, but the remembered one is kept unless the
            // list state changed, so snapping stays tied to the current list state.
            var snapSlot: Any? = androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(listStateProvider.invoke() as androidx.compose.foundation.lazy.LazyListState)
            val listState = listStateProvider.invoke() as androidx.compose.foundation.lazy.LazyListState
            composer.startReplaceableGroup(-924001396)
            val listStateChanged = composer.changed(listState)
            val cachedSnap = composer.rememberedValue()
            if (!listStateChanged && cachedSnap != empty) {
                snapSlot = cachedSnap
            } else {
                composer.updateRememberedValue(snapSlot)
            }
            val snapProvider = snapSlot as androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
            composer.endReplaceableGroup()
            val contentState = SplashLayoutCalls.observeAsState(viewModel.getPosition(), composer)
            // Each provider call is cast to androidx.compose.foundation.lazy.LazyListState, and a value of another type throws
            // ClassCastException.
            val currentListState = listStateProvider.invoke() as androidx.compose.foundation.lazy.LazyListState
            // The background colour is rebuilt from the packed bits stored in a Long. Rows come
            // from LazyColumnContent, which gets the computed factors, the observed states and
            // every callback.
            SplashLayoutCalls.lazyColumn(
                androidx.compose.ui.Modifier.fillMaxSize(1.0f).background(Color(backgroundColor.toULong()), RectangleShape),
                currentListState, SplashLayoutCalls.rememberSnapFlingBehavior(snapProvider, composer),
                LazyColumnContent(scaleFactor, alphaFactor, translationY, scale, index, view, firstState, secondState, thirdState,
                    currentState, contentState as androidx.compose.runtime.MutableState<*>, scrollOffsetState, viewModel, listStateProvider, sixthAction, firstAction,
                    secondAction, thirdAction, fourthAction, fifthAction, firstConsumer, secondConsumer, fourthConsumer,
                    thirdConsumer, fifthConsumer, sixthConsumer, firstHandler, secondHandler, fourthHandler, thirdHandler,
                    fifthHandler, extraHandler, firstExtraCallback, secondExtraCallback),
                composer
            )
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null restart scope gets ReferFriendsContent, built from the same arguments and
        // masks, as the lambda that recomposes this function alone when state it read changes.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ReferFriendsContent(firstState, secondState, firstAction, listStateProvider, index, currentState,
                firstConsumer, firstHandler, secondAction, secondConsumer, thirdAction, secondHandler, thirdConsumer, thirdState,
                viewModel, fourthConsumer, fourthAction, fifthConsumer, thirdHandler, fourthHandler, sixthConsumer,
                firstExtraCallback, extraHandler, secondExtraCallback, fifthAction, sixthAction, fifthHandler,
                `$changed`, `$changed1`, `$changed2`) as (androidx.compose.runtime.Composer, Int) -> Unit)
        }
    }

    /**
     * Shows a live card as a web page. While the card is current, it turns full screen off, sets
     * the second flag (which removes the loading box in renderFeedItem) and reports the hashtag.
     * The page is built from the item's webUrl in a WebView on a background in the theme's
     * secondary colour.
     */
    @JvmStatic
    @Composable fun NotifyTitle(
        firstFlagSetter: (Boolean) -> Unit, onValueChecked: (Boolean, String?) -> Unit, viewModel: app.feed.MainFeedViewModel, index: Int,
        currentIndexProvider: () -> Int, item: FeedDataModel, secondFlagSetter: (Boolean) -> Unit
    ) {
        // The restart group, the change mask of the seven parameters and the skip test are the
        // Compose compiler's: this is a @Composable function.
        val currentIndexState = remember { derivedStateOf { currentIndexProvider() } }
        if (index == currentIndexState.value) {
            firstFlagSetter.invoke(false)
            secondFlagSetter.invoke(true)
            val itemValue = item.hashtagName
            // A blank value or the literal "null" counts as missing
            val hasValue = if (itemValue != null && itemValue.length != 0) !itemValue.equals("null", true) else false
            onValueChecked.invoke(hasValue, itemValue)
        }
        // renderFeedItem routes here only for items whose webUrl reads "LiveScore" in any case, so
        // that is the value WebPageContent receives from that caller.
        val text = item.webUrl
        Timber.d("")
        val content = web.WebPageContent(text)
        // themeLiveData is read with !! and cast to String, so it must hold a value before this
        // composes.
        val themeName = viewModel.themeLiveData.observeAsState().value!!
        val textColor = Utils.getSecondaryColor(currentComposer, themeName as String)
        Surface(modifier = Modifier.fillMaxSize(1.0f), color = Color(textColor.toULong())) {
            // The page is shown in a WebView; DispatchLambda2 kind 21 applies its settings and
            // loads the content's URL into the view held in webViewState.
            val webViewState = remember { mutableStateOf<android.webkit.WebView?>(null) }
            // The factory runs once and stores the WebView in webViewState. update runs after
            // creation and again whenever a recomposition supplies a new update lambda, which this
            // unremembered one does on every pass.
            androidx.compose.ui.viewinterop.AndroidView(
                factory = { context -> android.webkit.WebView(context).also { webViewState.value = it } },
                update = { view -> DispatchLambda2(21, content, webViewState).invoke(view) }
            )
        }
    }

    /**
     * Shows the sheet when readyState is false; null or true does nothing. The effect is keyed on
     * Unit, so it runs once per entry of this branch into composition, and the show runs in the
     * caller's scope.
     */
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Composable
    @JvmStatic
    fun RunWhenNotReady(readyState: androidx.compose.runtime.State<*>, coroutineScope: kotlinx.coroutines.CoroutineScope, sheetState: androidx.compose.material.ModalBottomSheetState) {
        if (readyState.value == false) {
            // Shows the sheet from the caller's scope (the other two variants of the restart
            // lambda that calls this are named showSheetWhenHidden and showSheetIfHidden).
            LaunchedEffect(Unit) {
                coroutineScope.launch { sheetState.show() }
            }
        }
    }

    /**
     * Full-screen loading view: a stretched placeholder image under a centred loading icon and a
     * localised loading text in the theme's title colour.
     */
    @Composable
    @JvmStatic
    fun LoadingScreen(viewModel: app.feed.MainFeedViewModel) {
        // The body is skipped by the Compose compiler's test when viewModel is unchanged.
        val themeState = viewModel.themeLiveData.observeAsState()
        viewModel.getThemeMode()
        val themeName = themeState.value!!
        val textColor = Utils.getTitleColor(currentComposer, themeName as String)
        val loadingText: String
        // Languages are tried in this order, and AppPrefs.getLanguageNameEnglish() is read again
        // for each one. An unmatched value falls back to label_loading_english.
        if (AppPrefs.getLanguageNameEnglish().equals("telugu", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_telugu)
        } else if (AppPrefs.getLanguageNameEnglish().equals("tamil", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_tamil)
        } else if (AppPrefs.getLanguageNameEnglish().equals("malayalam", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_malayalam)
        } else if (AppPrefs.getLanguageNameEnglish().equals("kannada", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_kannada)
        } else if (AppPrefs.getLanguageNameEnglish().equals("marathi", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_marati)
        } else if (AppPrefs.getLanguageNameEnglish().equals("hindi", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_hindi)
        } else if (AppPrefs.getLanguageNameEnglish().equals("gujarati", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_gujarati)
        } else if (AppPrefs.getLanguageNameEnglish().equals("bengali", true)) {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_bengali)
        } else {
            loadingText = stringResource(com.zaldalin.hixic.R.string.label_loading_english)
        }
        val modifier = androidx.compose.ui.Modifier
        val fillModifier = modifier.fillMaxSize(1.0f)
        // FillBounds stretches the placeholder to the box without keeping its aspect ratio. The
        // column over it is transparent, so the placeholder shows through.
        Box(modifier = fillModifier, contentAlignment = Alignment.TopStart) {
            val placeholder = painterResource(com.zaldalin.hixic.R.mipmap.ic_full_screen_placeholder)
            val cropScale = ContentScale.FillBounds
            Image(placeholder, null, modifier.fillMaxSize(1.0f), contentScale = cropScale)
            val overlayModifier = modifier.fillMaxSize(1.0f).background(Color.Transparent, RectangleShape)
            val verticalArrangement = Arrangement.Center
            val horizontalAlignment = Alignment.CenterHorizontally
            Column(modifier = overlayModifier, verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment) {
                val loadingIcon = painterResource(com.zaldalin.hixic.R.mipmap.ic_loading)
                val fitScale = ContentScale.Fit
                Image(loadingIcon, null,
                    modifier.width(dimensionResource(com.zaldalin.hixic.R.dimen.dp_60)).height(dimensionResource(com.zaldalin.hixic.R.dimen.dp_82)),
                    contentScale = fitScale)
                Spacer(modifier.height(10.dp))
                // The text size comes from the view model's font scale and the saved language,
                // both read on each pass.
                val fontSize = common.FontUtils.unpack(FontSizes.getFooterSize(viewModel.fontScale, AppPrefs.getLanguage()))
                val textFont = AppFonts.primary()
                val textStyle = TextStyle(color = Color(textColor.toULong()), fontSize = fontSize, fontFamily = textFont)
                Text(loadingText, textAlign = TextAlign.Center, style = textStyle)
            }
        }
    }
    // Picks the section to show for the item's ad type
    @Composable
    @JvmStatic
    fun ShowFeedItem(
        showMainSection: State<Boolean?>,
        viewModel: MainFeedViewModel,
        index: Int,
        adState: String?,
        isLastViewVisible: Boolean
    ) {
        // The sections run only when the loading flag is exactly true and
        // contentLikesExposedLiveData is exactly false; a null in either returns early. In
        // renderFeedItem, adState is the card's content type.
        if (showMainSection.value != true || viewModel.contentLikesExposedLiveData.value != false) {
            return
        }
        when {
            // Page 0 always gets the short video section, whatever its type. From page 1 on,
            // Shortnews (any case) reports once and draws the short-news card, ShortVideo gets the
            // status item and Card the card section. Anything else, such as "ShareApp" on page 3,
            // reports an unknown item once.
            index == 0 -> {
                ShowShortVideoSection(index, viewModel)
            }

            index >= 1 && (adState?.lowercase(Locale.ROOT) == "Shortnews".lowercase(Locale.ROOT)) -> {
                LaunchedEffect(Unit) {
                    viewModel.onShortNewsShown()
                }
                showShortNewsCard(isLastViewVisible, viewModel, index, adState)
            }

            (adState?.lowercase(Locale.ROOT) == "ShortVideo".lowercase(Locale.ROOT)) -> {
                RenderStatusItem(viewModel, index)
            }

            (adState?.lowercase(Locale.ROOT) == "Card".lowercase(Locale.ROOT)) -> {
                ShowCardSection(index, viewModel)
            }

            else -> {
                LaunchedEffect(Unit) {
                    viewModel.onUnknownItemShown()
                }
            }
        }
    }

    // Shown when there is no data; reports the state once this page is the current one
    @Composable
    @JvmStatic
    fun ShowNoDataSection(
        index: Int,
        currentPage: () -> Int,
        onVisibilityChange: (Boolean) -> Unit,
        onStatusChange: (Boolean, String) -> Unit,
        viewModel: MainFeedViewModel
    ) {
        val currentIndex by remember { derivedStateOf { currentPage() } }
        // In renderFeedItem, onVisibilityChange is the full-screen controller, so this card turns
        // full screen on when current; the status callback clears the hashtag.
        if (index == currentIndex) {
            onVisibilityChange(true)
            onStatusChange(false, "")
        }
        val onlineStatus by viewModel.themeLiveData.observeAsState()
        // Requires themeLiveData to hold a value before the first composition, because a
        // null here throws.
        val textColor = Color(Utils.getTextColor(currentComposer, onlineStatus!!).toULong())
        val fontSize = common.FontUtils.bodySize(viewModel.fontScale)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(Utils.getBackgroundColor(currentComposer, onlineStatus!!).toULong()))
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = dimensionResource(2131165317),
                        end = dimensionResource(2131165317)
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.mipmap.ic__no_data),
                    contentDescription = stringResource(R.string.share),
                    modifier = Modifier
                        .width(dimensionResource(2131165285))
                        .height(dimensionResource(2131165263))
                )
                Spacer(modifier = Modifier.height(15.dp))
                androidx.compose.material3.Text(
                    text = stringResource(R.string.label_no_data),
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = textColor, fontSize = fontSize, fontFamily = AppFonts.primary())
                )
                Spacer(modifier = Modifier.height(15.dp))
            }
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = dimensionResource(2131165317)),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                androidx.compose.material3.Text(
                    text = stringResource(R.string.swipe_up_for_more),
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = textColor, fontSize = fontSize, fontFamily = AppFonts.secondary())
                )
                Spacer(modifier = Modifier.height(15.dp))
                Image(
                    painter = painterResource(R.mipmap.ic_swipe_up),
                    contentDescription = stringResource(R.string.share),
                    modifier = Modifier
                        .width(dimensionResource(2131165561))
                        .height(dimensionResource(2131165561))
                )
            }
        }
    }

    /**
     * Reports the card section once per entry into composition. The effect is keyed on Unit, so a
     * later change of index is not reported.
     */
    @Composable
    @JvmStatic
    fun ShowCardSection(index: Int, viewModel: MainFeedViewModel) {
        LaunchedEffect(Unit) {
            viewModel.onCardSectionShown(index)
        }
    }

    /**
     * A full-page message with a retry button. It logs screen dimensions on each pass, then hands
     * the theme, texts and retry action to FeedActions.showShareAndRetry. The click lambda is
     * remembered per onRefreshImage, so the button gets the same instance until the callback
     * changes.
     */
    @Composable
    @JvmStatic
    fun ShowLabelText(
        viewModel: MainFeedViewModel,
        index: Int,
        retryCount: Int,
        onRefreshImage: () -> Unit
    ) {
        val context = LocalContext.current
        val isOnline by viewModel.themeLiveData.observeAsState()
        try {
            // A failure while logging is printed and ignored.
            Utils.logScreenDimensions(context, context.resources)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Column(modifier = Modifier.fillMaxSize()) {
            // As above, this throws if themeLiveData has no value yet. index is the message's
            // string id and retryCount the icon's (ShowDataState passes them in that order).
            FeedActions.showShareAndRetry(
                appMode = isOnline!!,
                iconTitle = retryCount,
                message = index,
                showBtnRetry = true,
                onClick = remember(onRefreshImage) { { onRefreshImage() } }
            )
        }
    }

    /**
     * Reports the short video section once per entry into composition, with the index it had at
     * that time.
     */
    @Composable
    @JvmStatic
    fun ShowShortVideoSection(
        index: Int,
        viewModel: MainFeedViewModel
    ) {
        LaunchedEffect(Unit) {
            viewModel.onShortVideoSectionShown(index)
        }
    }

    /**
     * A one-row counter bar for Location cards: the counter text and the theme name, both tappable
     * and in link colours, on the theme's primary colour. While the card is current, it turns full
     * screen off and clears the hashtag.
     */
    @Composable
    @JvmStatic
    fun AnimatedCounterRow(
        viewModel: MainFeedViewModel,
        mIndexSociety: Int,
        totalUserCount: () -> Int,
        setInfoDisplayCount: (Boolean, String) -> Unit,
        isHarborOffline: (Boolean) -> Unit,
        getGeofenceRadius: () -> Unit,
        getGeofenceLat: () -> Unit
    ) {
        // Fonts and sizes are remembered at first composition, so later changes of font scale or
        // language do not resize this row until it is recreated.
        val titleFont = remember { AppFonts.primary() }
        val titleSize = remember { common.FontUtils.unpack(FontSizes.getHeaderSize(viewModel.fontScale, viewModel.languageId.value)) }
        val subtitleSize = remember { common.FontUtils.unpack(FontSizes.getSmallTextSize(viewModel.fontScale, viewModel.languageId.value)) }
        val subtitleFont = remember { AppFonts.secondary() }

        val theme by viewModel.themeLiveData.observeAsState()
        val counterText by viewModel.counterLiveData.observeAsState()

        // theme is read with !!, so themeLiveData must hold a value.
        val mIconState5 = Color(Utils.getPrimaryColor(currentComposer, theme!!).toULong())
        val linkColor = Color(Utils.getLinkColor(currentComposer, theme!!).toULong())
        val secondLinkColor = Color(Utils.getLinkColor(currentComposer, theme!!).toULong())

        val currentIndex by remember { derivedStateOf { totalUserCount() } }

        if (mIndexSociety == currentIndex) {
            isHarborOffline(false)
            setInfoDisplayCount(false, "")
        }

        Surface(modifier = Modifier.fillMaxWidth(), color = mIconState5) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // A null counter shows as an empty text.
                Text(
                    text = counterText?.toString().orEmpty(),
                    modifier = Modifier.weight(1f).clickable { getGeofenceRadius() },
                    color = linkColor,
                    fontSize = titleSize,
                    fontFamily = titleFont
                )
                Text(
                    text = theme.orEmpty(),
                    modifier = Modifier.clickable { getGeofenceLat() },
                    color = secondLinkColor,
                    fontSize = subtitleSize,
                    fontFamily = subtitleFont
                )
            }
        }
    }

    /**
     * Reports device information once the user is near the list's end. The device id is
     * Settings.Secure ANDROID_ID, falling back to the saved advertiser id, and the language id and
     * state come from preferences. The report is launched in viewModelScope, so it is not
     * cancelled when this card leaves composition. It is sent only while the active network has
     * Wi-Fi, cellular or Ethernet transport.
     */
    @Composable
    @JvmStatic
    fun reportDeviceStatus(
        mIndexRepairs: Int, totalUserCount: () -> Int, itemCount: () -> Int,
        viewModel: MainFeedViewModel
    ) {
        val currentIndex by remember { derivedStateOf { totalUserCount() } }
        if (mIndexRepairs == currentIndex) {
            // itemCount is renderFeedItem's tappedInAppLinkCallback. With a count of 30 and
            // current page 24, the difference is 6 and the report starts; at page 25 it does not.
            val count = itemCount()
            val shownIndex by remember { derivedStateOf { totalUserCount() } }
            // Report once the list is six items away from its end
            if (count - shownIndex == 6) {
                val context = viewModel.applicationContext
                // A thrown exception and a null result both lead to the stored advertiser id, or
                // "" when none is saved.
                var mRegId = try {
                    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                } catch (e: Exception) {
                    null
                }
                if (mRegId == null) {
                    mRegId = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
                }
                val state = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
                val persName = AppPrefs.mPrefs.getString("KeyState", "").toString()

                val cm =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork: Network? = cm.activeNetwork
                // No active network, or one without any of the three transports, skips the report.
                if (activeNetwork != null) {
                    val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {

                        viewModel.viewModelScope.launch {
                            app.feed.loadDeviceInfo(viewModel, mRegId, state, persName)
                        }
                    }
                }
            }
        }
    }

    /**
     * A pull-down hint panel: a white gradient fading to transparent, a static pull-down icon and
     * an animated middle image. A tap or a cancelled drag calls mLoopProcessor, each move event of
     * a vertical drag calls expectedDateList, and the end of a drag calls showNoBase64Images.
     */
    @Composable
    @JvmStatic
    fun PullRefreshHeader(
        expectedDateList: () -> Unit, mLoopProcessor : ()-> Unit , showNoBase64Images: ()-> Unit
    ) {
        val blinkDriver = LocalContext.current
        // The loader decodes animated images with ImageDecoder from API 28 and with the GIF
        // decoder below that. Size.ORIGINAL keeps the image at its own size before it is fitted
        // into the box.
        val mReciever1L = ImageLoader.Builder(blinkDriver)
            .components {
                // Animated images: platform decoder from API 28, GIF decoder below
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()

        val layerAbyss = Modifier.fillMaxWidth()

        Column(
            modifier = layerAbyss
                .clickable { mLoopProcessor() }
                .background(
                    Brush.verticalGradient(
                        0.0f to Color.White.copy(alpha = 0.98f),
                        0.2f to Color.White.copy(alpha = 0.9f),
                        0.4f to Color.White.copy(alpha = 0.85f),
                        0.6f to Color.White.copy(alpha = 0.5f),
                        0.8f to Color.White.copy(alpha = 0.3f),
                        1.0f to Color.Transparent
                    )
                )
        ) {
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        detectVerticalDragGestures(
                            onDragEnd = { showNoBase64Images() },
                            onDragCancel = { mLoopProcessor() }
                        ) { _, _ -> expectedDateList() }
                    }
                    .fillMaxHeight()
                    .fillMaxSize()
                    .padding(
                        start = dimensionResource(2131165219),
                        top = dimensionResource(2131165621),
                        end = dimensionResource(2131165219)
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.mipmap.ic_pull_down_icon),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165184)),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(2.dp))
                Image(
                    painter = rememberAsyncImagePainter(
                        model = ImageRequest.Builder(blinkDriver)
                            .data(R.mipmap.ic_pull_down_middle)
                            .size(Size.ORIGINAL)
                            .build(),
                        imageLoader = mReciever1L
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165184)),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    /**
     * Reports the status item once per entry into composition, with the position it had at that
     * time.
     */
    @Composable
    @JvmStatic
    fun RenderStatusItem(
        scene: MainFeedViewModel,
        position: Int
    ) {
        LaunchedEffect(Unit) {
            scene.onStatusShown(position)
        }
    }

    // Share overlay, ad item insertion logic, label item and swipe handling helper.

    @Composable
    @JvmStatic
    fun shareOverlay(
        onShare: () -> Unit,
        onDismiss: () -> Unit,
        goToPrevious: () -> Unit,
        goToNextContent: () -> Unit
    ) {
        // A share hint overlay: a transparent top 46% and, at the bottom of the rest, the bouncing
        // tap-to-share label and arrow over a share icon. Tapping the label or the icon calls
        // onShare, and a tap elsewhere calls onDismiss.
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
        // Each drag event dismisses first and then moves by its own direction: a downward
        // (positive) movement goes to the previous item, and anything else, including zero, to the
        // next. One drag can therefore make these calls many times.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    detectVerticalDragGestures { _, dragAmount ->
                        onDismiss()
                        if (dragAmount > 0f) goToPrevious() else goToNextContent()
                    }
                }
                .clickable { onDismiss() }
                .background(Color.Transparent, RectangleShape)
        ) {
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
                Column(modifier = Modifier.offset { IntOffset(0, bounce.value.roundToInt()) }) {
                    Text(
                        text = stringResource(R.string.label_tap_to_share),
                        modifier = Modifier
                            .clip(hintLabelShape)
                            .padding(
                                horizontal = dimensionResource(2131165860),
                                vertical = dimensionResource(2131165427)
                            )
                            .clickable { onShare() },
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = common.FontUtils.unpack(FontSizes.getDefaultTextSize(configuration.fontScale)),
                            fontFamily = AppFonts.primary()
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

    /**
     * Asks for an ad when this row is an ad slot and also the current row. From index 11, slots
     * repeat every KeyGoogleAdPosition + 1 rows, at remainder 2 with offsetAds and 1 without;
     * below 11, they fall on multiples of 4. Once ad settings exist, offsetAds must be true and
     * the index must be above adFreeCount; with no settings yet, any slot may ask. The request is
     * launched once per entry of the effect into composition.
     */
    @Composable
    @JvmStatic
    fun adItemInsertion(
        index: Int,
        currentIndex: () -> Int,
        scope: CoroutineScope,
        viewModel: MainFeedViewModel,
        insertAd: (Int, Int) -> Unit
    ) {
        val adSettings by viewModel.adSettings.observeAsState()
        val adFreeCount by viewModel.adFreeCount.observeAsState()
        var allowed = true
        if (index >= 11) {
            // An ad slot repeats every (ad position + 1) items.
            val isAdSlot = if (adSettings?.offsetAds == true) {
                // With the default position 4, the period is 5: offset slots are 12, 17 and 22,
                // and plain ones 11, 16 and 21. A stored position of -1 makes the period 0, and
                // the remainder throws ArithmeticException.
                index % (AppPrefs.mPrefs.getInt("KeyGoogleAdPosition", 4) + 1) == 2
            } else {
                index % (AppPrefs.mPrefs.getInt("KeyGoogleAdPosition", 4) + 1) == 1
            }
            val isCurrentItem = if (isAdSlot && index != 0) {
                val current = remember { derivedStateOf { currentIndex() } }
                index == current.value
            } else {
                false
            }
            // The ad position is KeyGoogleAdPosition plus the index with offsetAds, and one less
            // without: index 12 with the default 4 gives 16, and index 11 without offsetAds gives
            // 14.
            val adPosition = (if (adSettings?.offsetAds == true) {
                AppPrefs.mPrefs.getInt("KeyGoogleAdPosition", 4)
            } else {
                AppPrefs.mPrefs.getInt("KeyGoogleAdPosition", 4) - 1
            }) + index
            val settings = adSettings
            if (settings != null) {
                // A null adFreeCount counts as 0. With settings present and offsetAds false,
                // allowed is false and no slot asks.
                allowed = settings.offsetAds && index > (adFreeCount ?: 0)
            }
            if (isCurrentItem && (adSettings == null || allowed)) {
                LaunchedEffect(Unit) {
                    scope.launch { insertAd(adPosition, index) }
                }
            }
        } else {
            // Below 11, rows 0, 4 and 8 are slots. The ad position is KeyGoogleAdPosition - 1 +
            // index, so row 8 with the default asks for 11.
            val isAdSlot = index % 4 == 0
            val isCurrentItem = if (isAdSlot) {
                val current = remember { derivedStateOf { currentIndex() } }
                index == current.value
            } else {
                false
            }
            val adPosition = AppPrefs.mPrefs.getInt("KeyGoogleAdPosition", 4) - 1 + index
            val settings = adSettings
            if (settings != null) {
                allowed = settings.offsetAds && index > (adFreeCount ?: 0)
            }
            if (isCurrentItem && (adSettings == null || allowed)) {
                Timber.d("")
                LaunchedEffect(Unit) {
                    scope.launch { insertAd(adPosition, index) }
                }
            }
        }
    }

    /**
     * A ShareApp card: the theme name in a large font over the tap-to-share text, on the theme
     * background; a tap anywhere calls onTap. While the card is current, its two callbacks turn
     * full screen off and clear the hashtag.
     */
    @Composable
    @JvmStatic
    fun labelItem(
        viewModel: MainFeedViewModel,
        index: Int,
        onClick: () -> Int,
        loadAd: (Boolean, String) -> Unit,
        onSelect: (Boolean) -> Unit,
        onTap: () -> Unit
    ) {
        val labelFamily = remember { AppFonts.primary() }
        val hintSize = remember { common.FontUtils.unpack(FontSizes.getDefaultTextSize(viewModel.fontScale)) }
        val labelSize = remember { common.FontUtils.unpack(FontSizes.getLargeTextSize(viewModel.fontScale, viewModel.languageId.value)) }
        val hintFamily = remember { AppFonts.secondary() }
        val label = viewModel.themeLiveData.observeAsState()
        val selectedIndex = remember { derivedStateOf { onClick() } }

        if (index == selectedIndex.value) {
            onSelect(false)
            loadAd(false, "")
        }

        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color(Utils.getBackgroundColor(currentComposer, label.value!!).toULong())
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
     * Horizontal and vertical movement are checked separately, so one call can do both: (10, -60)
     * goes to explore and then to the next content. Vertical moves within ±50 do nothing, and a
     * leftward horizontal move does nothing.
     */
    @JvmStatic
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

    /**
     * A full-size drag area with no visible content. Each move event is passed to offSwipe with
     * that event's delta, so the 50 px vertical threshold applies to a single event's movement,
     * not to the whole drag. Events are consumed, so parents do not see them.
     */
    @Composable
    @JvmStatic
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
    @JvmStatic
    fun offSwipe(
        dragAmountX: Float,
        dragAmountY: Float,
        goToTrending: () -> Unit,
        onClick: () -> Unit,
        goToPrevious: () -> Unit,
        goToNextContent: () -> Unit,
    ) {
        // Rightward horizontal movement does nothing. Because the axes are checked independently,
        // a move of (-3, 60) opens trending and then goes to the previous content.
        if (dragAmountX > 0) {
        } else if (dragAmountX < 0) {
            goToTrending.invoke()
        }
        if (dragAmountY > 50) {
            goToPrevious.invoke()
        } else if (dragAmountY < -50) {
            goToNextContent.invoke()
        }
    }

    /**
     * A hint page: a transparent left column of 46% width holding a box that bounces between 0 and
     * 35 px, plus a drag area that passes each move event to offSwipe like PagerControls. A tap
     * anywhere calls onNext.
     */
    @Composable
    @JvmStatic
    fun PagerContent(
        onPrevious: () -> Unit,
        onNext: () -> Unit,
        onAction: () -> Unit,
        onTrending: () -> Unit,
    ) {
        val configuration = LocalConfiguration.current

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
    @JvmStatic
    fun ShowSwipeHint(
        swipeOffset: () -> Float,
        pagerState: PagerState,
        viewModel: MainFeedViewModel,
    ) {
        val swipeHintState = remember { derivedStateOf { swipeOffset() } }
        Timber.d(swipeHintState.value.toString())
        // All five conditions must hold: the pager can still move forward, is at rest, has settled
        // on page 0 and shows it, and the offset is below -0.2. An offset of -0.3 on the first
        // image starts the hint; -0.1 does not.
        if (pagerState.canScrollForward
            && !pagerState.isScrollInProgress
            && pagerState.settledPage == 0
            && pagerState.currentPage == 0
            && swipeHintState.value < -0.2
        ) {
            // The key is !isScrollInProgress, which is always true inside this branch, so the
            // effect runs once per entry of the branch into composition.
            LaunchedEffect(key1 = !pagerState.isScrollInProgress) { viewModel.onSwipeHintShown() }
        } else {
            Timber.d("Swipe hint conditions not met")
        }
    }

    /**
     * The swipe-right tutorial overlay: a gradient from transparent to near-black over the screen,
     * a transparent top 46%, and at the bottom an animated swipe GIF, a static arrow and the
     * explore text. A tap anywhere calls onSwipeRight, and drags are resolved when they end.
     */
    @Composable
    @JvmStatic
    fun ShowExploreTutorial(
        feedViewModel: MainFeedViewModel,
        onSwipeLeft: () -> Unit,
        onSwipeRight: () -> Unit,
        onSwipeDown: () -> Unit,
        onSwipeUp: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        val language = feedViewModel.languageId.observeAsState()
        val languages = LanguageCatalog.nameToId
        // Tamil and Malayalam get a 23 sp line height, and every other language, or none, gets 26
        // sp; the language id is compared with the catalog's ids.
        val lineHeight = (
            if (language.value == languages["Tamil"] || language.value == languages["Malayalam"]) 23 else 26
        ).sp
        val textColor = Color(AppColors.secondaryTextColor.toULong())
        val localContext = LocalContext.current
        // Animated GIF decoding: ImageDecoder on API 28+, the GIF decoder below that
        val imageLoader = ImageLoader.Builder(localContext)
            .components {
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable { onSwipeRight() }
                .background(
                    Brush.verticalGradient(
                        0.0f to Color.Transparent,
                        0.2f to Color.Black.copy(alpha = 0.3f),
                        0.4f to Color.Black.copy(alpha = 0.5f),
                        0.6f to Color.Black.copy(alpha = 0.85f),
                        0.8f to Color.Black.copy(alpha = 0.9f),
                        1.0f to Color.Black.copy(alpha = 0.98f)
                    )
                )
        ) {
            Surface(
                modifier = Modifier
                    .fillMaxHeight(0.46f)
                    .fillMaxWidth()
                    .background(Color.Transparent),
                color = Color.Transparent
            ) {}
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        // The dominant drag axis decides which swipe callback fires
                        var dragX = 0f
                        var dragY = 0f
                        // Deltas add up over the drag and are reset at its start. A drag of (-80,
                        // 30) is horizontal and calls onSwipeLeft. Equal sizes, or no movement,
                        // take the vertical branch, where a zero vertical total calls onSwipeDown.
                        detectDragGestures(
                            onDragStart = {
                                dragX = 0f
                                dragY = 0f
                            },
                            onDragEnd = {
                                if (abs(dragX) > abs(dragY)) {
                                    if (dragX < 0) onSwipeLeft() else onSwipeRight()
                                } else {
                                    if (dragY < 0) onSwipeUp() else onSwipeDown()
                                }
                            }
                        ) { change, dragAmount ->
                            change.consume()
                            dragX += dragAmount.x
                            dragY += dragAmount.y
                        }
                    }
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(
                        start = dimensionResource(2131165219),
                        end = dimensionResource(2131165219),
                        bottom = dimensionResource(2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val request = ImageRequest.Builder(localContext)
                    .data(R.mipmap.ic_swipe_right_gif)
                    .size(Size.ORIGINAL)
                    .build()
                Image(
                    painter = rememberAsyncImagePainter(request, imageLoader),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165269))
                )
                Spacer(modifier = Modifier.height(10.dp))
                Image(
                    painter = painterResource(R.mipmap.ic_swipe_right),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165233)),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = stringResource(R.string.label_to_explore_categories),
                    modifier = Modifier.padding(horizontal = dimensionResource(2131165219)),
                    textAlign = TextAlign.Center,
                    lineHeight = lineHeight,
                    style = TextStyle(
                        color = textColor,
                        fontSize = common.FontUtils.unpack(FontSizes.getDefaultTextSize(configuration.fontScale)),
                        fontFamily = AppFonts.primary()
                    )
                )
            }
        }
    }

    /**
     * Hands back the packed value it was given and starts an effect that logs the view of this
     * card with its page index. The effect is keyed on Unit, so the log happens once per entry
     * into composition.
     */
    @Composable
    @JvmStatic
    fun computeLiveColor(
        owner: () -> Unit,
        mainFeedRecyclerViewHelp: Int,
        mainFeedViewModel: MainFeedViewModel,
        modifier: (Int) -> Unit,
        isAnimating: Long,
        selectionAnimatable: CoroutineScope,
        animationSpecBuilder: FeedDataModel,
        animationScope: (Int) -> Unit,
    ): Long {
        // The box is returned right away, before the effect runs, so the caller always receives
        // isAnimating unchanged.
        val result = Ref.LongRef()
        result.element = isAnimating
        LaunchedEffect(Unit) {
            // The effect logs the view of the card on this page (its item and page index); it
            // leaves the box as seeded.
            mainFeedViewModel.logCardView(animationSpecBuilder, mainFeedRecyclerViewHelp)
        }
        return result.element
    }

    /**
     * An invisible full-screen drag area for the swipe-right hint. Each finished drag calls one of
     * the four callbacks by its larger axis and its sign, as in ShowExploreTutorial.
     */
    @Composable
    @JvmStatic
    fun ShowSwipeRightHint(
        onSwipeLeft: () -> Unit,
        onSwipeRight: () -> Unit,
        onSwipeDown: () -> Unit,
        onSwipeUp: () -> Unit
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        // The dominant drag axis decides which swipe callback fires
                        var dragX = 0f
                        var dragY = 0f
                        detectDragGestures(
                            onDragStart = {
                                dragX = 0f
                                dragY = 0f
                            },
                            onDragEnd = {
                                if (abs(dragX) > abs(dragY)) {
                                    if (dragX < 0) onSwipeLeft() else onSwipeRight()
                                } else {
                                    if (dragY < 0) onSwipeUp() else onSwipeDown()
                                }
                            }
                        ) { change, dragAmount ->
                            change.consume()
                            dragX += dragAmount.x
                            dragY += dragAmount.y
                        }
                    }
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(
                        start = dimensionResource(2131165219),
                        end = dimensionResource(2131165219),
                        bottom = dimensionResource(2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
            }
        }
    }

    /**
     * A Material bottom sheet layout whose main content is empty and whose sheet lists the item's
     * category tabs. The sheet starts hidden, and every change of its value is reported to the
     * view model. The sheet content receives the item, the callbacks and the sheet state, so a tab
     * tap can hide it.
     */
    @Composable
    @JvmStatic
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class) fun ExploreCategoriesContent(
        categorysLoader: MutableState<*>,
        errorMessage: MutableState<*>,
        tabTitles: List<*>,
        ebusy: MutableState<*>,
        errorMsg: MutableState<*>,
        postIdSelected: Int,
        adapterPosition: (Boolean) -> Unit,
        postadapterPosition: (Boolean, String?) -> Unit,
        list: Int,
        paginatedRecyclerView: () -> Int,
        mainFeedViewModel: MainFeedViewModel,
        tab: (Int) -> Unit,
        tierImgName: (String, Boolean) -> Unit,
        explainDetail: (String?, String?) -> Unit,
        postClicked: (Int) -> Unit,
        feedPageSnapper: FeedDataModel,
        sharedViewModel: (Int, Int, Int) -> Unit,
        customeTabSelected: (Boolean) -> Unit,
        filedName: (Int, Int, Int, Int) -> Unit
    ) {
        val coroutineScope = rememberCoroutineScope()
        val title = feedPageSnapper.contentTitle
        // Shared with the sheet content, which may replace the current item
        val currentItem = Ref.ObjectRef<Any?>()
        // currentItem is a fresh box seeded with the item on every pass, so any replacement by the
        // sheet content lasts only until the next recomposition.
        currentItem.element = feedPageSnapper
        val context = LocalContext.current
        val sheetState = androidx.compose.material.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden)
        val sheetValue = sheetState.currentValue
        // Keyed on the sheet value, so each change cancels the running effect and starts a new one
        // with the new value: the view model learns whether the sheet shows.
        LaunchedEffect(sheetValue) {
            mainFeedViewModel.setSheetVisible(sheetValue != androidx.compose.material.ModalBottomSheetValue.Hidden)
        }
        androidx.compose.material.ModalBottomSheetLayout(
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState,
            sheetContent = {
                ExploreCategoriesSheetContent(
                    currentItem,
                    list,
                    adapterPosition,
                    postadapterPosition,
                    feedPageSnapper,
                    categorysLoader,
                    errorMessage,
                    tabTitles,
                    ebusy,
                    errorMsg,
                    postIdSelected,
                    mainFeedViewModel,
                    tierImgName,
                    explainDetail,
                    postClicked,
                    sharedViewModel,
                    customeTabSelected,
                    filedName,
                    title,
                    paginatedRecyclerView,
                    coroutineScope,
                    tab,
                    sheetState
                )
            }
        ) {}
    }

    /**
     * A swipe intro overlay. The top 46% shows the calendar image on the dialog background,
     * sliding left by up to 40 dp and back, linearly, 700 ms each way. A tap anywhere calls
     * onDismiss, and each move event of a horizontal drag in the lower area calls navigateToFeed
     * when leftward and resetAlarm otherwise.
     */
    @Composable
    @JvmStatic
    fun drawSwipeIntro(
        onFinish: () -> Unit,
        onDismiss: () -> Unit,
        resetAlarm: () -> Unit,
        navigateToFeed: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        val swipeOffset = rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 40f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 700, easing = LinearEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

        Column(
            modifier = Modifier
                .fillMaxSize(1f)
                .clickable { onDismiss() }
        ) {
            Surface(
                modifier = Modifier
                    .fillMaxHeight(0.46f)
                    .fillMaxWidth(1f)
                    .background(color = Color.Transparent, shape = RectangleShape),
                color = Color.Transparent
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = colorResource(id = R.color.dialog_background))
                ) {
                    // The image is as wide as the screen in dp, fills that width while keeping its
                    // ratio, and is aligned to the top.
                    Image(
                        painter = painterResource(id = R.mipmap.ic_calendar),
                        contentDescription = null,
                        modifier = Modifier
                            .width(configuration.screenWidthDp.dp)
                            .offset(x = (-swipeOffset.value).dp),
                        alignment = Alignment.TopCenter,
                        contentScale = ContentScale.FillWidth,
                    )
                }
            }
            // Lower part of the screen only listens for horizontal swipes.
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        detectHorizontalDragGestures { _, dragAmount ->
                            if (dragAmount < 0) navigateToFeed() else resetAlarm()
                        }
                    }
                    .fillMaxWidth(1f)
                    .fillMaxHeight(1f)
                    .padding(
                        start = dimensionResource(id = 2131165219),
                        end = dimensionResource(id = 2131165219),
                        bottom = dimensionResource(id = 2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
            }
        }
    }

    /**
     * The swipe-left hint: a gradient from transparent to near-opaque white, a transparent top
     * 46%, and at the bottom an animated swipe-left GIF, a static arrow and the trending text in
     * the app text colour. Gestures match drawSwipeIntro: a tap calls onDismiss, a leftward
     * horizontal move navigateToFeed, and any other horizontal move resetAlarm.
     */
    @Composable
    @JvmStatic
    fun drawSwipeHintWithGif(
        viewModel: MainFeedViewModel,
        onFinish: () -> Unit,
        onDismiss: () -> Unit,
        resetAlarm: () -> Unit,
        navigateToFeed: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        val selectedLang by viewModel.languageId.observeAsState()
        val lineHeight = (if (
            selectedLang == LanguageCatalog.nameToId["Tamil"] ||
            selectedLang == LanguageCatalog.nameToId["Malayalam"]
        ) 23 else 26).sp

        val context = LocalContext.current
        val imageLoader = ImageLoader.Builder(context)
            .components {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()

        Column(
            modifier = Modifier
                .fillMaxSize(1f)
                .clickable { onDismiss() }
                // Fades from transparent at the top to almost opaque white at the bottom.
                .background(
                    Brush.verticalGradient(
                        0.0f to Color.Transparent,
                        0.2f to Color.White.copy(alpha = 0.3f),
                        0.4f to Color.White.copy(alpha = 0.5f),
                        0.6f to Color.White.copy(alpha = 0.85f),
                        0.8f to Color.White.copy(alpha = 0.9f),
                        1.0f to Color.White.copy(alpha = 0.98f),
                    )
                ),
        ) {

            Surface(
                modifier = Modifier
                    .fillMaxHeight(0.46f)
                    .fillMaxWidth(1f)
                    .background(color = Color.Transparent, shape = RectangleShape),
                color = Color.Transparent
            ) {
            }
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        detectHorizontalDragGestures { _, dragAmount ->
                            if (dragAmount < 0) navigateToFeed() else resetAlarm()
                        }
                    }
                    .fillMaxWidth(1f)
                    .fillMaxHeight(1f)
                    .padding(
                        start = dimensionResource(id = 2131165219),
                        end = dimensionResource(id = 2131165219),
                        bottom = dimensionResource(id = 2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Image(
                    painter = rememberAsyncImagePainter(
                        model = ImageRequest.Builder(context)
                            .data(R.mipmap.ic_swipe_left_gif)
                            .size(Size.ORIGINAL)
                            .build(),
                        imageLoader = imageLoader,
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(id = 2131165269)),
                )
                Spacer(modifier = Modifier.height(10.dp))
                Image(
                    painter = painterResource(id = R.mipmap.ic_swipe_left),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(id = 2131165233)),
                    contentScale = ContentScale.FillWidth,
                )

                Spacer(modifier = Modifier.height(10.dp))

                Text(
                    text = stringResource(R.string.label_to_read_trending_news),
                    textAlign = TextAlign.Center,
                    lineHeight = lineHeight,
                    style = TextStyle(
                        color = Color(AppColors.textColor.toULong()),
                        fontSize = common.FontUtils.getTitleFontSize(configuration.fontScale),
                        fontFamily = AppFonts.secondary(),
                    )
                )
            }
        }
    }

    /*
     * Overlay hints shown over a screen: a swipe-up hint with an animated image
     * and a tap-to-upvote hint whose label bounces up and down.
     */

  @Composable
  fun showSwipeUpHint(
      onFinish: () -> Unit,
      onSwipeUp: () -> Unit
  ) {
    // A swipe-up hint overlay: a white gradient, a transparent top 46%, and the animated swipe-up
    // image centred in the rest. A tap anywhere or an upward drag event calls onSwipeUp; any other
    // drag event, including a still one, calls onFinish.
    val context = LocalContext.current
    // Animated decoder: ImageDecoder on API 28+, the GIF decoder below that
    val imageLoader = ImageLoader.Builder(context)
      .components {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          add(ImageDecoderDecoder.Factory())
        } else {
          add(GifDecoder.Factory())
        }
      }
      .build()

    Column(
      modifier = Modifier
        .fillMaxSize()
        .clickable { onSwipeUp() }
        .background(
          brush = Brush.verticalGradient(
            0.0f to Color.Transparent,
            0.2f to Color.White.copy(alpha = 0.3f),
            0.4f to Color.White.copy(alpha = 0.5f),
            0.6f to Color.White.copy(alpha = 0.85f),
            0.8f to Color.White.copy(alpha = 0.9f),
            1.0f to Color.White.copy(alpha = 0.98f)
          )
        )
    ) {
      Surface(
        modifier = Modifier
          .fillMaxHeight(0.46f)
          .fillMaxWidth()
          .background(Color.Transparent, RectangleShape),
        color = Color.Transparent
      ) {}

      Column(
        modifier = Modifier
          // Vertical drags on the lower part drive the hint callbacks
          .pointerInput(Unit) {
            detectVerticalDragGestures { change, dragAmount ->
              change.consume()
              if (dragAmount < 0) onSwipeUp() else onFinish()
            }
          }
          .fillMaxWidth()
          .fillMaxHeight()
          .padding(
            start = dimensionResource(2131165219),
            end = dimensionResource(2131165219),
            bottom = dimensionResource(2131165561)
          ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        Image(
          painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context)
              .data(R.mipmap.ic_swipe_up_animation)
              .size(Size.ORIGINAL)
              .build(),
            imageLoader = imageLoader
          ),
          contentDescription = null
        )
      }
    }
  }

  /**
   * A tap-to-upvote overlay with a label and arrow that bounce up by 40 px and back, linearly, 700
   * ms each way. On the whole screen, a tap calls onSwipeUp, a double tap onShowHeart and a long
   * press onShowBorder. Tapping the label, or the empty square under it, calls onFinish.
   */
  @Composable
  fun showUpvoteHint(
      onFinish: () -> Unit,
      onSwipeUp: () -> Unit,
      onShowBorder: () -> Unit,
      onShowHeart: () -> Unit
  ) {
    val configuration = LocalConfiguration.current
    val tapToUpvote = stringResource(R.string.label_tap_to_upvote)
    // Moves the label up and back down continuously
    val infiniteTransition = rememberInfiniteTransition()
    val offsetY = infiniteTransition.animateFloat(
      initialValue = 0f,
      targetValue = -40f,
      animationSpec = infiniteRepeatable(
        animation = tween(durationMillis = 700, easing = LinearEasing),
        repeatMode = RepeatMode.Reverse
      )
    )
    Column(
      modifier = Modifier
        .fillMaxSize()
        .pointerInput(Unit) {
          detectTapGestures(
            onDoubleTap = { onShowHeart() },
            onLongPress = { onShowBorder() },
            onTap = { onSwipeUp() }
          )
        }
        .clickable { onSwipeUp() }
        .background(Color.Transparent, RectangleShape)
    ) {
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
            start = dimensionResource(2131165317),
            end = dimensionResource(2131165219)
          ),
        verticalArrangement = Arrangement.Center
      ) {
        Column(
          modifier = Modifier.offset { IntOffset(0, offsetY.value.roundToInt()) }
        ) {
          androidx.compose.material3.Text(
            text = tapToUpvote,
            modifier = Modifier
              .clip(hintLabelShape)
              .padding(
                horizontal = dimensionResource(2131165860),
                vertical = dimensionResource(2131165427)
              )
              .clickable { onFinish() }
              .clipToBounds(),
            textAlign = TextAlign.Center,
            style = TextStyle(
              color = Color.White,
              fontSize = common.FontUtils.unpack(FontSizes.getDefaultTextSize(configuration.fontScale)),
              fontFamily = AppFonts.primary()
            )
          )

          Image(
            painter = painterResource(R.mipmap.ic_down_gradient),
            contentDescription = null,
            modifier = Modifier
              .padding(start = dimensionResource(2131165243))
              .width(dimensionResource(2131165243))
              .height(dimensionResource(2131165882)),
            contentScale = ContentScale.Crop
          )
        }

        Spacer(modifier = Modifier.height(dimensionResource(2131165195)))

        Surface(
          modifier = Modifier
            .height(dimensionResource(2131165561))
            .width(dimensionResource(2131165561))
            .clickable { onFinish() },
          color = Color.Transparent
        ) {}
      }
    }
  }

    /**
     * Main Header Bar
     */
    @Composable
    @JvmStatic
    fun HeaderBar(
        viewModel: MainFeedViewModel,
        onMenuClick: () -> Unit,
        onTrendingClick: () -> Unit,
        showHere: MutableState<Boolean>,
        label: MutableState<String>
    ) {
        // The feed header, drawn while the page-loading value is not "". It shows a gradient of
        // the primary colour fading to transparent, with the menu icon and logo, both of which
        // call onMenuClick. When showHere is set, it adds the trending label in a gradient header,
        // an arrow and a trending icon that call onTrendingClick. A null value counts as not
        // cleared, so the header shows before the LiveData has a value.
        val pageLoading = viewModel.pageLoadingLiveData.observeAsState()
        // The gradient behind the trending label runs left to right; its last three stops are the
        // same colour, so the right part is flat.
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

        // The header is drawn until the page-loading message is cleared to "" (DeferredAction 0,
        // postDelayedMessage), the only value written to it.
        if (pageLoading.value != "") {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            0.0f to Color(TitleStyle.primaryColor.toULong()).copy(alpha = 0.9f),
                            0.4f to Color(TitleStyle.primaryColor.toULong()).copy(alpha = 0.5f),
                            0.8f to Color(TitleStyle.primaryColor.toULong()).copy(alpha = 0.2f),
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
                            painter = painterResource(R.mipmap.ic_hamburger),
                            contentDescription = "OpenMenu",
                            modifier = Modifier
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = androidx.compose.material.ripple(bounded = true, radius = 28.dp, color = Color(AppColors.rippleColor.toULong())),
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
                        Image(
                            painter = painterResource(R.mipmap.zaldalin_white_logo),
                            contentDescription = "Newsly",
                            modifier = Modifier
                                .width(dimensionResource(2131165810))
                                .height(dimensionResource(2131165279))
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = androidx.compose.material.ripple(bounded = true, radius = 28.dp, color = Color(AppColors.rippleColor.toULong())),
                                    onClick = { onMenuClick() }
                                ),
                            contentScale = ContentScale.Fit
                        )
                    }
                    // showHere is FeedHeader's firstState, which settingsContent passes as
                    // showSearch; when it is false, the trending part is left out.
                    if (showHere.value) {
                        Timber.d("here")
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            AppComponents.GradientHeader(label.value, headerBg, { onTrendingClick() }, currentComposer, 0, 0)
                            Image(
                                painter = painterResource(R.drawable.ic_trending_arrow_gradient),
                                contentDescription = "Trending",
                                modifier = Modifier
                                    .offset(x = -2.dp)
                                    .width(dimensionResource(2131165219))
                                    .height(dimensionResource(2131165219))
                            )
                            Image(
                                painter = painterResource(R.mipmap.ic_trending),
                                contentDescription = "Trending",
                                modifier = Modifier
                                    .width(dimensionResource(2131165291))
                                    .height(dimensionResource(2131165243))
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = androidx.compose.material.ripple(bounded = true, radius = 28.dp, color = Color(AppColors.rippleColor.toULong())),
                                        onClick = { onTrendingClick() }
                                    ),
                                contentScale = ContentScale.Fit
                            )
                        }
                    } else {
                        Timber.d("here")
                    }
                }
            }
        }
    }

    /**
     * Video Player Section
     */
    @Composable
    @JvmStatic
    fun VideoSection(
        showHere: MutableState<Boolean>,
        viewModel: MainFeedViewModel,
        item: FeedDataModel,
        onShare: (FeedDataModel, Boolean) -> Unit,
        text: String,
        index: Int,
        onClose: () -> Int
    ) {
        // The YouTube player card of a feed item, in a black surface 46% of the height. It derives
        // the embed id from text, watches the pause, district and title LiveData to pause or reset
        // playback, and builds the thumbnail link. It then hands everything, with a shared holder
        // for the YouTubePlayer, to VideoPlayerContent.
        val context = LocalContext.current
        val pageLoading = viewModel.getLoadingState().observeAsState()
        val textColor = FeedActions.parseTextColor(item)
        val iconTint = FeedActions.parseSecondaryColor(item)
        val headingColor = viewModel.themeLiveData.observeAsState()
        var backgroundColor = Color(Utils.getBackgroundColor(currentComposer, headingColor.value as String).toULong())

        // Resolve embed URL
        val externalLabel = text.replace("live", "embed")
        // Every "live" in the text becomes "embed" (case-sensitive) before the id is extracted.
        // The result is remembered without a key, so a later text for this slot keeps the first
        // id.
        val embedUrl = remember { Utils.extractYoutubeId(externalLabel) }

        val lifecycle = LocalLifecycleOwner.current
        val isFullscreen = remember { mutableStateOf(false) }
        // The auto-play preference is read once at first composition and defaults to true.
        val isAutoPlayEnabled = remember {
            mutableStateOf(AppPrefs.mPrefs.getBoolean("KeyAutoPlayVideos", true))
        }

        val districtSelection = viewModel.districtSelectionLiveData.observeAsState()
        val feedCount = viewModel.feedCountLiveData.observeAsState()
        // activeTab starts at 1 and is replaced by the feed count on a district selection.
        val activeTab = remember { mutableStateOf(1) }

        val status = viewModel.titleLiveData.observeAsState()
        val pauseEvent = viewModel.videoPausedLiveData.observeAsState()
        val isPaused = remember { mutableStateOf(false) }

        // videoPausedLiveData must already hold a Boolean, because the cast throws on null. While it stays true,
        // every recomposition collapses the view and marks playback paused.
        if (pauseEvent.value as Boolean) {
            viewModel.setPanelVisible(false)
            isPaused.value = true
        }

        // On a district selection, feedCount must be non-null (the count, an Int), because the !! below throws
        // otherwise. It becomes the active tab, and the view model is reset with its timestamp set to
        // 0.
        if (districtSelection.value == true) {
            val entryIdx = (feedCount.value as Number?)?.toLong()
            var nIdx = if (entryIdx != null) entryIdx.toInt() else null
            activeTab.value = nIdx!!
            viewModel.reset()
            viewModel.setTimestamp(0L)
        }

        // The holder is remembered across recompositions and passed to the player content; while
        // it is null, the pause below does nothing.
        val youtubePlayer = remember { kotlin.jvm.internal.Ref.ObjectRef<YouTubePlayer?>() }
        // titleLiveData is cast to CharSequence, so it must hold a value. A title containing
        // "Pause" or "PlayNow" pauses the held player and clears the title to "", which keeps the
        // next pass from pausing again.
        val isYouTube = (status.value as CharSequence).contains("Pause") || (status.value as CharSequence).contains("PlayNow")

        if (isYouTube) {
            youtubePlayer.element?.pause()
            viewModel.titleLiveData.value = ""
        }

        val activity = LocalContext.current as Activity
        // Thumbnail video link started at time 0, falling back to the Mux thumbnail image
        var videoId =
            if (item.videoAcceptRatioThumbnail.isNullOrEmpty() || item.videoAcceptRatioThumbnail == "null") {
                // The literal string "null" is treated the same as a missing thumbnail link. In both
                // cases muxThumbnailImage must be non-null.
                item.muxThumbnailImage!!
            } else if (item.videoAcceptRatioThumbnail!!.isNotEmpty()) {
                if (item.videoAcceptRatioThumbnail!!.contains("?time=0", false)) {
                    item.videoAcceptRatioThumbnail!!
                } else {
                    item.videoAcceptRatioThumbnail + "?time=0"
                }
            } else {
                item.muxThumbnailImage!!
            }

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
                youtubePlayer
            )
        }
    }

    /**
     * A list row for a feed item: an 8 dp rounded, cropped thumbnail, showing the placeholder
     * while loading or when the URL is null, beside the title in up to two lines. The title is
     * white while isCurrentPage and in the inactive colour otherwise. A tap anywhere on the row
     * calls onItemClick, with no ripple.
     */
    @Composable
    @JvmStatic
    fun ShortsHeader(
        feedItem: FeedDataModel,
        onItemClick: (FeedDataModel) -> Unit,
        viewModel: MainFeedViewModel,
        isCurrentPage: Boolean
    ) {
        // Header font size follows the system font scale
        val configuration = LocalConfiguration.current
        // The font size uses the font scale and saved language at first composition only.
        val headerFontSize = remember { common.FontUtils.unpack(FontSizes.getHeaderSize(configuration.fontScale, AppPrefs.getLanguage())) }
        val headerFontFamily = remember { AppFonts.primary() }

        Column(
            modifier =
                Modifier
                    .fillMaxWidth(1.0f)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onItemClick(feedItem) },
            verticalArrangement = Arrangement.Center
        ) {
            Spacer(modifier = Modifier.height(11.dp))
            Row(
                modifier = Modifier.fillMaxWidth(1.0f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Item thumbnail
                AsyncImage(
                    model = feedItem.imageUrl,
                    contentDescription = "Shorts",
                    modifier =
                        Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .width(dimensionResource(2131165864))
                            .height(dimensionResource(2131165791)),
                    placeholder = painterResource(R.mipmap.ic_full_screen_placeholder),
                    fallback = painterResource(R.mipmap.ic_full_screen_placeholder),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(13.dp))
                Column(
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    androidx.compose.material3.Text(
                        text = feedItem.contentTitle ?: "",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style =
                            TextStyle(
                                color =
                                    if (isCurrentPage) {
                                        Color.White
                                    } else {
                                        Color(TitleStyle.inactiveColor.toULong())
                                    },
                                fontSize = headerFontSize,
                                fontFamily = headerFontFamily
                            )
                    )
                }
            }
            Spacer(modifier = Modifier.height(11.dp))
        }
    }

    /**
     * The explore page. While it is current, it starts the view model's explore work and page
     * report once each, shows the tutorial box when its overlay is pending, logs SwipedToExplore
     * and calls onActionClick once. It then draws MainFeedContent with the remaining callbacks.
     */
    @Composable
    @JvmStatic
    fun ShortsContent(
        currentPageIndex: Int,
        pagerState: () -> PagerState,
        viewModel: MainFeedViewModel,
        onActionClick: () -> Unit,
        onShorts: () -> Unit,
        onVotePrompt: () -> Unit,
        onSuggestClick: (Any?) -> Unit,
        content: (Any?) -> Unit,
        onAdClick: (Any?, Any?) -> Unit,
        onRemoveSponsored: (Any?) -> Unit,
        onShortsRemove: (Any?) -> Unit,
        onSetDefaultHome: () -> Unit,
        onReal: () -> Unit,
        onRefresh: (Any?) -> Unit,
        onImmersive: (Any?) -> Unit,
        onDismiss: () -> Unit
    ) {
        val coroutineScope = rememberCoroutineScope()
        // Tutorial, analytics and hints only run while this page is the current one
        if (currentPageIndex == pagerState().currentPage) {
            LaunchedEffect(Unit) {
                viewModel.onExplorePageShown(coroutineScope)
            }
            ShowExploreTutorialBox(0, viewModel)
            // The event is logged in composition, not in an effect, so it is logged again on each
            // recomposition while this page is current.
            app.analytics.AnalyticsLogger.logEvent("SwipedToExplore")
            LaunchedEffect(Unit) {
                viewModel.onPageShown(currentPageIndex)
            }
        }
        if (currentPageIndex == pagerState().currentPage) {
            LaunchedEffect(Unit) {
                onActionClick()
            }
        }
        Surface(
            modifier = Modifier.fillMaxSize(1.0f)
        ) {
            MainFeedContent(
                viewModel,
                onShorts,
                onVotePrompt,
                onSuggestClick,
                content,
                onAdClick,
                onRemoveSponsored,
                onShortsRemove,
                onSetDefaultHome,
                onReal,
                onRefresh,
                onImmersive,
                onDismiss
            )
        }
    }

    /**
     * A white circular action button with a 20 dp ripple around an icon loaded from the icon URL.
     * onShown runs once per entry into composition, and onClick on each tap.
     */
    @Composable
    @JvmStatic
    fun ShortsActionButton(
        viewModel: MainFeedViewModel,
        icon: String?,
        onShown: () -> Unit,
        onClick: () -> Unit
    ) {
        LaunchedEffect(Unit) {
            onShown()
        }
        Surface(
            modifier =
                Modifier
                    .padding(top = dimensionResource(2131165255))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = androidx.compose.material.ripple(true, 20.dp, Color(AppColors.rippleColor.toULong()))
                    ) { onClick() },
            shape = CircleShape,
            color = Color.White,
            contentColor = Color(TitleStyle.primaryColor.toULong()),
            elevation = dimensionResource(2131165427)
        ) {
            ShortsActionIcon(viewModel, icon)
        }
    }

    // Picks which feed state to draw (loading, failure, no data, or the data itself). Members of
    // AdScreens used here:
    // fun LoadingScreen(viewModel: MainFeedViewModel)
    // fun showLabelText(viewModel: MainFeedViewModel, textRes: Int, iconRes: Int, onRetry: () -> Unit)
    // fun SplashLayout(pageState: MutableState<Int>, scrollState: MutableState<Int>, onClose: () -> Unit, currentItem: () -> Any?, size: Int, items: State<List<*>?>, onSelect: (Any?) -> Unit, onItemClick: (Any?, Any?) -> Unit, onPullRefresh: () -> Unit, onSwipe: (Any?) -> Unit, onLoadMore: () -> Unit, onLike: (Any?, Any?) -> Unit, onLoadingChange: (Boolean) -> Unit, selectedIndex: MutableState<Int>, viewModel: MainFeedViewModel, onFavorite: (Any?) -> Unit, onEndReached: () -> Unit, onOpen: (Any?) -> Unit, onLongPress: (Any?, Any?) -> Unit, onAction: (Any?, Any?) -> Unit, onShare: (Any?) -> Unit, header: @Composable (Any?, Any?) -> Unit, overlay: @Composable (Any?) -> Unit, emptyContent: @Composable (Any?, Any?) -> Unit, onRetryClick: () -> Unit, onDismiss: () -> Unit, onBookmark: (Any?, Any?) -> Unit)
    @Composable
    @JvmStatic
    fun ShowDataState(
        pageState: MutableState<Int>,
        scrollState: MutableState<Int>,
        onClose: (() -> Unit),
        onSelect: ((Any?) -> Unit),
        onItemClick: ((Any?, Any?) -> Unit),
        onPullRefresh: (() -> Unit),
        onSwipe: ((Any?) -> Unit),
        onLoadMore: (() -> Unit),
        viewModel: MainFeedViewModel,
        currentItem: () -> Any?,
        onFavorite: ((Any?) -> Unit),
        onEndReached: (() -> Unit),
        onOpen: ((Any?) -> Unit),
        onAction: ((Any?, Any?) -> Unit),
        onLongPress: ((Any?, Any?) -> Unit),
        onShare: ((Any?) -> Unit),
        onLoadingChange: ((Boolean) -> Unit),
        onLike: ((Any?, Any?) -> Unit),
        onBookmark: ((Any?, Any?) -> Unit),
        header: @Composable (Any?, Any?) -> Unit,
        overlay: @Composable (Any?) -> Unit,
        onRetryClick: (() -> Unit),
        onDismiss: (() -> Unit),
        emptyContent: @Composable (Any?, Any?) -> Unit
    ) {
        // Chooses between the load-state views and SplashLayout. The data layout needs a non-empty
        // district list and a current item; otherwise the load state picks a loading screen, a
        // message with retry, or nothing. With data present, a Loading state still shows the
        // loading screen.
        val loadState by viewModel.feedStatusLiveData.observeAsState()
        loadState.toString()
        val districtState = viewModel.districtListLiveData.observeAsState()
        val districtData by districtState
        // A null list counts as size 0, so the load-state views handle it.
        val size = districtData?.size ?: 0
        val selectedIndex = remember { mutableStateOf(-1) }
        val context = LocalContext.current

        // The data layout is drawn only when items exist and a current item is set;
        // otherwise the load state decides what to show.
        if (size <= 0 || currentItem() == null || districtData?.size!! <= 0 || districtData?.size!! <= 0
        ) {
            // Loading and Refresh both report onLoadingChange(false), and Refresh draws nothing.
            // Failure, NoInternet and NoData show their messages with retry actions built from 0,
            // 1 and 2, and Success without items shows no-data with 3. Success with items but no
            // current item, and any other state, draws nothing.
            when (loadState) {
                LoadState.Loading -> {
                    onLoadingChange(false)
                    LoadingScreen(viewModel)
                }

                LoadState.Failure -> {
                    ShowLabelText(
                        viewModel,
                        R.string.label_connection_error,
                        R.mipmap.ic__no_data,
                        { ContextPermissionAction(
                            context,
                            viewModel,
                            0
                        ).invoke() }
                    )
                }

                LoadState.Refresh -> {
                    onLoadingChange(false)
                }

                LoadState.NoInternet -> {
                    ShowLabelText(
                        viewModel,
                        R.string.label_no_internet,
                        R.mipmap.ic_no_internet,
                        { ContextPermissionAction(
                            context,
                            viewModel,
                            1
                        ).invoke() }
                    )
                }

                LoadState.NoData -> {
                    ShowLabelText(
                        viewModel,
                        R.string.label_no_data,
                        R.mipmap.ic__no_data,
                        { ContextPermissionAction(
                            context,
                            viewModel,
                            2
                        ).invoke() }
                    )
                }

                LoadState.Success -> {
                    if (!(districtData?.isEmpty() == false)) {
                        loadState.toString()
                        ShowLabelText(
                            viewModel,
                            R.string.label_no_data,
                            R.mipmap.ic__no_data,
                            { ContextPermissionAction(
                                context,
                                viewModel,
                                3
                            ).invoke() }
                        )
                    } else
                        loadState.toString()
                }

                else -> {
                    loadState.toString()
                }
            }
        } else {
            // A Loading state wins even when data exists, replacing the list with the loading
            // screen until the state changes.
            if (loadState == LoadState.Loading) {
                onLoadingChange(false)
                LoadingScreen(viewModel)
            } else {
                // The three change masks are 0, so SplashLayout asks the composer whether each of
                // its parameters changed.
                SplashLayout(
                    pageState,
                    scrollState,
                    onClose,
                    currentItem,
                    size,
                    districtState,
                    onSelect,
                    onItemClick,
                    onPullRefresh,
                    onSwipe,
                    onLoadMore,
                    onLike,
                    onLoadingChange,
                    selectedIndex,
                    viewModel,
                    onFavorite,
                    onEndReached,
                    onOpen,
                    onLongPress,
                    onAction,
                    onShare,
                    // SplashLayout takes the compiled forms of the three composable slots and the
                    // composer with its change masks.
                    header as Function4<*, *, *, *, *>,
                    overlay as Function3<*, *, *, *>,
                    emptyContent as Function4<*, *, *, *, *>,
                    onRetryClick,
                    onDismiss,
                    onBookmark,
                    currentComposer,
                    0,
                    0,
                    0
                )
            }
        }
    }

    /** The pill behind the tap-to-share and tap-to-upvote labels (shareOverlay, showUpvoteHint). */
    private val hintLabelShape = RoundedCornerShape(50)

    /**
     * The short-news card of ShowFeedItem: the feed item on this page, as a shorts header whose
     * title is white while isLastViewVisible; a tap logs the card's view. Nothing shows while the
     * feed has no item at index.
     */
    @Composable
    private fun showShortNewsCard(isLastViewVisible: Boolean, viewModel: MainFeedViewModel, index: Int, adState: String?) {
        val items by viewModel.feedListLiveData.observeAsState()
        val item = items?.getOrNull(index) ?: return
        Timber.d(adState.toString())
        ShortsHeader(item, { viewModel.logCardView(it, index) }, viewModel, isLastViewVisible)
    }

    /**
     * The sheet of ExploreCategoriesContent: the item's title over the category tabs; a tap on a
     * tab selects it (tab) and hides the sheet.
     */
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Composable
    private fun ExploreCategoriesSheetContent(
        currentItem: Ref.ObjectRef<Any?>, list: Int, adapterPosition: (Boolean) -> Unit, postadapterPosition: (Boolean, String?) -> Unit,
        feedPageSnapper: FeedDataModel, categorysLoader: MutableState<*>, errorMessage: MutableState<*>, tabTitles: List<*>,
        ebusy: MutableState<*>, errorMsg: MutableState<*>, postIdSelected: Int, mainFeedViewModel: MainFeedViewModel,
        tierImgName: (String, Boolean) -> Unit, explainDetail: (String?, String?) -> Unit, postClicked: (Int) -> Unit,
        sharedViewModel: (Int, Int, Int) -> Unit, customeTabSelected: (Boolean) -> Unit, filedName: (Int, Int, Int, Int) -> Unit,
        title: String?, paginatedRecyclerView: () -> Int, coroutineScope: CoroutineScope, tab: (Int) -> Unit,
        sheetState: androidx.compose.material.ModalBottomSheetState
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(dimensionResource(2131165219))) {
            Text(text = title.orEmpty(), style = TextStyle(fontFamily = AppFonts.primary()))
            tabTitles.forEachIndexed { position, tabTitle ->
                Text(
                    text = tabTitle.toString(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The tab is selected before the hide is launched, so the selection
                            // happens even if the hide animation is interrupted.
                            tab(position)
                            coroutineScope.launch { sheetState.hide() }
                        }
                        .padding(vertical = 8.dp),
                    style = TextStyle(fontFamily = AppFonts.secondary())
                )
            }
        }
    }

    /** ShortsContent's explore tutorial: shown while the explore overlay is pending; any swipe marks it seen. */
    @Composable
    private fun ShowExploreTutorialBox(index: Int, viewModel: MainFeedViewModel) {
        val showTutorial by viewModel.swipeToExploreOverlayLiveData.observeAsState()
        if (showTutorial == true) {
            ShowExploreTutorial(
                viewModel,
                { viewModel.markSwipeToExploreSeen() },
                { viewModel.markSwipeToExploreSeen() },
                { viewModel.markSwipeToExploreSeen() },
                { viewModel.markSwipeToExploreSeen() }
            )
        }
    }

    /** The icon of ShortsActionButton, loaded from its URL. */
    @Composable
    private fun ShortsActionIcon(viewModel: MainFeedViewModel, icon: String?) {
        AsyncImage(model = icon, contentDescription = null, modifier = Modifier.padding(dimensionResource(2131165427)))
    }

    /**
     * VideoSection's player surface: the first commit's compiled body of this call, FeedCardContent2 (its
     * captures in this order, the index and the page supplier after the flag): the full-screen flag opens
     * FullScreenYoutubeVideoDialogActivity once; while the cards' live parts show, the YouTube player
     * (YouTubePlayerFactory2, started on the current page), else the theme background and the item's image.
     */
    private object VideoPlayerContent {
        @Composable
        fun render(
            isFullscreen: MutableState<Boolean>, embedUrl: String, activeTab: MutableState<Int>, activity: Activity,
            pageLoading: State<Any?>, headingColor: State<String?>, textColor: Color?, iconTint: Color?, item: FeedDataModel,
            backgroundColor: Color, videoId: String, lifecycle: androidx.lifecycle.LifecycleOwner,
            isAutoPlayEnabled: MutableState<Boolean>, showHere: MutableState<Boolean>, index: Int, onClose: () -> Int,
            onShare: (FeedDataModel, Boolean) -> Unit, viewModel: MainFeedViewModel, youtubePlayer: kotlin.jvm.internal.Ref.ObjectRef<YouTubePlayer?>
        ) {
            // The background colour is passed as its packed bits in a LongRef and the thumbnail
            // link in an ObjectRef, each created anew on every call; the built content is invoked
            // with the current composer.
            FeedCardContent2(isFullscreen, embedUrl, activeTab, activity, pageLoading, index, onClose, headingColor, textColor, iconTint, item,
                kotlin.jvm.internal.Ref.LongRef().apply { element = backgroundColor.value.toLong() }, kotlin.jvm.internal.Ref.ObjectRef<String>().apply { element = videoId },
                lifecycle, youtubePlayer, isAutoPlayEnabled, showHere, onShare).invoke(currentComposer, 0)
        }
    }
}
