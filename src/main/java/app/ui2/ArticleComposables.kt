@file:JvmName("ArticleComposables")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.feed.ContentViewModel
import app.model.FeedDataModel
import com.zaldalin.hixic.R
import utils.Utils

/**
 * The article card, the quiz card's sibling (ArticleContentLambda restarts it; its parameters
 * stand in the order QuizComposables.QuizCard takes its own): the card's title, its items drawn by
 * [itemContent] (a tap hands the item to [onItemClick]), the description, and the action row of
 * like, bookmark, share and read more. The like and bookmark marks follow the nudge states while
 * they hold a Boolean, else the card's own flags. [onItemUpdate] (the quiz card's answer-update slot)
 * and [position] are taken as the quiz card takes them; nothing on this card calls the former.
 */
@Composable
fun ArticleContent(
    enabled: Boolean,
    items: List<Any?>,
    isLikedFromNudge: MutableState<Any?>,
    isBookmarkedFromNudge: MutableState<Any?>,
    tag: String,
    position: Int,
    viewModel: ContentViewModel,
    onShare: (Any?) -> Unit,
    onBookmarked: (Any?, Any?) -> Unit,
    onLiked: (Any?, Any?) -> Unit,
    onClickReadMore: (Any?) -> Unit,
    feedDataModel: FeedDataModel,
    itemContent: @Composable (Any?) -> Unit,
    onItemClick: (Any?) -> Unit,
    onItemUpdate: (Any?, Any?, Any?, Any?) -> Unit,
) {
    val theme = viewModel.getThemeMode().observeAsState().value ?: "System"
    val textColor = Color(Utils.getTextColor(androidx.compose.runtime.currentComposer, theme).toULong())
    val liked = isLikedFromNudge.value as? Boolean ?: feedDataModel.isLiked
    val bookmarked = isBookmarkedFromNudge.value as? Boolean ?: feedDataModel.isBookmarked
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(feedDataModel.contentTitle ?: "", color = textColor, fontWeight = FontWeight.SemiBold)
        items.forEach { item ->
            Box(Modifier.fillMaxWidth().clickable(enabled = enabled) { onItemClick(item) }) {
                itemContent(item)
            }
        }
        Text(feedDataModel.contentDescription ?: "", Modifier.padding(top = 8.dp), color = textColor)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                stringResource(R.string.label_like) + (feedDataModel.upvotes?.let { " $it" } ?: ""),
                Modifier.clickable(enabled = enabled) {
                    isLikedFromNudge.value = !liked
                    onLiked(feedDataModel, !liked)
                },
                color = textColor,
                fontWeight = if (liked) FontWeight.Bold else FontWeight.Normal,
            )
            Text(
                stringResource(R.string.btn_bookmarks),
                Modifier.clickable(enabled = enabled) {
                    isBookmarkedFromNudge.value = !bookmarked
                    onBookmarked(feedDataModel, !bookmarked)
                },
                color = textColor,
                fontWeight = if (bookmarked) FontWeight.Bold else FontWeight.Normal,
            )
            Text(stringResource(R.string.label_share), Modifier.clickable(enabled = enabled) { onShare(feedDataModel) }, color = textColor)
            Text(stringResource(R.string.label_readmore), Modifier.clickable(enabled = enabled) { onClickReadMore(tag) }, color = textColor)
        }
    }
}
