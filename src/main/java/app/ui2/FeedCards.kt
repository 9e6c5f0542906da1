package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.MainFeedViewModel
import app.model.FeedDataModel
import utils.Utils
import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.core.view.drawToBitmap
import app.share.ShareCardHelper
import androidx.compose.ui.res.stringResource
import com.zaldalin.hixic.R
import androidx.compose.foundation.layout.Box
import app.feed2.FeedActions
import app.feed3.renderVideoItem
import app.feed3.FeedItemRenderer
import androidx.compose.runtime.currentComposer

// The feed's cards, drawn on the feed page (AdScreens.settingsContent, page 1 of ExploreContent's pager).

/**
 * One card. [revision] is the feed list's state: a card changed in place (liked, answered,
 * bookmarked) is the same instance, so the card reads the state to compose again when the list
 * is published anew.
 */
@Composable
internal fun FeedCard(
    item: FeedDataModel,
    revision: State<List<FeedDataModel>>,
    theme: String,
    viewModel: MainFeedViewModel,
    onShare: (FeedDataModel) -> Unit,
    onUpvote: (FeedDataModel, Boolean) -> Unit,
    onBookmark: (FeedDataModel, Boolean) -> Unit,
    onOpenLink: (FeedDataModel) -> Unit,
    onVoteOption: (FeedDataModel, Boolean, Int) -> Unit,
    position: Int,
    currentPosition: () -> Int,
    onOpenImage: (String, String) -> Unit,
) {
    revision.value
    val textColor = Color(Utils.getTextColor(androidx.compose.runtime.currentComposer, theme).toULong())
    val type = item.contentType?.lowercase() ?: ""
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            if (type == "shortvideo" && item.videoUrl != null) {
                // The first commit's inline player, as renderFeedItem draws a ShortVideo item with a
                // video url; the card plays while it is the list's first visible item. Its bookmark
                // (BookmarkClickListener) hands on the item itself, whatever onBookmarked's declared type says.
                Box(Modifier.height(400.dp)) {
                    renderVideoItem(true, remember { mutableStateOf(item.isBookmarked) }, viewModel, position, currentPosition, item, onBookmark as (String, Boolean) -> Unit)
                }
            } else if (!item.ytVideoId.isNullOrEmpty() && ((type == "shortvideo" && item.multiImages.isNullOrEmpty() && item.videoUrl.isNullOrEmpty()) || (type == "shortnews" && item.webUrl?.lowercase() == "youtube"))) {
                // The first commit's YouTube card, as ShowFeedItem draws a ShortVideo item with a YouTube
                // link and no video url or images, and a Shortnews item whose web url is "Youtube"
                // (VideoSection; its bookmark hands on the item and flag).
                Box(Modifier.height(400.dp)) {
                    AdScreens.VideoSection(remember { mutableStateOf(item.isBookmarked) }, viewModel, item, onBookmark, item.ytVideoId!!, position, currentPosition)
                }
            } else item.imageUrl?.let {
                // The item's image (FeedActions.showShortsImage); a tap opens it full screen (FeedLambda kind 2).
                FeedActions.showShortsImage({ onOpenImage(it, item.contentTitle ?: "") }, it, FeedActions.parseTextColor(item), FeedActions.parseSecondaryColor(item), 16f / 9f)
            }
            if (type == "inhousead") {
                // The first commit's sponsored label (AdComposeHolder.sponsoredAdLambda: sponsored_ad in a row).
                app.feed3.AdComposeHolder.sponsoredAdLambda.invoke(androidx.compose.runtime.currentComposer, 0)
            }
            Text(item.contentTitle ?: "", fontWeight = FontWeight.Bold, fontSize = 17.sp, color = textColor)
            item.contentDescription?.takeIf { it.isNotEmpty() }?.let {
                Spacer(Modifier.height(6.dp))
                Text(it, fontSize = 14.sp, color = textColor)
            }
            item.publishedBy?.takeIf { it.isNotEmpty() }?.let {
                Spacer(Modifier.height(4.dp))
                Text(it, fontSize = 12.sp, color = textColor)
            }
            when (type) {
                "poll", "quiz" -> PollOptions(item, revision, type == "quiz", viewModel, textColor, onVoteOption)
                "inhousead" -> {
                    val link = item.sourceUrl ?: item.shareUrl
                    TextButton(onClick = {
                        viewModel.markAdOpened(item)
                        onOpenLink(item)
                    }) { Text(item.categoryName ?: link) }
                }
                else -> {
                    // ShareHelper.shareFeedCard (onShare) shares image cards and short videos; a text
                    // card is shared as its rendered screen (ShareCardHelper.shareBitmap, the form
                    // BitmapSaveCoroutine shares).
                    val view = LocalView.current
                    val onShareItem = { if (type == "shortnews") shareRenderedCard(view, viewModel, item) else onShare(item) }
                    val bookmarked = remember(item.isBookmarked) { mutableStateOf(item.isBookmarked) }
                    // The first commit's card footer, as QuizCard draws it: the bookmark (NewsArticleItem,
                    // its date label hidden), then FeedItemRenderer's like, share and read-more row.
                    app.feed2.NewsArticleItemKt.NewsArticleItem(true, remember { mutableStateOf(false) }, viewModel, item.postedDate.toString(), item.sourceName ?: "", bookmarked, true, { b: Boolean -> onBookmark(item, b) }, currentComposer, 0)
                    FeedItemRenderer.renderFeedItem(remember { mutableStateOf(false) }, viewModel, remember(item.isLiked) { mutableStateOf(item.isLiked) }, bookmarked, item.upvotes ?: "0",
                        onShareItem, { b: Boolean -> onBookmark(item, b) }, { b: Boolean -> onUpvote(item, b) }, item, { onOpenLink(item) }, currentComposer, 0)
                }
            }
        }
    }
}

/** Shares a text card as the rendered screen with its title and link through the chooser. */
private fun shareRenderedCard(view: View, viewModel: MainFeedViewModel, item: FeedDataModel) {
    viewModel.shareFeedItem(item)
    val root = view.rootView
    val bitmap = if (root.width > 0 && root.height > 0) root.drawToBitmap() else Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    ShareCardHelper.shareBitmap(view.context, bitmap, item)
}

@Composable
private fun PollOptions(item: FeedDataModel, revision: State<List<FeedDataModel>>, isQuiz: Boolean, viewModel: MainFeedViewModel, textColor: Color, onVoteOption: (FeedDataModel, Boolean, Int) -> Unit) {
    revision.value
    val options = item.pollOptions ?: emptyList()
    Column(Modifier.padding(top = 8.dp)) {
        options.forEachIndexed { index, option ->
            val number = index + 1
            val chosen = item.initialAlreadyPolled && item.userAnsweredQuizOption == number
            Text(
                (if (chosen) "✓ " else "") + option,
                Modifier.fillMaxWidth().clickable(enabled = !item.initialAlreadyPolled) {
                    viewModel.submitPollAnswer(item, number, onVoteOption)
                }.padding(vertical = 6.dp),
                color = textColor,
            )
        }
        if (item.initialAlreadyPolled) {
            val result = when {
                !isQuiz -> "Thanks for voting"
                item.correctlyAnswered == 1 -> "Correct answer"
                else -> "Wrong answer. Correct: " + (item.quizAnswer ?: "")
            }
            Text(result, fontWeight = FontWeight.Bold, color = textColor)
        }
    }
}

/**
 * The LiveData's values as state, each one taken as a change: a card changed in place is published
 * again in an equal list, which observeAsState would skip.
 */
@Composable
internal fun <T> LiveData<T>.observeEveryValue(initial: T): State<T> {
    val owner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(value ?: initial, neverEqualPolicy()) }
    DisposableEffect(this, owner) {
        val observer = Observer<T> { state.value = it ?: initial }
        observe(owner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
