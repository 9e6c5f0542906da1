package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.PrimaryButton
import app.common.cardBackgroundColor
import app.common.textColor
import app.content.UserNewsInfo
import app.feed.LocationViewModel
import coil.compose.AsyncImage
import com.zaldalin.hixic.R
import kotlinx.coroutines.flow.StateFlow

/** True when the active network has Wi-Fi, cellular or VPN transport (the rule the view models use). */
fun isNetworkAvailable(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) } ?: return false
    return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
        caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
}

/** The composable ContentLambda's kind 0 restarts; nothing calls it and the sources hold no body for it. */
@Composable
fun emptyStateMessage(viewModel: LocationViewModel, labelRes: Int) {
}

/**
 * The drafts screen's failed-upload section (MediaListContent shows it while an upload has failed
 * and the section is open): the error text, a re-upload button ([onReUpload]) and a cancel
 * button ([onCancel]).
 */
@Composable
fun reUploadSection(viewModel: LocationViewModel, onReUpload: () -> Unit, onCancel: () -> Unit, errorText: String?) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    Surface(color = cardBackgroundColor(mode), modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = if (errorText.isNullOrEmpty()) stringResource(R.string.label_upload_image_failed) else errorText,
                color = textColor(mode),
            )
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PrimaryButton(text = stringResource(R.string.label_re_upload), onClick = onReUpload)
                TextButton(onClick = onCancel) { Text(stringResource(R.string.btn_cancel), color = textColor(mode)) }
            }
        }
    }
}

/**
 * The drafts screen's two prompts: while [uploadState] is true, whether to upload the chosen draft
 * ([onUpload] hands it on, [visibleState] holds it); while [deleteState] is true, whether to
 * discard it ([onDelete]). Cancel closes the prompt.
 */
@Composable
fun showUploadRetryBar(
    uploadState: MutableState<Boolean?>,
    deleteState: MutableState<Boolean?>,
    visibleState: MutableState<Bundle?>,
    viewModel: LocationViewModel,
    onDelete: () -> Unit,
    onUpload: () -> Unit,
) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    if (uploadState.value == true && visibleState.value != null) {
        ConfirmPrompt(uploadState, stringResource(R.string.label_re_upload), stringResource(R.string.yes_upload), mode, onUpload)
    }
    if (deleteState.value == true) {
        ConfirmPrompt(deleteState, stringResource(R.string.delete), stringResource(R.string.yes_discard), mode, onDelete)
    }
}

/** One of the drafts screen's prompts: [confirm] closes it ([state] false) and runs [onConfirm]; Cancel closes it. */
@Composable
private fun ConfirmPrompt(state: MutableState<Boolean?>, message: String, confirm: String, mode: String, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = { state.value = false },
        text = { Text(message, color = textColor(mode)) },
        confirmButton = {
            TextButton(onClick = {
                state.value = false
                onConfirm()
            }) { Text(confirm) }
        },
        dismissButton = {
            TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.btn_cancel)) }
        },
        backgroundColor = cardBackgroundColor(mode),
    )
}

/**
 * The first page of the reporter's news pager: the upload AddContentService reports through
 * [progress] (its percentage, a re-upload of its bundle through [onResumeUpload]), the add-content
 * button ([onAddContent]), the news-location button ([onSelectLocation]) and the reporter's news
 * (userContent), a tap on one handing it to [onItemClick].
 */
@Composable
fun addContentScreen(
    viewModel: LocationViewModel,
    onAddContent: () -> Unit,
    onSelectLocation: () -> Unit,
    onItemClick: (Any?) -> Unit,
    onResumeUpload: (Any?) -> Unit,
    progress: StateFlow<Any?>,
) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    val current by progress.collectAsState()
    val items by viewModel.userContent.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        val bundle = current as? Bundle
        if (bundle != null) {
            val percent = bundle.getInt("progress", 0)
            LinearProgressIndicator(progress = percent / 100f, modifier = Modifier.fillMaxWidth())
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = "$percent%", color = textColor(mode), modifier = Modifier.weight(1f))
                TextButton(onClick = { onResumeUpload(bundle) }) { Text(stringResource(R.string.label_re_upload)) }
            }
        }
        PrimaryButton(text = stringResource(R.string.add_content), modifier = Modifier.fillMaxWidth(), onClick = onAddContent)
        TextButton(onClick = onSelectLocation) { Text(stringResource(R.string.select_news_location), color = textColor(mode)) }
        UserNewsList(items.filterIsInstance<UserNewsInfo>(), mode, onItemClick)
    }
}

/** The reporter's news under review (all of userContent), filtered by [searchText]. */
@Composable
fun reviewListScreen(
    viewModel: LocationViewModel,
    selectedLanguage: MutableState<*>,
    searchText: MutableState<*>,
    listState: MutableState<*>,
    onItemClick: (UserNewsInfo) -> Unit,
) {
    val items by viewModel.userContent.collectAsState()
    UserNewsPage(viewModel, items.filterIsInstance<UserNewsInfo>(), searchText, onItemClick)
}

/** The reporter's submitted news: the userContent items whose status lowercases to "submit". */
@Composable
fun submittedListScreen(
    viewModel: LocationViewModel,
    selectedLanguage: MutableState<*>,
    searchText: MutableState<*>,
    listState: MutableState<*>,
    onItemClick: (UserNewsInfo) -> Unit,
) {
    val items by viewModel.userContent.collectAsState()
    val submitted = items.filterIsInstance<UserNewsInfo>().filter { it.contentStatus.lowercase() == "submit" }
    UserNewsPage(viewModel, submitted, searchText, onItemClick)
}

/** The reporter's rejected news (altContentList), each with its reason. */
@Composable
fun rejectedListScreen(
    viewModel: LocationViewModel,
    selectedLanguage: MutableState<*>,
    searchText: MutableState<*>,
    listState: MutableState<*>,
    onItemClick: (UserNewsInfo) -> Unit,
) {
    val items by viewModel.altContentList.collectAsState()
    UserNewsPage(viewModel, items.filterIsInstance<UserNewsInfo>(), searchText, onItemClick)
}

/** One list page: the items whose title holds the search text, or the no-content label. */
@Composable
private fun UserNewsPage(
    viewModel: LocationViewModel,
    items: List<UserNewsInfo>,
    searchText: MutableState<*>,
    onItemClick: (UserNewsInfo) -> Unit,
) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    val query = (searchText.value as? String).orEmpty()
    val shown = if (query.isBlank()) items else items.filter { it.title.orEmpty().contains(query, ignoreCase = true) }
    if (shown.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text = stringResource(R.string.no_ugc_content), color = textColor(mode))
        }
    } else {
        UserNewsList(shown, mode) { onItemClick(it as UserNewsInfo) }
    }
}

@Composable
private fun UserNewsList(items: List<UserNewsInfo>, mode: String, onItemClick: (Any?) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(items, key = { it.contentId ?: it.hashCode().toString() }) { item ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(
                    model = (item.thumbnailUrl?.firstOrNull() ?: item.imageUrl?.firstOrNull())?.toString(),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                )
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = item.title.orEmpty(), color = textColor(mode), fontSize = 16.sp, maxLines = 2)
                    if (!item.rejectedReason.isNullOrEmpty()) {
                        Text(
                            text = stringResource(R.string.label_rejected_reason) + ": " + item.rejectedReason,
                            color = Color(0xFFD32F2F),
                            fontSize = 13.sp,
                        )
                    }
                    Text(text = item.uploadedDate.orEmpty(), color = textColor(mode), fontSize = 12.sp)
                }
            }
        }
    }
}
