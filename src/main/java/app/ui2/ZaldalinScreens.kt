package app.ui2

import timber.log.Timber
import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsLogger
import app.common.AppComponents
import app.common.FontSizes
import app.prefs.PrefsWriter
import androidx.compose.ui.text.TextStyle
import app.feed.LoadStatus
import app.feed.MainViewModel
import metrics.AnalyticsProvider
import app.graphics.ClipShape
import app.graphics.Color2
import app.prefs.AppPrefs
import java.lang.Object
import app.theme.TitleStyle
import app.work.ComposeStateHelper
import java.util.Objects

/**
 * Emits no UI at all.
 */
@Composable
fun EmptyPlaceholder() {
}
/**
 * Option card: the selected background replaces the border, which is drawn only when unselected.
 */
@Composable
fun SelectableOption(selectedLanguage: String, languageName: String, modifier: Modifier = Modifier, selected: Boolean, label: String, onClick: () -> Unit) {
    val configuration = LocalConfiguration.current
    // Light theme uses lightBorder at full alpha.
    val borderColor = if (isSystemInDarkTheme()) TitleStyle.darkBorder else Color2.withAlpha(TitleStyle.lightBorder, 1.0f)
    // Border, 0.1f wide, appears only when not selected; corners round at 10.dp.
    ComposeStateHelper.surface(
        androidx.compose.foundation.a_2.l(
            PrefsWriter.dimensionPadding(2131165796, modifier),
            onClick
        ),
        RoundedCornerShape(10.dp),
        if (selected) TitleStyle.selectedBackground else if (isSystemInDarkTheme()) TitleStyle.darkOptionBackground else Color2.lightBackground,
        0L, if (!selected) androidx.compose.foundation.a_2.a(borderColor, 0.1f) else null, 0.0f
    ) { LanguageRadioItem(
            selected = selected,
            languageName = languageName,
            selectedLanguage = selectedLanguage,
            configuration = configuration
        ) }
}
@Composable
fun LanguageListScreen(viewModel: MainViewModel, title: String, onSelect: (String) -> Unit) {
    // The cast assumes the composition sits in an Activity; any other context throws
    // ClassCastException.
    val context = LocalContext.current as Activity
    val headerState = ComposeStateHelper.observe(viewModel.getHeaderLiveData())
    val selectedIndex = remember { ComposeStateHelper.stateOf(0, Object.policy) }
    println("remoteConfigData in languages  showlanglist-- ")
    // This block is in the composable body, so it runs again on every recomposition; exceptions
    // are printed and drawing continues.
    try {
        AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get()
        // Reads the packageName + "_preferences" file in private mode (0).
        AppPrefs.mPrefs = context.getSharedPreferences(context.packageName + "_preferences", 0)
        val bundle = Bundle()
        // With no stored advertiser id, an empty string is sent.
        bundle.putString("AdvertiserId", AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString())
        AnalyticsLogger.firebaseAnalytics!!.a(bundle, "LanguageShown")
    } catch (e: Exception) {
        e.printStackTrace()
    }
    Column(
        modifier = Modifier.fillMaxWidth(1.0f), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart()
    ) {
        Image(
            painterResource(com.zaldalin.hixic.R.drawable.ic_zaldalin_logo_blue), "", Modifier.then(HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally())).padding(start = 0.dp, top = dimensionResource(2131165427), end = 0.dp, bottom = 0.dp).width(dimensionResource(2131165184)).height(
                    dimensionResource(2131165184)
                )
        )
        // Grid content is rebuilt only when headerState, title or onSelect changes.
        val gridContent = remember(headerState, title, onSelect) { languageGridContent(headerState, title, onSelect) }
        // Weight 1.0f gives the grid the height left under the logo.
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
            I.a_2(),
            androidx.compose.foundation.layout.d_2.d(Modifier, 1.0f).weight(1.0f),
            contentPadding = PaddingValues(
                start = dimensionResource(2131165255),
                top = dimensionResource(2131165195),
                end = dimensionResource(2131165255)
            ),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(dimensionResource(2131165255)),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(dimensionResource(2131165255)),
            content = gridContent
        )
    }
}
@Composable
fun LoadingScreen() {
    // Configuration supplies fontScale for the label size below.
    val configuration = LocalConfiguration.current
    Column(
        modifier = Modifier.fillMaxWidth(1.0f).background(
            if (isSystemInDarkTheme()) TitleStyle.darkScreenBackground else Color2.lightBackground,
            ClipShape.rectangle
        ), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center, horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally()
    ) {
        Image(
            painterResource(com.zaldalin.hixic.R.mipmap.ic_loading),
            null,
            Modifier.width(dimensionResource(2131165319)).height(dimensionResource(2131165403)),
            contentScale = androidx.compose.ui.layout.ContentScale.b
        )
        // Fixed 10.dp gap between the loading image and its label.
        Spacer(modifier = Modifier.height(10.dp))
        R.t3_2.b(
            stringResource(com.zaldalin.hixic.R.string.label_loading), null, 0L, 0L, null, null, null, 0L, null, X0.i_2(3), 0L, 0, false, 0, 0, null,
            TextStyle(
                if (isSystemInDarkTheme()) TitleStyle.darkText else TitleStyle.lightText, FontSizes.forScale(configuration.fontScale), AppComponents.englishDisplayRegular
            )
        )
    }
}
@Composable
fun ScreenWithScaffold(value: Int, viewModel: MainViewModel, message: String, onSelect: (String) -> Unit) {
    // LoadStatus.DONE is used until the LiveData first emits.
    val feedState = ComposeStateHelper.observeWithInitial(viewModel.getFeedLiveData(), LoadStatus.DONE)
    // reads the feed state while logging
    Objects.toString(feedState.value)
    Timber.d("")
    val context = LocalContext.current
    // Body content goes below ComposableSingletons3.topBar.
    R.P1_2.b(
        null, null, ComposableSingletons3.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L
    ) { PlaceholderImageContent(viewModel, message, onSelect) }
}
