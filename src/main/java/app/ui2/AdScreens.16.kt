@file:JvmName("AdScreens")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.AnalyticsLogger
import app.common.AppFonts
import app.common.FontSizes
import app.feed.MainFeedViewModel
import app.model.FeedDataModel
import app.theme.ColorStyle
import coil.compose.AsyncImage

@Composable
fun ShortsHeader(
    feedItem: FeedDataModel,
    onItemClick: (FeedDataModel) -> Unit,
    viewModel: MainFeedViewModel,
    isCurrentPage: Boolean
) {
    // Header font size follows the system font scale
    val configuration = LocalConfiguration.current
    // Computed once while this header stays composed, from the font scale read at that moment.
    val headerFontSize = remember { FontSizes.headerSize(configuration.fontScale).sp }
    val headerFontFamily = remember { AppFonts.headerFontFamily() }

    // The whole header is the click target, and indication = null means a tap shows no ripple.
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
        // Together with the matching spacer at the bottom, this keeps 11dp of space above and
        // below the row.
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
                placeholder = ShortsPainters.placeholder,
                fallback = ShortsPainters.fallback,
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(13.dp))
            Column(
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                // A null title shows as empty text, and longer titles stop at two lines with an
                // ellipsis.
                Text(
                    text = feedItem.title ?: "",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style =
                        TextStyle(
                            color =
                                if (isCurrentPage) {
                                    Color.White
                                } else {
                                    ColorStyle.inactiveText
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

@Composable
fun ShortsContent(
    currentPageIndex: Int,
    pagerState: () -> PagerState,
    viewModel: MainFeedViewModel,
    onActionClick: () -> Unit,
    onShorts: () -> Unit,
    onVotePrompt: () -> Unit,
    onSuggestClick: (Set<Int?>?) -> Unit,
    content: (Any?) -> Unit,
    onAdClick: (Any?, Any?) -> Unit,
    onRemoveSponsored: (Any?) -> Unit,
    onShortsRemove: (List<FeedDataModel?>?) -> Unit,
    onSetDefaultHome: (() -> Unit)?,
    onReal: () -> Unit,
    onRefresh: (Any?) -> Unit,
    onImmersive: (Any?) -> Unit,
    onDismiss: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Tutorial, analytics and hints only run while this page is the current one
    if (currentPageIndex == pagerState().currentPage) {
        // Each LaunchedEffect(Unit) here runs once every time this page becomes current, and not
        // again on recomposition while it stays current.
        LaunchedEffect(Unit) {
            // rememberCoroutineScope lives as long as ShortsContent stays composed, so work
            // launched here can outlast this effect, which is cancelled once the page stops being
            // current.
            viewModel.onExplorePageShown(coroutineScope)
        }
        ShowExploreTutorialBox(0, viewModel)
        // Unlike the effects, this call sits directly in composition, so it runs on every
        // recomposition while the page is current.
        AnalyticsLogger.logEvent("SwipedToExplore")
        LaunchedEffect(Unit) {
            viewModel.onPageShown(currentPageIndex)
        }
    }
    // Reading currentPage during composition makes this page recompose when the pager settles on
    // another page, which starts or cancels these effects.
    if (currentPageIndex == pagerState().currentPage) {
        LaunchedEffect(Unit) {
            onActionClick()
        }
    }
    Surface(
        modifier = Modifier.fillMaxSize(1.0f)
    ) {
        ShortsPageContent(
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

@Composable
fun ShortsActionButton(
    viewModel: MainFeedViewModel,
    icon: String?,
    onShown: () -> Unit,
    onClick: () -> Unit
) {
    // Runs once each time the button enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        onShown()
    }
    // The ripple is bounded and limited to a 20dp radius, drawn in ColorStyle.ripple over the
    // white circle.
    Surface(
        modifier =
            Modifier
                .padding(top = dimensionResource(2131165255))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(true, 20.dp, ColorStyle.ripple)
                ) { onClick() },
        shape = CircleShape,
        color = Color.White,
        contentColor = ColorStyle.buttonContent,
        elevation = dimensionResource(2131165427)
    ) {
        ShortsActionIcon(viewModel, icon)
    }
}
