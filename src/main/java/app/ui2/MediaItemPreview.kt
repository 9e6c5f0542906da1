package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model.MediaItemData
import com.zaldalin.hixic.R

/**
 * One picked media item while the upload screen lists them (LazyItemContent kind 1): the names of
 * its files, and a close icon that hands the item to [onRemove].
 */
@Composable
fun MediaItemPreview(item: MediaItemData, onRemove: (MediaItemData) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(top = 8.dp)) {
        Text(text = item.getMediaItems().keys.joinToString(", ") { it?.name ?: "" })
        Image(
            painter = painterResource(R.mipmap.ic_close_upload_image),
            contentDescription = null,
            modifier = Modifier.padding(start = 8.dp).size(24.dp).clickable { onRemove(item) }
        )
    }
}
