/*
 * Compose screens for a language picker and a loading state. LanguageListScreen observes the view
 * model's header LiveData, logs one "LanguageShown" analytics event when it enters composition,
 * and lays out a logo above a two-column lazy grid whose cells come from languageGridContent.
 * SelectableOption draws one rounded, clickable cell whose fill and border follow the selected
 * flag and the system theme. ScreenWithScaffold observes the feed LiveData and places
 * PlaceholderImageContent inside a Scaffold. The effect in LanguageListScreen writes the shared
 * globals AnalyticsLogger.firebaseAnalytics and AppPrefs.mPrefs before logging.
 */
package app.ui2

import timber.log.Timber
import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.text.TextStyle
import app.content.LoadState
import app.feed.MainViewModel
import metrics.AnalyticsProvider
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import common.FontUtils
import app.prefs.AppPrefs
import app.theme.TitleStyle
import java.util.Objects

@Composable
fun EmptyPlaceholder() {
}
/**
 * Fill color: TitleStyle.selected when selected in either theme, otherwise baseColor in dark theme
 * and backgroundLight in light theme. The 0.1dp border is drawn only when unselected. Padding
 * comes before clickable, so the padded margin does not react to clicks. The content is
 * LanguageRadioItem's result, cast to a composable function and invoked with the current composer.
 */
@Composable
fun SelectableOption(selectedLanguage: String, languageName: String, modifier: Modifier = Modifier, selected: Boolean, label: String?, onClick: () -> Unit) {
    val configuration = LocalConfiguration.current
    // The light color is forced to full opacity with copy(alpha = 1.0f); the dark color keeps its
    // own alpha.
    val borderColor = if (isSystemInDarkTheme()) Color(TitleStyle.borderDark.toULong()) else Color(TitleStyle.borderLight.toULong()).copy(alpha = 1.0f)
    // Positional arguments are modifier, shape and color, in that order.
    Surface(
        modifier.padding(dimensionResource(2131165796)).clickable(onClick = onClick),
        RoundedCornerShape(10.dp),
        Color((if (selected) TitleStyle.selected else if (isSystemInDarkTheme()) TitleStyle.baseColor else TitleStyle.backgroundLight).toULong()),
        border = if (!selected) BorderStroke(0.1f.dp, borderColor) else null, elevation = 0.0f.dp
    ) { (LanguageRadioItem(
            selected,
            languageName,
            selectedLanguage,
            configuration
        ) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
}
@Composable
fun LanguageListScreen(viewModel: MainViewModel, title: String?, onSelect: (String) -> Unit) {
    // The composition's context must be an Activity for this cast to succeed.
    val context = LocalContext.current as Activity
    @Suppress("UNCHECKED_CAST")
    val headerState = (viewModel.headerLiveData as androidx.lifecycle.LiveData<List<Any?>?>).observeAsState()
    val selectedIndex = remember { mutableStateOf(0) }
    println("remoteConfigData in languages  showlanglist-- ")
    // This block runs once when the screen enters composition; exceptions
    // are printed and drawing continues.
    LaunchedEffect(Unit) {
    try {
        // If the provider yields null, the !! below throws, and the catch prints the trace and
        // skips the event.
        AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get()
        // Opens the "<packageName>_preferences" file in private mode (0) and stores it globally
        // for later readers of AppPrefs.mPrefs.
        AppPrefs.mPrefs = context.getSharedPreferences(context.packageName + "_preferences", 0)
        val bundle = Bundle()
        // When the advertiser-id key is absent, the supplied default is sent instead.
        bundle.putString("AdvertiserId", AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString())
        AnalyticsLogger.firebaseAnalytics!!.logEvent("LanguageShown", bundle)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    }
    Column(
        modifier = Modifier.fillMaxWidth(1.0f), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment = androidx.compose.ui.Alignment.Start
    ) {
        Image(
            painterResource(com.zaldalin.hixic.R.drawable.ic_zaldalin_logo_blue), "", Modifier.align(androidx.compose.ui.Alignment.CenterHorizontally).padding(start = 0.dp, top = dimensionResource(2131165427), end = 0.dp, bottom = 0.dp).width(dimensionResource(2131165184)).height(
                    dimensionResource(2131165184)
                )
        )
        // headerState keeps the same State object across recompositions, so the lambda is rebuilt
        // only when title or onSelect changes; the grid still reads headerState.value on each pass
        // and follows list updates.
        val gridContent = remember(headerState, title, onSelect) { languageGridContent(headerState, title, onSelect) }
        // weight(1f) gives the grid the Column's height left under the logo. With two fixed
        // columns, five entries make three rows, and the last row holds one cell.
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
            GridCells.Fixed(2),
            Modifier.fillMaxWidth(1.0f).weight(1.0f),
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
    val configuration = LocalConfiguration.current
    // The Column only fills the width, so centering is relative to the height of its own content.
    Column(
        modifier = Modifier.fillMaxWidth(1.0f).background(
            Color((if (isSystemInDarkTheme()) TitleStyle.backgroundDark else TitleStyle.backgroundLight).toULong()),
            RectangleShape
        ), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        // ContentScale.Fit keeps the aspect ratio of the image inside the width and height box.
        Image(
            painterResource(com.zaldalin.hixic.R.mipmap.ic_loading),
            null,
            Modifier.width(dimensionResource(2131165319)).height(dimensionResource(2131165403)),
            contentScale = androidx.compose.ui.layout.ContentScale.Fit
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Text size comes from FontUtils.bodySize with the system font scale, so it follows the
        // user's font-size setting.
        Text(
            stringResource(com.zaldalin.hixic.R.string.label_loading), textAlign = TextAlign.Center,
            style = TextStyle(
                Color((if (isSystemInDarkTheme()) TitleStyle.textDark else TitleStyle.textLight).toULong()), FontUtils.bodySize(configuration.fontScale), fontFamily = AppComponents.englishDisplayRegular
            )
        )
    }
}
@Composable
fun ScreenWithScaffold(value: Int, viewModel: MainViewModel, message: String?, onSelect: (String) -> Unit) {
    // The state reads LoadState.Success until the feed LiveData emits its first value.
    val feedState = (viewModel.feedLiveData as androidx.lifecycle.LiveData<Any?>).observeAsState(LoadState.Success)
    // reads the feed state while logging
    Objects.toString(feedState.value)
    Timber.d("")
    val context = LocalContext.current
    // Body content goes below an empty top bar.
    Scaffold(topBar = {}) { padding ->
        (PlaceholderImageContent(viewModel, message, onSelect) as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0)
    }
}
/**
 * The language grid: one option cell (LanguageOptionItem) per entry of the header list, none
 * while the list is null.
 */
fun languageGridContent(headerState: State<List<Any?>?>, title: String?, onSelect: (String) -> Unit): LazyGridScope.() -> Unit = {
    items(headerState.value?.size ?: 0) { index ->
        @Suppress("UNCHECKED_CAST")
        (LanguageOptionItem(title, headerState, onSelect) as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, currentComposer, 0)
    }
}
