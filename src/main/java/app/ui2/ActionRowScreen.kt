/*
 * Draws one tappable playlist row: a rounded thumbnail loaded by Coil and a title of at most two
 * lines. The font size and family are remembered, the whole column is the click target, and 11 dp
 * spacers pad the row above and below.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.common.AppFonts
import app.common.FontSizes
import app.feed.MainViewModel2
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.theme.TitleStyle
import coil.compose.AsyncImage
import com.zaldalin.hixic.R

/**
 * The rows of the devotional player's playlist panel (PlaylistHeaderContent's list, one
 * DistrictListItem per entry), written from their call site.
 */
object ActionRowScreen {

    /**
     * One playlist entry: its thumbnail and title; the entry playing now ([isSelected]) has a
     * white title, the others the inactive title colour. A tap anywhere on the row hands [item]
     * to [onItemClick]. [viewModel] is the player screen's view model; the row reads nothing
     * from it.
     */
    @Composable
    @JvmStatic
    fun actionRow(
        item: FeedDataModel,
        onItemClick: (FeedDataModel) -> Unit,
        viewModel: MainViewModel2,
        isSelected: Boolean
    ) {
        val configuration = LocalConfiguration.current
        // FontSizes.getHeaderSize takes the font scale and the saved language, and its packed
        // result is unpacked to a text size. remember has no keys, so a later change of scale or
        // language does not recompute it while the row stays composed.
        val titleFontSize = remember { common.FontUtils.unpack(FontSizes.getHeaderSize(configuration.fontScale, AppPrefs.getLanguage())) }
        // The primary font family is fetched on first composition and reused on recomposition.
        val titleFontFamily = remember { AppFonts.primary() }
        // indication = null turns off the press ripple, and the remembered interaction source
        // keeps the same source object across recompositions.
        Column(
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onItemClick(item) },
            verticalArrangement = Arrangement.Center
        ) {
            Spacer(modifier = Modifier.height(11.dp))
            Row(
                modifier = Modifier.fillMaxWidth(1.0f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The size comes from two dimension resources, clip rounds the corners to 8 dp,
                // and Crop fills that box. The placeholder shows while the image loads, and the
                // fallback shows when imageUrl is null.
                AsyncImage(
                    model = item.imageUrl,
                    contentDescription = item.contentTitle,
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .width(dimensionResource(2131165864))
                        .height(dimensionResource(2131165791)),
                    placeholder = painterResource(R.mipmap.ic_full_screen_placeholder),
                    fallback = painterResource(R.mipmap.ic_full_screen_placeholder),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(13.dp))
                // A null contentTitle becomes an empty string, and a longer title is cut at two
                // lines with an ellipsis. The packed TitleStyle long is turned into a Color
                // through toULong.
                androidx.compose.material3.Text(
                    text = item.contentTitle ?: "",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = TextStyle(
                        color = if (isSelected) Color.White else Color(TitleStyle.inactiveColor.toULong()),
                        fontSize = titleFontSize,
                        fontFamily = titleFontFamily
                    )
                )
            }
            // This spacer matches the 11 dp spacer above the row, so the row has equal space above
            // and below.
            Spacer(modifier = Modifier.height(11.dp))
        }
    }
}
