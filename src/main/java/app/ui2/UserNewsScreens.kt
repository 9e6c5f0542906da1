@file:JvmName("UserNewsScreens")

package app.ui2

import androidx.compose.runtime.Composable
import app.content.UserNewsInfo
import app.feed.LocationViewModel

/** The composable DispatchingContentLambda's kind 0 restarts; nothing calls it and the sources hold no body for it. */
@Composable
fun UserNewsCard(item: UserNewsInfo, viewModel: LocationViewModel, onClick: (UserNewsInfo) -> Unit) {
}
