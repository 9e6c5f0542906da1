@file:JvmName("UserNewsScreens")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.textColor
import app.content.UserNewsInfo
import app.feed.LocationViewModel

/**
 * The composable DispatchingContentLambda's kind 0 restarts (nothing calls it; the sources hold no
 * body for it): one of the reporter's news, its title and status, a tap handing it to [onClick].
 */
@Composable
fun UserNewsCard(item: UserNewsInfo, viewModel: LocationViewModel, onClick: (UserNewsInfo) -> Unit) {
    val theme by viewModel.themeMode.observeAsState()
    val color = textColor(theme ?: "System")
    Column(Modifier.fillMaxWidth().clickable { onClick(item) }.padding(12.dp)) {
        Text(item.title.orEmpty(), color = color)
        Text(item.contentStatus, color = color)
    }
}
