package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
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

object AdScreens {

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
    @Composable
    @JvmStatic
    fun settingsContent(
        pageIndex: Int,
        pagerState: () -> PagerState,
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
        lyricsContent: (String) -> Unit,
        onSelectLang: (String, String) -> Unit,
        onSelectScale: (String, String) -> Unit,
        onSelectAuto: (Boolean) -> Unit,
        onUseMobileChange: (Int, Boolean) -> Unit,
        screenMirror: (String, String, Boolean) -> Unit,
        onMirrorEnable: (String, String, String, Boolean) -> Unit,
        onConnectHandler: (String, String) -> Unit,        // callback(deviceName/ip)
        onControlToggle: () -> Unit,
        autoMirror: MutableState<Boolean>,
        onOptionChange: (Boolean) -> Unit,
        onBack: () -> Unit,
        onSelect: (String) -> Unit
    ) {
        val showMenu = remember { mutableStateOf(false) }
        val showSearch = remember { mutableStateOf(false) }
        cc.b_2.c()
        val searchText = remember { mutableStateOf("") }
        val showFilter = remember { mutableStateOf(false) }
        val showBottomBar = remember { mutableStateOf(true) }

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

        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()

        // Report the list's scroll position to the view model
        LaunchedEffect(listState) {
            // snapshotFlow emits only when the index actually changes, not on every scroll frame.
            snapshotFlow { listState.firstVisibleItemIndex }.collect { vm.onScrollPositionChanged(it) }
        }

        val toastMessage = vm.toastMessage.collectAsState()
        val selectedCategory = vm.selectedCategory.collectAsState()
        // These two stop collecting while the lifecycle is below STARTED.
        val isRefreshing = vm.isRefreshing.collectAsStateWithLifecycle()
        val scrollToTop = vm.scrollToTop.collectAsStateWithLifecycle()

        // selectedCategory is read when the pull fires, so the refresh targets the category chosen
        // at that moment.
        val pullRefreshState = rememberPullRefreshState(isRefreshing.value, { vm.refresh(selectedCategory.value) })

        val showDialog = vm.showDialog.collectAsState()
        val themeMode = vm.themeMode.collectAsState()
        val scrollTarget = vm.scrollTarget.collectAsState()

        // Keyed on Unit, this runs once each time the flag turns true and the block enters
        // composition. The flag is reset right after the scroll is launched, without waiting for
        // the animation to finish.
        if (scrollToTop.value) {
            LaunchedEffect(Unit) {
                scope.launch { listState.animateScrollToItem(0) }
                vm.onScrolledToTop()
            }
        }

        // Reading currentPage recomposes on page changes, so the effect is present only while this
        // page is the one shown.
        if (pageIndex == pagerState().currentPage) {
            pageActiveEffect(1, vm)
        }

        // 0 scrolls back to the top, a positive value scrolls to that item
        if (scrollTarget.value == 0) {
            LaunchedEffect(Unit) {
                scope.launch { listState.scrollToItem(0) }
                vm.clearScrollTarget()
            }
        } else {
            val target = scrollTarget.value
            if (target != null && target > 0) {
                LaunchedEffect(Unit) {
                    // The target is read again when the effect runs, and a null value at that
                    // point falls back to 0.
                    scope.launch { listState.scrollToItem(scrollTarget.value ?: 0) }
                    vm.clearScrollTarget()
                }
            }
        }

        val sheetData = vm.sheetContent.collectAsState()
        // The sheet is either hidden or fully expanded, never half open.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val sheetTitle = remember { mutableStateOf("") }

        // Registered only while the sheet is showing. It is disposed either when the sheet reaches
        // Hidden or when this screen leaves composition, and both cases hide the sheet and close
        // it in the view model.
        if (sheetState.currentValue != SheetValue.Hidden) {
            DisposableEffect(Unit) {
                onDispose {
                    scope.launch { sheetState.hide() }
                    vm.closeSheet()
                }
            }
        }

        bottomSheet(sheetData, scope, sheetState)

        // themeMode must hold a non-null String here, or the cast throws. "System" follows the
        // device's dark setting, "Light" is light, and any other value gets the dark background.
        // Case is ignored in both comparisons.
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
            Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
                LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                }
                PullRefreshIndicator(isRefreshing.value, pullRefreshState, Modifier.align(Alignment.TopCenter))
            }
        }
    }

    @Composable
    @JvmStatic
    fun showHeader(
        vm: MainFeedViewModel,
        onBack: () -> Unit,
        onAction: (String, String) -> Unit
    ) {
        headerContent(vm, onBack, onAction)
    }

}
