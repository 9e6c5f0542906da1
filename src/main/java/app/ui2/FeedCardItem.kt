package app.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.feed.ui.FeedScreenState
import app.feed2.FeedActions
import app.model.FeedDataModel

/**
 * A "Card" item of the category and shorts lists (FeedScreenState's twin of
 * AdScreens.ShortsHeader; ComposableSlot variant 3 through app.worker.CursorColumns.apply): the
 * item's images (multiImages, split on commas) in a horizontal pager on [pagerState], each drawn
 * like the Shortnews image in the item's colours, a tap opening the card full screen; under the
 * pager, share hands on the item's share URL and title, and bookmark flips [isBookmarked] and
 * reports it with the content id. [isFullMute], [isMuted], [selectedOption], [feedState] and
 * [onScrollToNextPage] are the list's, carried as ShortsHeader carries them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FeedCardItem(
    pagerState: PagerState,
    isFullMute: MutableState<Boolean>,
    isMuted: MutableState<Boolean>,
    isBookmarked: MutableState<Boolean>,
    selectedOption: String?,
    feedState: FeedScreenState,
    onScrollToNextPage: (Any?) -> Any?,
    onShare: (Any?, Any?) -> Any?,
    onBookmark: (Any?, Any?) -> Any?,
    onFullScreen: (Any?) -> Any?,
    item: FeedDataModel
) {
    ShortsCardPager(pagerState, isBookmarked, { url, title -> onShare(url, title) }, { id, on -> onBookmark(id, on) },
        { onFullScreen(it) }, item)
}

/**
 * The Card item's body, shared by FeedCardItem and AdScreens.ShortsHeader: the item's images in a
 * horizontal pager on [pagerState], a tap opening the card full screen; under it share and bookmark.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ShortsCardPager(
    pagerState: PagerState,
    isBookmarked: MutableState<Boolean>,
    onShare: (String?, String?) -> Unit,
    onBookmark: (String, Boolean) -> Unit,
    onFullScreen: (Boolean) -> Unit,
    item: FeedDataModel
) {
    val images = item.multiImages?.split(",") ?: emptyList()
    val textColor = FeedActions.parseTextColor(item)
    val secondaryColor = FeedActions.parseSecondaryColor(item)
    Column(modifier = Modifier.fillMaxSize()) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f)) { page ->
            FeedActions.showShortsImage({ onFullScreen(true) }, images[page], textColor, secondaryColor, 0.46f)
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.End
        ) {
            Icon(
                imageVector = Icons.Filled.Share,
                contentDescription = null,
                modifier = Modifier.padding(end = 16.dp).clickable { onShare(item.shareUrl, item.contentTitle) }
            )
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = null,
                tint = if (isBookmarked.value) Color.Yellow else Color.Gray,
                modifier = Modifier.clickable {
                    isBookmarked.value = !isBookmarked.value
                    onBookmark(item.contentId, isBookmarked.value)
                }
            )
        }
    }
}
