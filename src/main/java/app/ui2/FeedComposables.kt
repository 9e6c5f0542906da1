package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.LoadState
import app.feed.ContentViewModel
import app.model.FeedDataModel
import com.zaldalin.hixic.R
import utils.Utils

object FeedComposables {

    /**
     * The list screen of CategoryActivity: a back bar with the list's title over the items the
     * category view model holds, or its load state while it holds none. Tapping an item opens its
     * YouTube video, its video, or its image full screen, in that order of preference, and its
     * source link when it has none of them; each row can be bookmarked or shared. Reaching the
     * last item asks for the next page (onLoad(false)); the retry button reloads (onLoad(true)).
     */
    @Composable
    @JvmStatic
    fun renderScreenLayout(
        viewModel: ContentViewModel,
        contentSubtype: String,
        title: String,
        onNoMoreFeed: () -> Any?,
        onBack: () -> Any?,
        onVibrate: () -> Any?,
        onOpenYoutube: (Any?) -> Any?,
        onShare: (Any?) -> Any?,
        onOpenLink: (Any?) -> Any?,
        onLoad: (Any?) -> Any?,
        onOpenTab: (Any?) -> Any?,
        onOpenImage: Function2<Any, Any, Unit>,
        onUpvote: Function2<Any, Any, Unit>,
        onBookmark: Function2<Any, Any, Unit>,
        onLoadAd: Function2<Any, Any, Unit>,
        onOpenVideo: (Any?, Any?, Any?) -> Any?,
        onPoll: (Any?, Any?, Any?) -> Any?
    ) {
        val themeMode = viewModel.themeMode.observeAsState()
        val state = viewModel.languageState.observeAsState()
        val items = viewModel.readArticles.observeAsState()
        val theme = themeMode.value ?: "System"
        val textColor = Color(Utils.getTextColor(currentComposer, theme).toULong())
        val borderColor = Color(Utils.getBorderColor(currentComposer, theme).toULong())

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(Utils.getBackgroundColor(currentComposer, theme).toULong()))
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { onBack() }) {
                    Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null, tint = textColor)
                }
                Text(
                    text = title,
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            val list = items.value
            when {
                !list.isNullOrEmpty() -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    itemsIndexed(list, key = { _, item -> item.contentId }) { index, item ->
                        ListItem(item, textColor, onOpenYoutube, onOpenVideo, onOpenImage, onOpenLink, onBookmark, onShare)
                        Divider(color = borderColor)
                        if (index == list.size - 1) {
                            // Keyed on the size, so each new last item asks once.
                            LaunchedEffect(list.size) { onLoad(false) }
                        }
                    }
                }

                state.value == LoadState.Loading -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }

                else -> {
                    val noInternet = state.value == LoadState.NoInternet
                    // The first commit's empty state with its retry button (FeedActions.showShareAndRetry).
                    renderEmptyState(
                        viewModel,
                        if (noInternet) R.string.label_no_internet else R.string.no_search_results,
                        if (noInternet) R.mipmap.ic_no_internet else R.mipmap.ic__no_data
                    ) { onLoad(true) }
                }
            }
        }
    }

    /**
     * The list screen's empty state (DelegatingContent2's restart form; the bookmarks EmptyState is
     * its HomeViewModel twin): the image and label given, no retry button.
     */
    @Composable
    @JvmStatic
    fun renderLabel(viewModel: ContentViewModel, labelRes: Int, imageRes: Int) {
        val theme = viewModel.themeMode.observeAsState()
        app.feed2.FeedActions.showShareAndRetry(theme.value!!, imageRes, labelRes, false) {}
    }

    /**
     * The list screen's empty state with a retry button (ComposableDelegateLambda's restart form):
     * the image and label given, [onRetry] on the button.
     */
    @Composable
    @JvmStatic
    fun renderEmptyState(viewModel: ContentViewModel, labelRes: Int, imageRes: Int, onRetry: () -> Unit) {
        val theme = viewModel.themeMode.observeAsState()
        app.feed2.FeedActions.showShareAndRetry(theme.value!!, imageRes, labelRes, true, onRetry)
    }

    /**
     * The list screen's new-stories pill (shown while the count text holds a non-zero number): the
     * count with "new story" or "new stories"; a tap runs [onNext] and then [onScrollTop], which
     * brings the list back to its first item.
     */
    @Composable
    @JvmStatic
    fun renderBackButton(viewModel: ContentViewModel, countText: String, onNext: () -> Unit, onScrollTop: () -> Unit) {
        val theme = viewModel.themeMode.observeAsState()
        val mode = theme.value ?: "System"
        val count = countText.toIntOrNull() ?: 0
        val label = stringResource(if (count == 1) R.string.label_new else R.string.label_new_for_multiple)
        Button(
            onClick = {
                onNext()
                onScrollTop()
            },
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(Utils.getLinkColor(currentComposer, mode).toULong())),
        ) {
            Text(text = "$countText $label", color = Color.White, fontSize = 13.sp)
        }
    }

    @Composable
    private fun ListItem(
        item: FeedDataModel,
        textColor: Color,
        onOpenYoutube: (Any?) -> Any?,
        onOpenVideo: (Any?, Any?, Any?) -> Any?,
        onOpenImage: Function2<Any, Any, Unit>,
        onOpenLink: (Any?) -> Any?,
        onBookmark: Function2<Any, Any, Unit>,
        onShare: (Any?) -> Any?
    ) {
        val itemTitle = item.contentTitle.orEmpty()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    when {
                        !item.ytVideoId.isNullOrEmpty() -> onOpenYoutube(item.ytVideoId)
                        !item.videoUrl.isNullOrEmpty() -> onOpenVideo(item.videoUrl, itemTitle, true)
                        !item.imageUrl.isNullOrEmpty() -> onOpenImage(item.imageUrl, itemTitle)
                        else -> onOpenLink(item)
                    }
                }
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(text = itemTitle, color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = item.contentDescription.orEmpty(),
                color = textColor,
                fontSize = 14.sp,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = item.sourceName.orEmpty(),
                    color = textColor,
                    fontSize = 12.sp,
                    modifier = Modifier.weight(1f)
                )
                // The row's own state, flipped by its tap as the first commit's bookmark (StateValueAction kind 2):
                // the repository flips the same item object in place, which draws nothing again.
                val bookmarked = remember(item) { mutableStateOf(item.isBookmarked) }
                IconButton(onClick = { onBookmark(item, !bookmarked.value); bookmarked.value = !bookmarked.value }) {
                    Icon(
                        painter = painterResource(if (bookmarked.value) R.drawable.ic_bookmarked_white else R.drawable.ic_unbookmarked_white),
                        contentDescription = stringResource(R.string.label_tap_to_bookmark),
                        tint = textColor,
                        modifier = Modifier.size(20.dp)
                    )
                }
                IconButton(onClick = { onShare(item) }) {
                    Icon(
                        painter = painterResource(R.drawable.ic_share_white),
                        contentDescription = stringResource(R.string.share),
                        tint = textColor,
                        modifier = Modifier.size(20.dp)
                    )
                }
            }
        }
    }
}
