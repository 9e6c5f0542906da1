package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.feed.ui.FeedScreenState
import utils.Utils

/**
 * Top row of a feed screen (FeedScreenState), re-run by ScreenLambda's default kind: the
 * [iconRes] icon, which calls [onIconClick], then the [titleRes] title in the mode's text colour,
 * which opens its link through [onTitleClick]. It has the shape of
 * ReporterFormScreens.contentScaffold (title, icon and two callbacks); only its restart lambda
 * remains in the snapshot.
 */
@Composable
fun OpenLinkRow(
    state: FeedScreenState,
    titleRes: Int,
    iconRes: Int,
    onIconClick: () -> Unit,
    onTitleClick: () -> Unit,
) {
    val mode by state.themeMode.observeAsState()
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.clickable(onClick = onIconClick),
        )
        Text(
            text = stringResource(titleRes),
            color = Color(Utils.getTextColor(currentComposer, mode ?: "System").toULong()),
            modifier = Modifier.clickable(onClick = onTitleClick),
        )
    }
}
