package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.content.LoadState
import app.feed.MainFeedViewModel
import com.zaldalin.hixic.R

// This file shows part of the AdScreens functions; this part picks which feed state to draw
// (loading, failure, no data, or the data itself). The other parts hold the rest. Members used
// here and declared elsewhere:
// fun LoadingScreen(viewModel: MainFeedViewModel)
// fun showLabelText(viewModel: MainFeedViewModel, textRes: Int, iconRes: Int, onRetry: () -> Unit)
// fun SplashLayout(pageState: MutableState<Int>, scrollState: MutableState<Int>, onClose: () -> Unit, currentItem: () -> Any?, size: Int, items: State<List<*>?>, onSelect: (Any?) -> Unit, onItemClick: (Any?, Any?) -> Unit, onPullRefresh: () -> Unit, onSwipe: (Any?) -> Unit, onLoadMore: () -> Unit, onLike: (Any?, Any?) -> Unit, onLoadingChange: (Boolean) -> Unit, selectedIndex: MutableState<Int>, viewModel: MainFeedViewModel, onFavorite: (Any?) -> Unit, onEndReached: () -> Unit, onOpen: (Any?) -> Unit, onLongPress: (Any?, Any?) -> Unit, onAction: (Any?, Any?) -> Unit, onShare: (Any?) -> Unit, header: @Composable (Any?, Any?) -> Unit, overlay: @Composable (Any?) -> Unit, emptyContent: @Composable (Any?, Any?) -> Unit, onRetryClick: () -> Unit, onDismiss: () -> Unit, onBookmark: (Any?, Any?) -> Unit)
@Composable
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
    // Before the first emission this is null; null falls to the else branch, which draws nothing.
    val loadState by viewModel.favoriteListLiveData.observeAsState()
    loadState.toString()
    // The State object is kept, not just its value, so it can be passed to SplashLayout as its
    // items source.
    val districtState = viewModel.districtListLiveData.observeAsState()
    val districtData by districtState
    // A null list counts as size 0, so the state screens are chosen.
    val size = districtData?.size ?: 0
    // Starts at -1 and survives recomposition; SplashLayout receives it as its selectedIndex.
    val selectedIndex = remember { mutableStateOf(-1) }
    val context = LocalContext.current

    // The data layout is drawn only when items exist and a current item is set;
    // otherwise the load state decides what to show.
    if (size <= 0 || currentItem() == null || districtData?.size!! <= 0 || districtData?.size!! <= 0
    ) {
        // Each failure label gets its own ContextPermissionAction code: 0 failure, 1 no internet,
        // 2 no data, 3 success with an empty list.
        when (loadState) {
            LoadState.Loading -> {
                // Loading is reported as false before the loading screen is drawn, the same as in
                // the data branch.
                onLoadingChange(false)
                LoadingScreen(viewModel)
            }

            LoadState.Failure -> {
                showLabelText(
                    viewModel,
                    R.string.label_connection_error,
                    R.mipmap.ic__no_data,
                    ContextPermissionAction(
                        context,
                        viewModel,
                        0
                    )
                )
            }

            // Refresh only reports false through onLoadingChange and draws no screen.
            LoadState.Refresh -> {
                onLoadingChange(false)
            }

            LoadState.NoInternet -> {
                showLabelText(
                    viewModel,
                    R.string.label_no_internet,
                    R.mipmap.ic_no_internet,
                    ContextPermissionAction(
                        context,
                        viewModel,
                        1
                    )
                )
            }

            LoadState.NoData -> {
                showLabelText(
                    viewModel,
                    R.string.label_no_data,
                    R.mipmap.ic__no_data,
                    ContextPermissionAction(
                        context,
                        viewModel,
                        2
                    )
                )
            }

            LoadState.Success -> {
                // Success with a null or empty list shows the no-data label with code 3. If the
                // list has items but currentItem() is null, this branch draws nothing.
                if (!(districtData?.isEmpty() == false)) {
                    loadState.toString()
                    showLabelText(
                        viewModel,
                        R.string.label_no_data,
                        R.mipmap.ic__no_data,
                        ContextPermissionAction(
                            context,
                            viewModel,
                            3
                        )
                    )
                } else
                    loadState.toString()
            }

            else -> {
                loadState.toString()
            }
        }
    } else {
        // With items and a current item present, a Loading state still replaces the data layout
        // with the loading screen.
        if (loadState == LoadState.Loading) {
            onLoadingChange(false)
            LoadingScreen(viewModel)
        } else {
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
                header,
                overlay,
                emptyContent,
                onRetryClick,
                onDismiss,
                onBookmark
            )
        }
    }
}
