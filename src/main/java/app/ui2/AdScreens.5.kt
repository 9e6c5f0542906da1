package app.ui2

import app.feed2.FeedActions
import analytics.AnalyticsLogger
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import app.common.AppConstants
import common.FeedTitle
import kotlinx.coroutines.launch
import logging.DebugLog
import rating.ratingPanel
import shorts.ShortsHeader
import shortvideo.ShortVideoSection
import app.model.FeedDataModel
import videofeed.VideoFeedStringData
import videofeed.mPrefs
import videoplayer.VideoPlayerPage
import app.feed.MainFeedViewModel

object AdScreens {

    @Composable
    fun renderFeedItem(
        isfullMute: MutableState<Boolean>,
        isBookmarkProgress: MutableState<Boolean>,
        showLogin: () -> Unit,
        setIsFullScreen: (Boolean) -> Unit,
        onNavigateNextScreen: () -> Int,
        togglePausePlay: (FeedDataModel, String) -> Unit,
        scrollToPageCallback: () -> Unit,
        setCallbackToRegainedControl: (Int) -> Unit,
        showReportFeedReasonDialogCallback: () -> Unit,
        tappedInAppLinkCallback: () -> Unit,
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
        appTypeActionControl: (String?, String?) -> Unit,
        rateAppControl: (Int) -> Unit,
        modifierDemand: FeedDataModel,
        composableVideoData: ComposableProvider,
        learnMoreForListOption: ComposableListener,
        promotedVideosData: ComposableProvider,
        onVideoDataEndReached: () -> Unit,
        loadMoreHobbies: (Int, Int) -> Unit
    ) {

        // On the fifth page, log once whether the item swiped to is an ad
        val swipedPage = remember { derivedStateOf { onNavigateNextScreen() } }
        if (pageNumberCallback == swipedPage.value && pageNumberCallback == 5) {
            // The flag is written before the list lookup, so if the list is null or the index
            // misses, this event is never logged for this install.
            if (!mPrefs.getBoolean("KeySwipeUp5", false)) {
                mPrefs.edit {
                    putBoolean(
                        "KeySwipeUp5",
                        true
                    )
                }
                // A null list or an index out of range logs nothing.
                val districtDataList = homeViewModelForDemand.districtListLiveData.value
                districtDataList?.let { list ->
                    list.getOrNull(getUrlLastSegment())
                        ?.let { datas ->
                            if (datas.contentType == "googlead") {
                                // This test is case-sensitive, while the dispatch below lowercases
                                // both sides before comparing.
                                try {
                                    // The logger is assigned right before use, so the !! below
                                    // cannot hit null. Any exception is printed and composition
                                    // continues.
                                    AnalyticsLogger.analytics =
                                        Firebase.analytics
                                    val params = Bundle()
                                    params.putString("AdSeen", "Yes")
                                    AnalyticsLogger.analytics!!
                                        .logEvent("FeedSwiped5", params)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                // This matches the branch above except that it sends "No".
                                try {
                                    AnalyticsLogger.analytics =
                                        Firebase.analytics
                                    val params = Bundle()
                                    params.putString("AdSeen", "No")
                                    AnalyticsLogger.analytics!!
                                        .logEvent("FeedSwiped5", params)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }

                }
            }

        }


        // Keyed on contentId, so the mute state resets when this slot shows a different item.
        val vaMuted = remember(modifierDemand.contentId) {
            androidx.compose.runtime.mutableStateOf(modifierDemand.isMuted)
        }
        // This has no key, unlike vaMuted. It keeps the bookmark value read at first composition,
        // even if modifierDemand changes.
        val vaBookmarked = remember {
            mutableStateOf(modifierDemand.isBookmarked)
        }

        val selectedOptionX = modifierDemand.userAnsweredQuizOption
        val pollOptions = modifierDemand.pollOptionsResults

        val cardVisible = homeViewModelForDemand.cardRefreshLiveData.collectAsState()
        val showSwipeUpAction = homeViewModelForDemand.swipeUpFeedLiveData.collectAsState()
        val showSwipeUpSlicesAction = homeViewModelForDemand.swipeUpVideosLiveData.collectAsState()
        // Both Animatables start at 0f and are kept across recompositions.
        val scaleLoadingForAd = remember { androidx.compose.animation.core.Animatable(0f) }
        val scaleLoading = remember { androidx.compose.animation.core.Animatable(0f) }

        // The value is used as the Box's offset. When this item is on the current page, it is
        // replaced with the result of computeLiveColor.
        var bgColorForLoading =
            computeAdSize(cardVisible, showSwipeUpAction, showSwipeUpSlicesAction, scaleLoadingForAd, scaleLoading)

        val showLoadingH = homeViewModelForDemand.feedCountLiveData.collectAsState()
        val subscribeTrialNotifyVal =
            homeViewModelForDemand.videoPromptLiveData.collectAsState()
        val noCallTrackVal = homeViewModelForDemand.isAppOpenTrackedLiveData.collectAsState()
        // A literal "null" in any case counts as no hashtag, the same as null or empty.
        val hasHashtag =
            !modifierDemand.getHashtagName().isNullOrEmpty() &&
                !modifierDemand.getHashtagName().equals("null", true)
        // Coroutines launched here are cancelled when this item leaves composition.
        var scope = rememberCoroutineScope()
        val showLoginWrapper = remember { mutableStateOf(false) }

        insertAdItem(
            pageNumberCallback, onNavigateNextScreen, scope, homeViewModelForDemand, loadMoreHobbies
        )

        reportDeviceStatus(
            pageNumberCallback, onNavigateNextScreen, tappedInAppLinkCallback, homeViewModelForDemand
        )

        LoadingPageEffect(
            modifierDemand.contentType,
            pageNumberCallback,
            onNavigateNextScreen,
            tappedInAppLinkCallback,
            scrollToPageCallback
        )

        // remember has no key, so derivedStateOf keeps the onNavigateNextScreen lambda from the
        // first composition; lambdas passed in later are not used here.
        val currentPage = remember { derivedStateOf { onNavigateNextScreen() } }
        val hashVal = modifierDemand.contentType
        // Only the item on the current page recomputes the offset and may call showFeedItem.
        if (pageNumberCallback == currentPage.value) {
            DebugLog.log("")
            bgColorForLoading = computeLiveColor(
                getUrlLastSegment, pageNumberCallback, homeViewModelForDemand,
                setCallbackToRegainedControl, bgColorForLoading, scope,
                modifierDemand, scrollToNextPageCallback
            )
            // isAppOpenTrackedLiveData must hold a non-null value here, or !! throws during
            // composition.
            if (!noCallTrackVal.value!!) {
                showFeedItem(
                    showLoadingH,
                    homeViewModelForDemand,
                    pageNumberCallback, hashVal, hasHashtag
                )
            }
        }


        // All three flag blocks animate scaleLoading. scaleLoadingForAd is only passed to
        // computeAdSize.
        if (cardVisible.value == true) {
            val cardRefreshPage = remember { derivedStateOf { onNavigateNextScreen() } }
            if (pageNumberCallback == cardRefreshPage.value) {
                LaunchedEffect(cardVisible.value) {
                    // The animation runs in the composition scope, not the effect's own scope. It
                    // keeps going if the flag turns false and the effect leaves composition.
                    scope.launch { scaleLoading.animateTo(1f) }
                }
            }
        }


        if (showSwipeUpAction.value == true) {
            val swipeUpPage = remember { derivedStateOf { onNavigateNextScreen() } }
            if (pageNumberCallback == swipeUpPage.value) {
                // The effect key is always true inside this block. It launches when the block
                // enters composition, either because the flag turned true or because this page
                // became current.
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
        // The clip sits before the offset in the chain, so content shifted by the offset is cut at
        // the original bounds with the 10dp bottom corners.
        Box(
            modifier = Modifier
                .clipToBounds()
                .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
                .offset { bgColorForLoading }
        ) {
            // With a null content type, nothing is drawn in the Box except the loading box below.
            if (hashVal != null) {
                // Any content type that contains "loading" goes to the loading branch.
                // String.lowercase() does not depend on the locale, so these comparisons do not
                // change with device language.
                if (!hashVal.lowercase().contains("Loading".lowercase())) {
                    val webUrl = modifierDemand.webUrl
                    // The content type only needs to contain the live type, but webUrl must equal
                    // "livescore" exactly, ignoring case.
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

                        // The YouTube path is taken when there are no images and no video URL, and
                        // either there is no dash URL or a YouTube id is present. If the id is
                        // null, nothing is drawn.
                        if (modifierDemand.multiImages.isNullOrEmpty() &&
                            modifierDemand.getVideoUrl().isNullOrEmpty() &&
                            (modifierDemand.dashVideoUrl.isNullOrEmpty() ||
                                !modifierDemand.getYtVideoId().isNullOrEmpty())
                        ) {
                            DebugLog.log(modifierDemand.toString())
                            val ytVideoId = modifierDemand.getYtVideoId()
                            ytVideoId?.let { idYt ->
                                VideoFeedStringData(
                                    true,
                                    vaBookmarked,
                                    homeViewModelForDemand,
                                    modifierDemand,
                                    { first, second -> appTypeActionControl(first, second) },
                                    idYt,
                                    pageNumberCallback,
                                    onNavigateNextScreen,
                                    vaMuted,
                                    { setScrollToNextPageControl(it) },
                                    { first, second -> sharePostControl(first, second) }
                                )
                            }
                        } else if (modifierDemand.getVideoUrl() != null) {
                            val playerPage = remember { derivedStateOf { onNavigateNextScreen() } }
                            if (pageNumberCallback == playerPage.value) {
                                // These calls run during composition, on every recomposition while
                                // this page is current. The first flag follows the same rule as
                                // hasHashtag.
                                setIsFullScreenController(false)
                                setPausePlayCtrl(
                                    !modifierDemand.getHashtagName().isNullOrEmpty() &&
                                        !modifierDemand.getHashtagName().equals("null", true),
                                    modifierDemand.getHashtagName()
                                )
                            }
                            VideoPlayerPage(
                                true,
                                vaMuted,
                                vaBookmarked,
                                pageNumberCallback,
                                { onNavigateNextScreen() },
                                homeViewModelForDemand,
                                { first, second -> appTypeActionControl(first, second) },
                                { setScrollToNextPageControl(it) },
                                { first, second -> sharePostControl(first, second) },
                                modifierDemand,
                                {
                                    // Full-screen state is updated before the end-reached callback
                                    // runs.
                                    setIsFullScreen(it)
                                    onVideoDataEndReached()
                                }
                            )
                        }

                    } else if (hashVal.lowercase() == "Card".lowercase()) {
                        val hasHashTag = modifierDemand.cardImages
                        // Entries are split on commas with no trimming. For example, "a.jpg,b.jpg"
                        // gives 2 pager pages, and a null value gives 0.
                        val hobbies: List<String> = hasHashTag?.split(",") ?: emptyList()
                        // The page count lambda reads hobbies as built in the latest composition.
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
                        labelItem(
                            homeViewModelForDemand,
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { first, second -> setPausePlayCtrl(first, second) },
                            { setIsFullScreenController(it) },
                            scrollNextPage
                        )

                    } else if (hashVal.lowercase() == "RateYourExperience".lowercase()) {
                        // A null featured value is treated as not submitted.
                        val isSubmitted = modifierDemand.getFeatured() ?: false
                        ratingPanel(
                            homeViewModelForDemand,
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { first, second -> setPausePlayCtrl(first, second) },
                            { setIsFullScreenController(it) },
                            modifierDemand,
                            isSubmitted,
                            promotedVideosData
                        )
                    } else if (hashVal.lowercase() == "Location".lowercase()) {
                        // The two callbacks step forward by +1 and -1.
                        AnimatedCounterRow(
                            homeViewModelForDemand, pageNumberCallback,
                            { onNavigateNextScreen() },
                            { first, second -> setPausePlayCtrl(first, second) },
                            { setIsFullScreenController(it) },
                            { setForwardAction(1) },
                            { setForwardAction(-1) }
                        )
                    } else if (hashVal.lowercase() == "GoogleAd".lowercase()) {
                        ShowNativeAd(
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { setIsFullScreenController(it) },
                            { first, second -> setPausePlayCtrl(first, second) },
                            homeViewModelForDemand
                        )

                    } else if (hashVal.lowercase() == "NoContent".lowercase()) {
                        showNoDataPanel(
                            pageNumberCallback,
                            { onNavigateNextScreen() },
                            { setIsFullScreenController(it) },
                            { first, second -> setPausePlayCtrl(first, second) },
                            homeViewModelForDemand
                        )
                    } else {

                        Box {
                            if (hashVal.lowercase() == "Shortnews".lowercase() &&
                                webUrl?.lowercase() == "Video".lowercase()
                            ) {
                                // videoPromptLiveData must be non-null here; the same holds in the
                                // two branches below.
                                FeedTitle.showTitle(subscribeTrialNotifyVal.value!!)
                                if (modifierDemand.getVideoUrl() != null) {
                                    if (modifierDemand.getVideoUrl() != null)

                                        ShortVideoSection(
                                            true,
                                            vaBookmarked,
                                            homeViewModelForDemand,
                                            pageNumberCallback,
                                            { onNavigateNextScreen() },
                                            modifierDemand,
                                            { first, second -> appTypeActionControl(first, second) }
                                        )

                                } else if (modifierDemand.dashVideoUrl != null) {
                                    ShortVideoSection(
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
                                        { first, second -> appTypeActionControl(first, second) },
                                        idYt,
                                        pageNumberCallback,
                                        onNavigateNextScreen
                                    )
                                }
                            } else {
                                // Only this fallback branch passes the parsed text and secondary
                                // colors to the title.
                                FeedTitle.showTitle(subscribeTrialNotifyVal.value!!, textColor, secondaryColor)

                                val tempUrl = modifierDemand.shareUrl
                                // The share control is drawn only when shareUrl is present.
                                if (tempUrl != null) {
                                    FeedActions.Shrimp(
                                        { togglePausePlay(modifierDemand, tempUrl) },
                                        tempUrl,
                                        textColor,
                                        secondaryColor,
                                        0.46f
                                    )
                                }

                            }

                        }// Box

                        // This is drawn after the Box for every content type not matched above,
                        // including Shortnews.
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
                    // While loading, full-screen mode is always turned off.
                    setIsFullScreenController(false)
                    LoadingScreen(
                        homeViewModelForDemand
                    )
                }
            }

            // Only NotifyTitle's callback sets this flag. While it is true, the loading box is not
            // drawn.
            if (!showLoginWrapper.value) {
                showLoadingBox(onNavigateNextScreen, showReportFeedReasonDialogCallback)
            }
        }// Top Box


    }
}
