/*
 * Builds the Compose settings screens and the plain helpers behind them. The screens are a
 * top-level page hosting a bottom sheet, the rows and cards it lists, and the sheets for language,
 * font size and app mode. The helpers check connectivity, open in-app pages or store listings, and
 * show an update dialog. LoginPrompt owns the sheet state: each opener stores a key in
 * selectedSheet and then calls checkNetworkAndLoad, which calls show(), for language only after a
 * network check. Composables that color themselves from appMode read it with !!, so appMode must
 * hold a value before they compose. Row text sizes come from FontSizes using the configuration's
 * fontScale.
 */
@file:OptIn(ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package app.ui2

import timber.log.Timber
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.ReadMoreActivity
import app.common.FontSizes
import app.common.ToastHelper
import app.common.cardBackgroundColor
import app.common.textColor
import app.common.AppComponents
import app.common.secondaryFontFamily
import app.common.screenBackgroundColor
import app.common.primaryFontFamily
import app.common.toTextUnit
import androidx.compose.runtime.currentComposer
import utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.prefs.AppPrefs
import theme.AppShapes
import theme.DarkContentColor
import theme.DarkSurfaceColor
import theme.LightContentColor
import app.common.PlayerDefaultColors
import theme.RippleColor
import theme.SelectedBorderColor
import theme.SelectedSurfaceColor
import app.feed.SettingsViewModel
import app.model.LocalizedItem
import java.util.Locale

/**
 * Lays out the full-screen settings page: a back arrow that calls onNavIconClick, then
 * ReferEarnSection, which receives every other callback unchanged. The surface color comes from
 * the observed appMode, so the view model's appMode must already hold a value on first composition
 * or the !! throws.
 */
@Composable
fun SettingsScreen(
    settingsViewModel: SettingsViewModel,
    onNavIconClick: () -> Unit,
    onChangeAutoplayVideos: (Boolean) -> Unit,
    onClickLogout: () -> Unit,
    onClickSignUp: () -> Unit,
    onClickOpenLanguageSelectionBottomSheet: () -> Unit,
    onClickedFontChange: (String) -> Unit,
    onClickOpenAppModeSelectionBottomSheet: () -> Unit,
) {
    val appMode = settingsViewModel.appMode.observeAsState()
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = screenBackgroundColor(appMode.value!!),
    ) {
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = onNavIconClick) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            ReferEarnSection(
                settingsViewModel = settingsViewModel,
                onChangeAutoplayVideos = onChangeAutoplayVideos,
                onClickLogout = onClickLogout,
                onClickSignUp = onClickSignUp,
                onClickOpenLanguageSelectionBottomSheet = onClickOpenLanguageSelectionBottomSheet,
                onClickOpenAppModeSelectionBottomSheet = onClickOpenAppModeSelectionBottomSheet,
                onClickedFontChange = onClickedFontChange,
            )
        }
    }
}

/**
 * Fills the font bottom sheet on a card-colored surface. Two sizes are remembered from the
 * configuration's fontScale: the language size for titles and the secondary size for rows. Both go
 * in packed form to LayoutComposable together with onSelectedFont, so the label of a chosen row
 * reaches the caller.
 */
@Composable
fun FontSelector(
    settingsViewModel: SettingsViewModel,
    onSelectedFont: (String) -> Unit,
    fontSizeMultiplicationFactor: MutableState<Float>,
) {
    val appMode = settingsViewModel.appMode.observeAsState()
    val listState = rememberLazyListState()
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getSecondaryTextSize(configuration.fontScale).toTextUnit() }
    val titleFontSize = remember { FontSizes.getLanguageTextSize(configuration.fontScale).toTextUnit() }
    AppPrefs.mPrefs.getBoolean("KeyChangedToLargeFont", false)
    Timber.d("")
    val fontFamily = remember { secondaryFontFamily() }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = cardBackgroundColor(appMode.value!!),
    ) {
        // The first commit's list of this sheet: Default (ResetFontAction) and Large
        // (LargeFontSelector) report the label and store KeyChangedToLargeFont.
        LayoutComposable(listState, onSelectedFont, context, units.TextUnits.packedValue(titleFontSize), fontFamily, appMode as MutableState<String?>, units.TextUnits.packedValue(fontSize)).invoke(currentComposer, 0)
    }
}

/**
 * Draws one app-mode choice as a bordered card with an icon, the label and, when selected, a
 * trailing check mark. A tap passes the label to onClick with no ripple, since indication is null.
 * The label sets the palette: text equal to Dark, ignoring case, always gets the dark surface and
 * content color, selected or not.
 */
@Composable
fun ThemeOption(
    text: String,
    onClick: (String) -> Unit,
    icon: Int,
    selected: Boolean,
) {
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getLanguageTextSize(configuration.fontScale).toTextUnit() }
    val fontFamily = remember { AppComponents.notoSansMedium }
    val interactionSource = remember { MutableInteractionSource() }
    // Remembered with text and onClick as keys, so a new click lambda is built only when one of
    // them changes.
    val onOptionClick = remember(text, onClick) { { onClick(text) } }
    // There are three borders. A selected Dark option gets a thin white line. Any other selected
    // option gets a half-transparent SelectedBorderColor line whose width comes from a dimension
    // resource. Every unselected option gets a thin half-transparent black line. For example, text
    // "DARK" with selected true takes the first branch, because both sides are lowercased with
    // Locale.ROOT before comparing.
    val border =
        if (selected) {
            if (text.lowercase(Locale.ROOT) == "Dark".lowercase(Locale.ROOT)) {
                BorderStroke(0.5.dp, Color.White)
            } else {
                BorderStroke(dimensionResource(2131165305), SelectedBorderColor.copy(alpha = 0.5f))
            }
        } else {
            BorderStroke(0.5.dp, Color.Black.copy(alpha = 0.5f))
        }
    val contentColor =
        if (text.lowercase(Locale.ROOT) == "Dark".lowercase(Locale.ROOT)) DarkContentColor else LightContentColor
    Surface(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(interactionSource = interactionSource, indication = null, onClick = onOptionClick),
        shape = AppShapes.small,
        color =
            if (text.lowercase(Locale.ROOT) == "Dark".lowercase(Locale.ROOT)) {
                DarkSurfaceColor
            } else if (selected) {
                SelectedSurfaceColor
            } else {
                Color.White
            },
        contentColor = contentColor,
        border = border,
        elevation = 0.dp,
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = painterResource(id = icon), contentDescription = null)
            Spacer(Modifier.width(16.dp))
            Text(text = text, fontSize = fontSize, fontFamily = fontFamily)
            Spacer(Modifier.weight(1f))
            if (selected) {
                Icon(painter = painterResource(id = R.drawable.ic_language_check), contentDescription = null)
            }
        }
    }
}

/**
 * Draws a group title as a transparent fixed-height strip, with the text vertically centered and
 * inset 16dp from the start. The text color follows appMode, which must hold a value.
 */
@Composable
fun SectionHeader(
    text: String,
    appMode: State<String?>,
) {
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getSecondaryTextSize(configuration.fontScale).toTextUnit() }
    val fontFamily = remember { secondaryFontFamily() }
    val context = LocalContext.current
    Surface(
        modifier = Modifier.fillMaxWidth().height(dimensionResource(2131165683)),
        color = Color.Transparent,
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
            Text(
                text = text,
                modifier = Modifier.padding(start = 16.dp),
                style = TextStyle(color = textColor(appMode.value!!), fontSize = fontSize, fontFamily = fontFamily),
            )
        }
    }
}

/**
 * Draws a full-width row with an icon and a string-resource label that calls onclick. Because
 * clickable comes before padding in the chain, the 16dp padding lies inside the touch area. The
 * label color follows the view model's observed appMode.
 */
@Composable
fun ScreenContainer(
    settingsViewModel: SettingsViewModel,
    label: Int,
    iconRes: Int,
    onclick: () -> Unit,
) {
    val appMode = settingsViewModel.appMode.observeAsState()
    val configuration = LocalConfiguration.current
    // Items inside this container are drawn without a ripple
    CompositionLocalProvider(LocalRippleTheme provides PlayerDefaultColors.INSTANCE) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onclick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = painterResource(id = iconRes), contentDescription = null)
            Spacer(Modifier.width(16.dp))
            Text(text = stringResource(label), color = textColor(appMode.value!!))
        }
    }
}

/**
 * Shows the font-size row: the fixed label_font_size text on the left and the current font choice
 * on the right. A tap anywhere passes the shown label to onClick. The label starts from the
 * KeyChangedToLargeFont preference and is replaced by fontLiveData whenever that holds a value.
 */
@Composable
fun LanguageItem(
    settingsViewModel: SettingsViewModel,
    title: String,
    onClick: (String) -> Unit,
    appMode: State<String?>,
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val valueFontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val fontFamily = remember { secondaryFontFamily() }
    val fontSizeLabel = settingsViewModel.fontLiveData.observeAsState()
    // remember has no keys, so the preference is read only on first composition. Later changes to
    // the flag reach this row only through fontLiveData.
    val selectedFont =
        remember {
            mutableStateOf(
                context.getString(
                    if (AppPrefs.mPrefs.getBoolean("KeyChangedToLargeFont", false)) {
                        R.string.label_large_font
                    } else {
                        R.string.label_default_font
                    },
                ),
            )
        }
    // Copied on every recomposition while fontLiveData is non-null; when it is null, the label
    // taken from the preference stays. Example: the flag is false, so the row shows the default
    // label; once fontLiveData emits the large label, the row switches to it.
    if (fontSizeLabel.value != null) {
        selectedFont.value = fontSizeLabel.value!!
    }
    val observedLabel = fontSizeLabel.value
    val shownLabel = selectedFont.value
    Timber.d("")
    Surface(
        modifier = Modifier.fillMaxWidth().height(dimensionResource(2131165683)),
        color = Color.Transparent,
    ) {
        Row(
            modifier = Modifier.fillMaxSize().clickable { onClick(selectedFont.value) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.label_font_size),
                style = TextStyle(color = textColor(appMode.value!!), fontSize = fontSize, fontFamily = fontFamily),
            )
            Spacer(Modifier.weight(1f))
            Text(
                text = selectedFont.value,
                style = TextStyle(color = textColor(appMode.value!!), fontSize = valueFontSize, fontFamily = fontFamily),
            )
        }
    }
}

/**
 * Draws a fixed-height navigation row. The label sits on the left in the appMode text color, and a
 * right-arrow icon is pushed to the end by the weighted spacer. The whole row is the touch target.
 */
@Composable
fun LinkItem(
    label: String,
    appMode: State<String?>,
    url: String,
    onClick: () -> Unit,
) {
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val fontFamily = remember { secondaryFontFamily() }
    // LocalContext must be an Activity, or the cast throws ClassCastException. A tap runs the
    // entry named by url (its key) through MenuActionHandler.
    val activity = LocalContext.current as Activity
    Surface(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(dimensionResource(2131165683))
                .clickable { MenuActionHandler(url, activity, onClick).invoke() },
        color = Color.Transparent,
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = label,
                style = TextStyle(color = textColor(appMode.value!!), fontSize = fontSize, fontFamily = fontFamily),
            )
            Spacer(Modifier.weight(1f))
            Icon(painter = painterResource(id = R.drawable.ic_right_arrow), contentDescription = null)
        }
    }
}

/**
 * Draws a title and a subtitle on one fixed-height row, with the subtitle in the hint color. A tap
 * anywhere on the row passes the title, not the subtitle, to onClick.
 */
@Composable
fun SettingItem(
    title: String,
    subtitle: String,
    onClick: (String) -> Unit,
    appMode: State<String?>,
) {
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val subtitleFontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val fontFamily = remember { secondaryFontFamily() }
    Surface(
        modifier = Modifier.fillMaxWidth().height(dimensionResource(2131165683)),
        color = Color.Transparent,
    ) {
        Row(
            modifier = Modifier.fillMaxSize().clickable { onClick(title) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = TextStyle(color = textColor(appMode.value!!), fontSize = fontSize, fontFamily = fontFamily),
            )
            Spacer(Modifier.weight(1f))
            // The value from Utils.getHintColor is converted with toULong and given to Color's
            // packed-value constructor, so it is read as Compose's packed color encoding.
            Text(
                text = subtitle,
                style = TextStyle(color = Color(Utils.getHintColor(currentComposer, appMode.value!!).toULong()), fontSize = subtitleFontSize, fontFamily = fontFamily),
            )
        }
    }
}

/**
 * Draws a title with a Switch at the end. The row itself has no click handler, so only the Switch
 * reacts to taps. The Switch is controlled: it shows checked as given, and the new value reaches
 * the caller only through onCheckedChange, which must feed back into checked for the switch to
 * move.
 */
@Composable
fun SwitchItem(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    appMode: State<String?>,
) {
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val fontFamily = remember { secondaryFontFamily() }
    Surface(
        modifier = Modifier.fillMaxWidth().height(dimensionResource(2131165683)),
        color = Color.Transparent,
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = TextStyle(color = textColor(appMode.value!!), fontSize = fontSize, fontFamily = fontFamily),
            )
            Spacer(Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

/**
 * Same layout as SettingItem, but a tap passes value rather than title to the callback named
 * onCheckedChange. For example, a row titled A with value B sends B.
 */
@Composable
fun InfoItem(
    title: String,
    value: String,
    onCheckedChange: (String) -> Unit,
    appMode: State<String?>,
) {
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val valueFontSize = remember { FontSizes.getBodyTextSize(configuration.fontScale, configuration.densityDpi).toTextUnit() }
    val fontFamily = remember { secondaryFontFamily() }
    Surface(
        modifier = Modifier.fillMaxWidth().height(dimensionResource(2131165683)),
        color = Color.Transparent,
    ) {
        Row(
            modifier = Modifier.fillMaxSize().clickable { onCheckedChange(value) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = TextStyle(color = textColor(appMode.value!!), fontSize = fontSize, fontFamily = fontFamily),
            )
            Spacer(Modifier.weight(1f))
            Text(
                text = value,
                style = TextStyle(color = Color(Utils.getHintColor(currentComposer, appMode.value!!).toULong()), fontSize = valueFontSize, fontFamily = fontFamily),
            )
        }
    }
}

/**
 * Draws one language name centered in a full-width box and passes that name to onClick on tap. The
 * tap shows a bounded ripple in RippleColor.
 */
@Composable
fun LanguageOption(
    text: String,
    onClick: (String) -> Unit,
    appMode: State<String?>,
) {
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getLanguageTextSize(configuration.fontScale).toTextUnit() }
    val fontFamily = remember { AppComponents.notoSansMedium }
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = rememberRipple(bounded = true, color = RippleColor)
    val onOptionClick = remember(text, onClick) { { onClick(text) } }
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(interactionSource = interactionSource, indication = ripple, onClick = onOptionClick),
    ) {
        // Mark the language that is currently saved in the preferences
        val isSelected =
            text.equals(AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "").toString(), ignoreCase = false)
        // The match is exact and case-sensitive, so an entry named english does not match a stored
        // English. The check image and the text share the box center, and the image is composed
        // first, so the text draws above it.
        if (isSelected) {
            Image(
                painter = painterResource(R.drawable.ic_language_check),
                contentDescription = "",
                modifier =
                    Modifier
                        .align(Alignment.Center)
                        .padding(end = dimensionResource(2131165245))
                        .width(dimensionResource(2131165291))
                        .height(dimensionResource(2131165291)),
            )
        }
        Text(
            text = text,
            modifier =
                Modifier
                    .align(Alignment.Center)
                    .padding(top = dimensionResource(2131165195), bottom = dimensionResource(2131165195)),
            style = TextStyle(color = textColor(appMode.value!!), fontSize = fontSize, fontFamily = fontFamily),
        )
    }
}

/**
 * Draws the account card on the appMode gradient: the name and contact text on the left, an edit
 * icon on the right. Only the edit icon calls onClick; the outer column's click handler does
 * nothing.
 */
@Composable
fun AccountCard(
    title: String,
    subtitle: String,
    actionText: String,
    appMode: State<String?>,
    onClick: () -> Unit,
) {
    val configuration = LocalConfiguration.current
    val titleFontSize = remember { FontSizes.getLanguageTextSize(configuration.fontScale).toTextUnit() }
    val titleFontFamily = remember { AppComponents.notoSansMedium }
    val subtitleFontSize = remember { FontSizes.getSecondaryTextSize(configuration.fontScale).toTextUnit() }
    val subtitleFontFamily = remember { secondaryFontFamily() }
    val nameFontFamily = remember { primaryFontFamily() }
    // The gradient is chosen from appMode and fills the card behind a rounded shape whose corner
    // radius comes from a dimension resource.
    val brush = Utils.getGradientBrush(currentComposer, appMode.value!!)
    Box(
        modifier =
            Modifier
                .background(brush, RoundedCornerShape(dimensionResource(2131165860)))
                .fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier.clickable { },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(45.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(Modifier.height(8.dp))
                Column(
                    modifier = Modifier.weight(1f).padding(start = dimensionResource(2131165195)),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Show the name when present, otherwise fall back to the action text
                    if (title.length > 0) {
                        Text(
                            text = title,
                            style = TextStyle(color = Color.Black, fontSize = titleFontSize, fontFamily = nameFontFamily),
                        )
                    } else {
                        Text(
                            text = actionText,
                            style = TextStyle(color = Color.Black, fontSize = titleFontSize, fontFamily = titleFontFamily),
                        )
                    }
                    // The second line is the subtitle when it is non-empty, otherwise actionText
                    // when that is non-empty, otherwise nothing. Example: with title and subtitle
                    // both empty and actionText set to Sign in, Sign in appears on both lines, in
                    // the title style and then in the hint style.
                    if (subtitle.length > 0) {
                        Spacer(Modifier.height(3.dp))
                        Text(
                            text = subtitle,
                            style =
                                TextStyle(
                                    color = Color(Utils.getHintColor(currentComposer, appMode.value!!).toULong()),
                                    fontSize = subtitleFontSize,
                                    fontFamily = subtitleFontFamily,
                                ),
                        )
                    } else if (actionText.length > 0) {
                        Spacer(Modifier.height(3.dp))
                        Text(
                            text = actionText,
                            style =
                                TextStyle(
                                    color = Color(Utils.getHintColor(currentComposer, appMode.value!!).toULong()),
                                    fontSize = subtitleFontSize,
                                    fontFamily = subtitleFontFamily,
                                ),
                        )
                    }
                }
                // Keyed on onClick, so the edit icon keeps one click lambda until the callback
                // changes.
                val onEditClick = remember(onClick) { { onClick() } }
                Image(
                    painter = painterResource(R.drawable.ic_edit_account),
                    contentDescription = "Go",
                    modifier =
                        Modifier
                            .clickable(onClick = onEditClick)
                            .width(dimensionResource(2131165439))
                            .height(dimensionResource(2131165439)),
                )
                Spacer(Modifier.width(10.dp))
            }
            Spacer(Modifier.height(45.dp))
        }
    }
}

/**
 * Collects the state the settings list needs as observed State: login status, name, email, phone,
 * language, app mode, autoplay and version. These go, with the callbacks, to SettingsScreen, whose
 * returned lambda becomes the LazyColumn content. showReferEarn is read once from
 * KeyShowReferEarn, defaults to true, and stays fixed while this composable stays in the
 * composition.
 */
@Composable
fun ReferEarnSection(
    settingsViewModel: SettingsViewModel,
    onChangeAutoplayVideos: (Boolean) -> Unit,
    onClickLogout: () -> Unit,
    onClickSignUp: () -> Unit,
    onClickOpenLanguageSelectionBottomSheet: () -> Unit,
    onClickOpenAppModeSelectionBottomSheet: () -> Unit,
    onClickedFontChange: (String) -> Unit,
) {
    val showReferEarn = remember { AppPrefs.mPrefs.getBoolean("KeyShowReferEarn", true) }
    val autoplayVideos = settingsViewModel.autoplayVideos.observeAsState()
    val appMode = settingsViewModel.appMode.observeAsState()
    val appVersion = settingsViewModel.appVersion.observeAsState()
    val userName = settingsViewModel.userName.observeAsState()
    val userEmail = settingsViewModel.userEmail.observeAsState()
    val userPhone = settingsViewModel.userPhone.observeAsState()
    val configuration = LocalConfiguration.current
    val isLoggedIn = settingsViewModel.isLoggedIn.observeAsState()
    val userLanguage = settingsViewModel.userLanguage.observeAsState()
    val fontSize = remember { FontSizes.getLanguageTextSize(configuration.fontScale) }
    val fontFamily = remember { AppComponents.notoSansMedium }
    // The activity is handed to the list builder. The cast fails with ClassCastException if
    // LocalContext is not an Activity itself, for example a wrapped context.
    val activity = LocalContext.current as Activity
    // The list's items are the first commit's SettingsScreen lambda: the account card or sign-up
    // banner, the preferences (language, appearance, autoplay, refer and earn, font), the general
    // rows (feedback, rate, about, privacy, terms, logout) and the version header.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(dimensionResource(2131165219)),
        content = SettingsScreen(isLoggedIn, userName, userEmail, userPhone, appMode, onClickSignUp, activity, fontSize, fontFamily, userLanguage,
            onClickOpenLanguageSelectionBottomSheet, onClickOpenAppModeSelectionBottomSheet, autoplayVideos, onChangeAutoplayVideos, showReferEarn,
            onClickLogout, settingsViewModel, onClickedFontChange) as LazyListScope.() -> Unit,
    )
}

/**
 * Hosts the app-mode sheet on a card-colored surface. The remembered list state keeps the scroll
 * position across recompositions.
 */
@Composable
fun VersionInfoSection(
    settingsViewModel: SettingsViewModel,
    onClick: (String) -> Unit,
    appMode: State<String?>,
) {
    // This lists the System, Light and Dark options, and a tap sends the option's name. Colors
    // come from the appMode parameter; the option marked chosen comes from the view model's own
    // observed state.
    val listState = rememberLazyListState()
    val currentAppMode = settingsViewModel.appMode.observeAsState()
    val configuration = LocalConfiguration.current
    val fontSize = remember { FontSizes.getSecondaryTextSize(configuration.fontScale).toTextUnit() }
    val fontFamily = remember { secondaryFontFamily() }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = cardBackgroundColor(appMode.value!!),
    ) {
        // The font size is passed packed through units.TextUnits.packedValue. The composable
        // returned by AppearanceSettingsContent is invoked directly with the current composer.
        AppearanceSettingsContent(listState, onClick, currentAppMode as MutableState<String?>, appMode, units.TextUnits.packedValue(fontSize), fontFamily).invoke(currentComposer, 0)
    }
}

/**
 * Hosts the language sheet: a LazyColumn with one LanguageOption per entry in repoLiveData, on the
 * screen background color. Sheet rows scroll with the remembered list state.
 */
@Composable
fun ShareSection(
    settingsViewModel: SettingsViewModel,
    onClickSettings: (LocalizedItem) -> Unit,
    appMode: State<String?>,
) {
    val listState = rememberLazyListState()
    // A null list shows no rows. Each entry shows its English name, which LanguageOption compares
    // with the saved one; a tap passes the entry on (SettingsChangeHandler 0 applies it).
    val languages = settingsViewModel.repoLiveData.observeAsState()
    val context = LocalContext.current
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = screenBackgroundColor(appMode.value!!),
    ) {
        LazyColumn(state = listState) {
            items(languages.value.orEmpty()) { language ->
                LanguageOption(language.name, { onClickSettings(language) }, appMode)
            }
        }
    }
}

/**
 * Top-level settings host: wraps SettingsScreen in a ModalBottomSheetLayout and picks what the
 * single sheet slot shows. Each of the three sheet openers writes a key to selectedSheet before
 * calling checkNetworkAndLoad, so the sheet content already matches when show() runs. Any key
 * other than language or font, including the initial empty key and appMode, shows
 * VersionInfoSection.
 */
@Composable
fun LoginPrompt(
    settingsViewModel: SettingsViewModel,
    onNavIconClick: () -> Unit,
    onLanguageSelected: (LocalizedItem) -> Unit,
    onAppModeSelected: (String) -> Unit,
    onChangeAutoplayVideos: (Boolean) -> Unit,
    onClickLogout: () -> Unit,
    onClickSignUp: () -> Unit,
    onFontSelected: (String) -> Unit,
) {
    val searchText = remember { mutableStateOf("") }
    // Starts at 1.0 and is set to 0.75 on any recomposition where KeyChangedToLargeFont is true.
    // The value is then passed to FontSelector.
    val fontFactor = remember { mutableStateOf(1.0f) }
    if (AppPrefs.mPrefs.getBoolean("KeyChangedToLargeFont", false)) {
        fontFactor.value = 0.75f
    }
    AppPrefs.mPrefs.getBoolean("KeyChangedToLargeFont", false)
    Timber.d("")
    val fontOptions = settingsViewModel.fontOptions.observeAsState()
    val appMode = settingsViewModel.appMode.observeAsState()
    val scope = rememberCoroutineScope()
    val selectedSheet = remember { mutableStateOf("") }
    // Starts Hidden; only checkNetworkAndLoad opens it. It does so through the scope remembered
    // here, so the show animation is cancelled if LoginPrompt leaves the composition.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colors.background,
    ) {
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetContent = {
                when (selectedSheet.value) {
                    "language" -> ShareSection(settingsViewModel, onLanguageSelected, appMode)
                    "font" -> FontSelector(settingsViewModel, onFontSelected, fontFactor)
                    else -> VersionInfoSection(settingsViewModel, onAppModeSelected, appMode)
                }
            },
        ) {
            // If the language check fails, selectedSheet still reads language, but the sheet stays
            // hidden and only the no-internet toast appears.
            SettingsScreen(
                settingsViewModel = settingsViewModel,
                onNavIconClick = onNavIconClick,
                onChangeAutoplayVideos = onChangeAutoplayVideos,
                onClickLogout = onClickLogout,
                onClickSignUp = onClickSignUp,
                onClickOpenLanguageSelectionBottomSheet = {
                    selectedSheet.value = "language"
                    checkNetworkAndLoad("language", settingsViewModel, scope, sheetState)
                },
                onClickedFontChange = {
                    selectedSheet.value = "font"
                    checkNetworkAndLoad("font", settingsViewModel, scope, sheetState)
                },
                onClickOpenAppModeSelectionBottomSheet = {
                    selectedSheet.value = "appMode"
                    checkNetworkAndLoad("appMode", settingsViewModel, scope, sheetState)
                },
            )
        }
    }
}

/**
 * Draws the sign-up banner on the appMode gradient. It holds one centered line that joins the
 * login and sign-up strings with a slash, in the theme's primary color. A tap anywhere on the
 * banner, including the 45dp spacers above and below the text, calls onSignupClick.
 */
@Composable
fun SignUpBanner(
    onSignupClick: () -> Unit,
    appMode: State<String?>,
) {
    val configuration = LocalConfiguration.current
    // Picks a base size from the densityDpi tier, divides it by fontScale and multiplies it by
    // FontSizes.fontScaleState, which must be non-null. Because sp is multiplied by the system
    // fontScale when drawn, the division cancels that scale and leaves fontScaleState as the only
    // scaling. Example: KeyLanguage 0, densityDpi 420, fontScale 1.3 and factor 1.0 give 19 / 1.3
    // ≈ 14.6sp, which the 1.3 system scale brings back to the size of 19sp at scale 1.0.
    val fontSize =
        remember {
            val densityDpi = configuration.densityDpi
            val fontScale = configuration.fontScale
            val language = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
            val factor = FontSizes.fontScaleState
            // KeyLanguage 2 uses the same tiers as the default except 20 instead of 22 for 350 to
            // 399 dpi. KeyLanguage 4 uses 16 at every density. The block is remembered without
            // keys, so the size is computed once per composition.
            if (language == 2) {
                if (densityDpi >= 560) {
                    (factor.value!!.toFloat() * (20 / fontScale)).sp
                } else if (densityDpi >= 480) {
                    (factor.value!!.toDouble() * (19.1 / fontScale)).sp
                } else if (densityDpi >= 430) {
                    (factor.value!!.toDouble() * (19.0 / fontScale)).sp
                } else if (densityDpi >= 400) {
                    (factor.value!!.toFloat() * (19 / fontScale)).sp
                } else if (densityDpi >= 350) {
                    (factor.value!!.toFloat() * (20 / fontScale)).sp
                } else if (densityDpi >= 300) {
                    (factor.value!!.toFloat() * (18 / fontScale)).sp
                } else {
                    (factor.value!!.toFloat() * (16 / fontScale)).sp
                }
            } else if (language == 4) {
                (factor.value!!.toFloat() * (16 / fontScale)).sp
            } else if (densityDpi >= 560) {
                (factor.value!!.toFloat() * (20 / fontScale)).sp
            } else if (densityDpi >= 480) {
                (factor.value!!.toDouble() * (19.1 / fontScale)).sp
            } else if (densityDpi >= 430) {
                (factor.value!!.toDouble() * (19.0 / fontScale)).sp
            } else if (densityDpi >= 400) {
                (factor.value!!.toFloat() * (19 / fontScale)).sp
            } else if (densityDpi >= 350) {
                (factor.value!!.toFloat() * (22 / fontScale)).sp
            } else if (densityDpi >= 300) {
                (factor.value!!.toFloat() * (18 / fontScale)).sp
            } else {
                (factor.value!!.toFloat() * (16 / fontScale)).sp
            }
        }
    // The line height comes from FontSizes.getMenuTextSize for the same density, font scale and
    // language, and is remembered once like the font size.
    val lineHeight =
        remember {
            FontSizes.getMenuTextSize(
                configuration.densityDpi,
                configuration.fontScale,
                AppPrefs.mPrefs.getInt("KeyLanguage", 0),
            ).toTextUnit()
        }
    val fontFamily = remember { primaryFontFamily() }
    val brush = Utils.getGradientBrush(currentComposer, appMode.value!!)
    Box(
        modifier =
            Modifier
                .background(brush, RoundedCornerShape(dimensionResource(2131165860)))
                .fillMaxWidth(),
    ) {
        val onBannerClick = remember(onSignupClick) { { onSignupClick() } }
        Column(
            modifier = Modifier.clickable(onClick = onBannerClick),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(45.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(R.string.login) + " / " + stringResource(R.string.btn_sign_up_now),
                    style =
                        TextStyle(
                            color = MaterialTheme.colors.primary,
                            fontSize = fontSize,
                            fontFamily = fontFamily,
                            lineHeight = lineHeight,
                        ),
                )
            }
            Spacer(Modifier.height(45.dp))
        }
    }
}

/**
 * Opens the bottom sheet for the given mode. Only language is gated: it needs an active network
 * whose capabilities include Wi-Fi, cellular or Ethernet transport. Otherwise a no-internet toast
 * is shown and the sheet stays closed. font, appMode and any other mode open straight away.
 */
fun checkNetworkAndLoad(
    mode: String,
    settingsViewModel: SettingsViewModel,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
) {
    if (mode == "language") {
        // Check if there is internet
        val connectivityManager =
            settingsViewModel.context.getSystemService(
                Context.CONNECTIVITY_SERVICE,
            ) as ConnectivityManager

        val network = connectivityManager.activeNetwork
        if (network != null) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)

            // getNetworkCapabilities can return null for a network the system no longer knows, and
            // the == true comparison treats that the same as having no usable transport.
            if (capabilities?.let {
                    it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                } == true
            ) {
                Timber.d("")

                // Load the languages only when none are present yet
                val languages = settingsViewModel.repoLiveData.value as List<*>?

                if (languages != null && languages.isEmpty()) {
                    Timber.d("")
                    // Runs only when repoLiveData holds a non-null empty list; a null value or a
                    // list that already has entries skips the refresh.
                    settingsViewModel.refreshIfOnline()
                }

                // The sheet opens whether or not a refresh started. Entries from a refresh appear
                // once repoLiveData changes, since ShareSection observes it. The return skips the
                // toast below.
                scope.launch { sheetState.show() }
                return
            }
        }
        // Reached when there is no active network, or when the active one lacks all three
        // transports.
        Timber.d("")
        ToastHelper.showNoInternetToast(settingsViewModel.context)
    } else {
        scope.launch { sheetState.show() }
    }
}

/**
 * Opens a page inside the app: ReadMoreActivity receives the title under KeyPageTitle and the url
 * under read_more_path. overridePendingTransition runs right after startActivity, so the
 * slide-in-right and slide-out-left animation applies to this launch.
 */
fun openUrl(
    activity: Activity,
    title: String,
    url: String,
) {
    val intent = Intent(activity, ReadMoreActivity::class.java)
    intent.putExtra("KeyPageTitle", title)
    intent.putExtra("read_more_path", url)

    activity.startActivity(intent)
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
}

fun openHandbook(
    activity: Activity,
    url: String,
): Intent {
    val intent =
        Intent(
            Intent.ACTION_VIEW,
            (url + "?id=" + activity.packageName).toUri(),
        )

    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)

    return intent
}

/**
 * Works like openHandbook, but the id query value is a fixed application id rather than the
 * running package name. The same listing is opened whatever package calls it.
 */
fun openOwnStore(url: String): Intent {
    val intent =
        Intent(
            Intent.ACTION_VIEW,
            ("$url?id=com.zaldalin.hixic").toUri(),
        )

    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)

    return intent
}

/**
 * Shows a two-button update dialog, or shows an up-to-date toast when versCode is 290 or lower.
 * versCode must parse as an integer. A non-numeric value throws before anything is shown, and the
 * outer catch only prints it. The same happens if dialog_2_buttons lacks one of the looked-up
 * views.
 */
fun showUpdateDialog(
    context: Context,
    versCode: String,
) {
    try {
        val d = Dialog(context)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(R.layout.dialog_2_buttons)
        d.setCanceledOnTouchOutside(true)

        val tvErrorMessage = d.findViewById<TextView>(R.id.tv_error_message)
        val regularFont = ResourcesCompat.getFont(context, R.font.english_notosansdisplay_regular)
        val boldFont = ResourcesCompat.getFont(context, R.font.notosans_semibold)
        val regularHindiFont = ResourcesCompat.getFont(context, R.font.english_notosansdisplay_regular)
        val boldHindiFont = ResourcesCompat.getFont(context, R.font.notosans_medium)

        // KeyLanguage 1 selects the second set of fonts for the message, the title and both
        // buttons. Every other value uses the regular and semibold fonts.
        if (AppPrefs.mPrefs.getInt("KeyLanguage", 0) == 1) {
            tvErrorMessage.typeface = regularHindiFont
        } else {
            tvErrorMessage.typeface = regularFont
        }

        val errorTitle = d.findViewById<TextView>(R.id.tv_error_title)
        if (AppPrefs.mPrefs.getInt("KeyLanguage", 0) == 1) {
            errorTitle.typeface = boldHindiFont
        } else {
            errorTitle.typeface = boldFont
        }
        errorTitle.setText(context.getString(R.string.label_version_install_title))
        errorTitle.visibility = View.VISIBLE

        val btnOk = d.findViewById<Button>(R.id.btn_ok)
        if (AppPrefs.mPrefs.getInt("KeyLanguage", 0) == 1) {
            btnOk.typeface = regularHindiFont
        } else {
            btnOk.typeface = regularFont
        }

        btnOk.setText(context.getString(R.string.label_update_now))
        // Dismisses the dialog first, then opens the store listing from openOwnStore. If no app
        // handles the market scheme, startActivity throws and the error is only printed.
        btnOk.setOnClickListener {
            d.dismiss()
            try {
                context.startActivity(openOwnStore("market://details"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val cancelBtn = d.findViewById<Button>(R.id.btn_cancel)
        if (AppPrefs.mPrefs.getInt("KeyLanguage", 0) == 1) {
            cancelBtn.typeface = regularHindiFont
        } else {
            cancelBtn.typeface = regularFont
        }

        tvErrorMessage.setText(context.getString(R.string.label_version_install_desc))

        // Example: versCode 291 shows the cancelable dialog with the Later button visible. A
        // versCode of 290 or 12 shows only the toast, and the dialog is never shown.
        if (Integer.parseInt(versCode) > 290) {
            cancelBtn.visibility = View.VISIBLE
            d.setCancelable(true)
            tvErrorMessage.setText(context.getString(R.string.label_version_install_desc))
            d.show()
        } else {
            val msg = context.getString(R.string.label_your_app_is_upto_date)
            try {
                // Cancels the toast held in ToastHelper.currentToast so messages do not queue. The
                // new toast is then stored there and shown at the bottom, offset 160 pixels up.
                if (ToastHelper.currentToast != null) ToastHelper.currentToast!!.cancel()
                ToastHelper.currentToast = Toast.makeText(context, msg, Toast.LENGTH_LONG)
                ToastHelper.currentToast?.setGravity(Gravity.BOTTOM, 0, 160)
                ToastHelper.currentToast?.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // These lines run on both paths. On a shown dialog the label and listener take effect in
        // place, and Later only dismisses it.
        cancelBtn.setText(context.getString(R.string.label_later))
        cancelBtn.setOnClickListener { d.dismiss() }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
