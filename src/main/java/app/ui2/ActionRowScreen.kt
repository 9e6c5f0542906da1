package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.MainViewModel2
import app.model.FeedDataModel
import coil.compose.AsyncImage
import utils.Utils

object ActionRowScreen {

    /**
     * One row of a video list (DistrictListItem builds one per item): the video's thumbnail and
     * title, the row of the video now selected drawn highlighted and its title bold; a tap hands
     * the item to [onClick]. [viewModel] gives the theme.
     */
    @Composable
    @JvmStatic
    fun actionRow(item: FeedDataModel, onClick: (FeedDataModel) -> Unit, viewModel: MainViewModel2, selected: Boolean) {
        val theme by viewModel.themeLiveData.observeAsState()
        val mode = (theme as? String) ?: "System"
        val textColor = Color(Utils.getTextColor(currentComposer, mode).toULong())
        val highlight = Color(Utils.getLinkColor(currentComposer, mode).toULong()).copy(alpha = 0.15f)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (selected) highlight else Color.Transparent)
                .clickable { onClick(item) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = item.muxThumbnailImage ?: item.imageUrl,
                contentDescription = null,
                modifier = Modifier.size(width = 96.dp, height = 54.dp)
            )
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = item.contentTitle.orEmpty(),
                    color = textColor,
                    fontSize = 15.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                if (!item.sourceName.isNullOrEmpty()) {
                    Text(text = item.sourceName.orEmpty(), color = textColor, fontSize = 12.sp)
                }
            }
        }
    }
}
