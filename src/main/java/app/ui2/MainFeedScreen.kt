package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.MainFeedViewModel
import app.model.FeedDataModel
import utils.Utils

/**
 * The main feed screen: the cards of the feed repository, newest page first, in the theme's
 * colours. A news card shows its title, text and source with the upvote, share and bookmark
 * actions; a poll or quiz card its options, then the answer (and for a quiz whether it was right);
 * an in-house ad its call to action. An item opened by its code comes first. Reaching the last
 * card loads the next page.
 */
@Composable
fun MainFeedScreen(
    viewModel: MainFeedViewModel,
    onShare: (FeedDataModel) -> Unit,
    onUpvote: (FeedDataModel, Boolean) -> Unit,
    onBookmark: (FeedDataModel, Boolean) -> Unit,
    onOpenLink: (String) -> Unit,
) {
    val theme by viewModel.themeLiveData.observeAsState("System")
    val itemsState = viewModel.feedRepository.feedItems.observeEveryValue(emptyList())
    val items by itemsState
    val listState = rememberLazyListState()
    val atEnd by remember {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            last >= 0 && last == listState.layoutInfo.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd, items.size) {
        if (atEnd) viewModel.loadMoreFeed()
    }
    // An item opened by its code (a link or a notification) stands above the feed.
    val opened by viewModel.feedRepository.openedCard.observeEveryValue(null)
    LazyColumn(Modifier.fillMaxSize().testTag("feed"), state = listState) {
        opened?.let { card ->
            item(key = "opened") { FeedCard(card.model, itemsState, theme ?: "System", viewModel, onShare, onUpvote, onBookmark, onOpenLink) }
        }
        items(items.filter { it.contentId != opened?.model?.contentId }, key = { it.contentId }) { item ->
            FeedCard(item, itemsState, theme ?: "System", viewModel, onShare, onUpvote, onBookmark, onOpenLink)
        }
    }
}

/**
 * One card. [revision] is the feed list's state: a card changed in place (liked, answered,
 * bookmarked) is the same instance, so the card reads the state to compose again when the list
 * is published anew.
 */
@Composable
private fun FeedCard(
    item: FeedDataModel,
    revision: State<List<FeedDataModel>>,
    theme: String,
    viewModel: MainFeedViewModel,
    onShare: (FeedDataModel) -> Unit,
    onUpvote: (FeedDataModel, Boolean) -> Unit,
    onBookmark: (FeedDataModel, Boolean) -> Unit,
    onOpenLink: (String) -> Unit,
) {
    revision.value
    val textColor = Color(Utils.getTextColor(androidx.compose.runtime.currentComposer, theme).toULong())
    val type = item.contentType?.lowercase() ?: ""
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            if (type == "inhousead") {
                Text("Sponsored", fontSize = 11.sp, color = textColor)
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
                "poll", "quiz" -> PollOptions(item, revision, type == "quiz", viewModel, textColor)
                "inhousead" -> {
                    val link = item.sourceUrl ?: item.shareUrl
                    TextButton(onClick = {
                        viewModel.markAdOpened(item)
                        onOpenLink(link)
                    }) { Text(item.categoryName ?: link) }
                }
                else -> Row {
                    TextButton(onClick = { onUpvote(item, !item.isLiked) }) {
                        Text((if (item.isLiked) "Liked " else "Like ") + (item.upvotes ?: "0"))
                    }
                    Spacer(Modifier.width(4.dp))
                    TextButton(onClick = { onShare(item) }) { Text("Share") }
                    Spacer(Modifier.width(4.dp))
                    TextButton(onClick = { onBookmark(item, !item.isBookmarked) }) {
                        Text(if (item.isBookmarked) "Bookmarked" else "Bookmark")
                    }
                }
            }
        }
    }
}

@Composable
private fun PollOptions(item: FeedDataModel, revision: State<List<FeedDataModel>>, isQuiz: Boolean, viewModel: MainFeedViewModel, textColor: Color) {
    revision.value
    val options = item.pollOptions ?: emptyList()
    Column(Modifier.padding(top = 8.dp)) {
        options.forEachIndexed { index, option ->
            val number = index + 1
            val chosen = item.initialAlreadyPolled && item.userAnsweredQuizOption == number
            Text(
                (if (chosen) "✓ " else "") + option,
                Modifier.fillMaxWidth().clickable(enabled = !item.initialAlreadyPolled) {
                    viewModel.submitPollAnswer(item, number)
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
private fun <T> LiveData<T>.observeEveryValue(initial: T): State<T> {
    val owner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(value ?: initial, neverEqualPolicy()) }
    DisposableEffect(this, owner) {
        val observer = Observer<T> { state.value = it ?: initial }
        observe(owner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
