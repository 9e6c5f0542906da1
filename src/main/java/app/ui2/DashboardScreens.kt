@file:JvmName("DashboardScreens")

package app.ui2

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.material.Button
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.material3.Material3Composables
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.LiveStateHub
import app.common.cardBackgroundColor
import app.common.screenBackgroundColor
import app.common.textColor
import app.feed.LocationViewModel
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.DashboardActivity
import java.time.LocalDate
import java.time.Month
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/**
 * The reporter dashboard of DashboardActivity. The month startDate..endDate is loaded (loadSummary:
 * the rejected posts, loadReport: the approved ones, loadHistory: all) and shown as three counts,
 * each opening My News on its tab (onOpenMyNews). The arrows move the month: onMonthSelected gets
 * its start, end, year and month, and the counts are loaded again. While an upload is in progress
 * (LiveStateHub.uploadInProgress), its progressState shows with retry (onRetryUpload), re-upload
 * (onResumeUpload) and cancel (onStopUpload) for the upload in progress. The top bar goes back
 * (onBack) or to the profile (onProfile); the footer opens the store page (onOpenStore); the add button at the
 * bottom end opens the post editor (ContentActivity).
 */
@Composable
fun dashboardScreen(
    activity: DashboardActivity,
    context: Context,
    viewModel: LocationViewModel,
    startDate: String?,
    endDate: String?,
    progressState: StateFlow<Any?>,
    onBack: () -> Unit,
    onProfile: () -> Unit,
    onRetryUpload: () -> Unit,
    onMonthSelected: (String, String, String, String) -> Unit,
    onOpenMyNews: (Int) -> Unit,
    onOpenStore: () -> Unit,
    onResumeUpload: (Bundle?) -> Unit,
    onStopUpload: (Bundle?) -> Unit,
) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    val progress by progressState.collectAsState()
    val uploading by LiveStateHub.uploadInProgress.collectAsState()
    val currentBundle by LiveStateHub.currentBundle.collectAsState()
    val rejected by viewModel.altContentList.collectAsState()
    val approved by viewModel.contentList.collectAsState()
    val all by viewModel.userContent.collectAsState()
    val month = remember { mutableStateOf(activity.monthNumber.toIntOrNull() ?: LocalDate.now().monthValue) }
    val year = remember { mutableStateOf(activity.year.toIntOrNull() ?: LocalDate.now().year) }

    // The counts of the range the activity holds when the screen is first shown.
    LaunchedEffect(startDate, endDate) {
        if (startDate != null && endDate != null) {
            viewModel.loadSummary(startDate, endDate)
            viewModel.loadReport(startDate, endDate)
            viewModel.loadHistory(startDate, endDate)
        }
    }

    // Moves the shown month by [step] and loads its counts; a month after the current one is not
    // offered.
    val changeMonth = { step: Int ->
        val next = LocalDate.of(year.value, month.value, 1).plusMonths(step.toLong())
        if (!next.isAfter(LocalDate.now().withDayOfMonth(1))) {
            month.value = next.monthValue
            year.value = next.year
            val name = next.month.name.substring(0, 1) + next.month.name.substring(1).lowercase(Locale.ROOT)
            val range = DashboardActivity.getMonthDateRange(next.year, name)
            onMonthSelected(range.first, range.second, next.year.toString(), next.monthValue.toString())
            viewModel.loadSummary(range.first, range.second)
            viewModel.loadReport(range.first, range.second)
            viewModel.loadHistory(range.first, range.second)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Surface(modifier = Modifier.fillMaxSize(), color = screenBackgroundColor(mode)) {
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.mipmap.ic_back_blue),
                        contentDescription = stringResource(R.string.icon_back),
                        modifier = Modifier.size(24.dp).clickable(onClick = onBack),
                    )
                    Spacer(Modifier.width(12.dp))
                    Text(text = stringResource(R.string.dashboard), color = textColor(mode), fontSize = 20.sp, modifier = Modifier.weight(1f))
                    Image(
                        painter = painterResource(R.mipmap.ic_user_light),
                        contentDescription = null,
                        modifier = Modifier.size(28.dp).clickable(onClick = onProfile),
                    )
                }
                Spacer(Modifier.height(16.dp))
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { changeMonth(-1) }) { Text("<", color = textColor(mode)) }
                    Text(
                        text = Month.of(month.value).name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) } + " " + year.value,
                        color = textColor(mode),
                        modifier = Modifier.weight(1f),
                    )
                    TextButton(onClick = { changeMonth(1) }) { Text(">", color = textColor(mode)) }
                }
                Spacer(Modifier.height(8.dp))
                // My News tabs (ContentScreens.StatusTabs): 0 submitted, 1 rejected, 2 published.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    CountCard(stringResource(R.string.label_all_news), all.size, mode, Modifier.weight(1f)) { onOpenMyNews(0) }
                    CountCard(stringResource(R.string.label_approved), approved.size, mode, Modifier.weight(1f)) { onOpenMyNews(2) }
                    CountCard(stringResource(R.string.rejected), rejected.size, mode, Modifier.weight(1f)) { onOpenMyNews(1) }
                }
                // The upload AddContentService reports: its percentage, and what can be done with it.
                val percent = (progress as? Bundle)?.getInt("progress", 0)
                if (uploading) {
                    Spacer(Modifier.height(16.dp))
                    Surface(color = cardBackgroundColor(mode), modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(12.dp)) {
                            LinearProgressIndicator(progress = (percent ?: 0) / 100f, modifier = Modifier.fillMaxWidth())
                            Text(text = "${percent ?: 0}%", color = textColor(mode))
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                Button(onClick = onRetryUpload) { Text(stringResource(R.string.btn_retry)) }
                                Button(onClick = { onResumeUpload(currentBundle as Bundle?) }) { Text(stringResource(R.string.label_re_upload)) }
                                Button(onClick = { onStopUpload(currentBundle as Bundle?) }) { Text(stringResource(R.string.btn_cancel)) }
                            }
                        }
                    }
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = onOpenStore, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    Text(stringResource(R.string.label_rate_the_app), color = textColor(mode))
                }
            }
        }
        // The add button of the first commit's dashboard (MediaListContent): padded by 16 at the bottom end, cd_64 in
        // size, clipped to a circle; a tap opens the post editor (OpenContentAction). Its content is the first commit's
        // add button (ComposableSingletons4 wraps AddContentButton under each of its add-button keys).
        Material3Composables.Surface(
            modifier = Modifier.padding(16.dp).align(Alignment.BottomEnd).size(dimensionResource(R.dimen.cd_64)).clip(CircleShape)
                .clickable(onClick = OpenContentAction(activity) as () -> Unit),
            content = { ComposableSingletons4.addContentButton.invoke(currentComposer, 0) },
        )
    }
}

/** One count of the dashboard; a tap opens its list. */
@Composable
private fun CountCard(label: String, count: Int, mode: String, modifier: Modifier, onClick: () -> Unit) {
    Surface(color = cardBackgroundColor(mode), modifier = modifier.clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = count.toString(), color = textColor(mode), fontSize = 22.sp)
            Text(text = label, color = textColor(mode))
        }
    }
}
