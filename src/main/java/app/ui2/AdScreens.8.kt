package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.feed.MainFeedViewModel
import com.zaldalin.hixic.R
import java.util.Locale

object AdScreens {

    // Picks the section to show for the item's ad type
    @Composable
    fun ShowFeedItem(
        showMainSection: State<Boolean?>,
        viewModel: MainFeedViewModel,
        index: Int,
        adState: String?,
        isLastViewVisible: Boolean
    ) {
        // Renders nothing unless showMainSection is exactly true and contentLikesExposedLiveData
        // is exactly false, so a null in either one also hides the item.
        if (showMainSection.value != true || viewModel.contentLikesExposedLiveData.value != false) {
            return
        }
        when {
            // The first page is always the short video section, whatever adState says.
            index == 0 -> {
                ShowShortVideoSection(index, viewModel)
            }

            // Type names match case-insensitively, so "SHORTNEWS" and "shortNews" both land here.
            // Locale.ROOT keeps lowercasing the same on every device locale. A null adState falls
            // through to the else branch.
            index >= 1 && (adState?.lowercase(Locale.ROOT) == "Shortnews".lowercase(Locale.ROOT)) -> {
                // Keyed on Unit, so this runs once each time the item enters composition, not on
                // every recomposition.
                LaunchedEffect(Unit) {
                    viewModel.onShortNewsShown()
                }
                showItemCard(isLastViewVisible, viewModel, index, adState)
            }

            (adState?.lowercase(Locale.ROOT) == "ShortVideo".lowercase(Locale.ROOT)) -> {
                RenderStatusItem(index, viewModel)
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
    fun ShowNoDataSection(
        index: Int,
        currentPage: () -> Int,
        onVisibilityChange: (Boolean) -> Unit,
        onStatusChange: (Boolean, String) -> Unit,
        viewModel: MainFeedViewModel
    ) {
        // Derived state recomposes this only when the page number itself changes, not on every
        // read of currentPage.
        val currentIndex by remember { derivedStateOf { currentPage() } }
        // These callbacks run during composition, so they fire again on every recomposition while
        // this page is current and must tolerate repeated calls.
        if (index == currentIndex) {
            onVisibilityChange(true)
            onStatusChange(false, "")
        }
        val onlineStatus by viewModel.onlineStatusLiveData.observeAsState()
        // Requires onlineStatusLiveData to hold a value before the first composition, because a
        // null here throws.
        val textColor = textColorFor(onlineStatus!!)
        val fontSize = fontSizeFor(viewModel.textSize)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColorFor(onlineStatus!!))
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
                Text(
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
                Text(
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
     * Reports the card section once per entry into composition and draws nothing.
     */
    @Composable
    fun ShowCardSection(index: Int, viewModel: MainFeedViewModel) {
        LaunchedEffect(Unit) {
            viewModel.onCardSectionShown(index)
        }
    }

    @Composable
    fun ShowLabelText(
        viewModel: MainFeedViewModel,
        index: Int,
        retryCount: Int,
        onRefreshImage: () -> Unit
    ) {
        val context = LocalContext.current
        val isOnline by viewModel.onlineStatusLiveData.observeAsState()
        // A logging failure is caught so the share and retry actions still render.
        try {
            ScreenAnalytics.logScreenDimensions(context, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Column(modifier = Modifier.fillMaxSize()) {
            // As above, this throws if onlineStatusLiveData has no value yet.
            FeedActions.showShareAndRetry(
                imageUrl = isOnline!!,
                lastAction = true,
                retryCount = retryCount,
                index = index,
                onRefreshImage = remember(onRefreshImage) { { onRefreshImage() } }
            )
        }
    }

    /**
     * Reports the short video section once per entry into composition and draws nothing.
     */
    @Composable
    fun ShowShortVideoSection(
        index: Int,
        viewModel: MainFeedViewModel
    ) {
        LaunchedEffect(Unit) {
            viewModel.onShortVideoSectionShown(index)
        }
    }
}
