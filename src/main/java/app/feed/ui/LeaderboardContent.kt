/*
 * Draws a leaderboard screen in Jetpack Compose from a view model's state, showing one of several
 * full-screen views depending on a collected load status. LeaderboardStateContent collects the
 * status, the list and the theme mode, computes text sizes and fonts once, and passes them to the
 * matching screen. SuccessContent builds a single-column lazy grid with one LeaderboardRow per
 * list entry, then adds a note and a clickable label that runs a menu handler. Each row shows a
 * 1-based rank, a TextView avatar of initials, the name and a referral count. Every screen reads
 * the same theme-mode State for its background and text colours.
 */
package app.feed.ui

import androidx.compose.runtime.currentComposer

import android.app.Activity
import android.content.Context
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.AppColors
import app.common.FontSizes
import app.common.LanguageThemes
import utils.Utils
import app.common.AppComponents
import app.feed.QuizViewModel
import app.feed.FetchStatus
import app.model.LeaderboardModel
import app.content.LoadState
import app.ui2.MenuClickHandler
import com.zaldalin.hixic.R
import app.common.textColor
import app.common.titleColor
import common.FontUtils
import java.util.Locale

/**
 * Entry point of the screen: picks which content to draw and recomposes whenever any of the three
 * collected flows emits a new value.
 */
@Composable
public fun LeaderboardStateContent() {
    // Fails fast with IllegalStateException and this message when composed outside any
    // ViewModelStoreOwner, rather than creating an unscoped view model.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // Scoped to the owner, so recompositions and sibling composables using the same owner get the
    // same QuizViewModel instance.
    val viewModel: QuizViewModel =
        viewModel(viewModelStoreOwner = owner)
    // The value passed here is only the initial value shown until the flow emits; the when below
    // then compares whatever is current against LoadState cases.
    val networkState = viewModel.networkState.collectAsState(FetchStatus.DONE)
    val leaderboard = viewModel.quizState.collectAsState()
    val themeMode = viewModel.themeMode.collectAsState()
    val configuration = LocalConfiguration.current
    // remember without keys computes the size once when this composable enters the composition and
    // reuses it on later recompositions.
    val defaultTextSize =
        remember { FontUtils.unpack(FontSizes.getDefaultTextSize(configuration.fontScale)) }
    val languageTextSize =
        remember { FontUtils.unpack(FontSizes.getLanguageTextSize(configuration.fontScale)) }
    // Fonts are remembered for the same reason as the sizes: they are looked up once and then
    // shared by every child screen.
    val tertiaryFont = remember { LanguageThemes.getLanguageThemeTertiary() }
    val regularFont = remember { AppComponents.englishDisplayRegular }
    // Exactly one branch draws; any status not listed falls to the empty else and leaves the area
    // blank.
    when (networkState.value) {
        LoadState.Loading -> {
            LoadingContent(themeMode)
        }

        // Only this branch reads the list, so the list's value is not used while loading or in an
        // error state.
        LoadState.Success -> {
            SuccessContent(leaderboard.value, themeMode, defaultTextSize, languageTextSize, regularFont, tertiaryFont)
        }

        // The three message screens take the language text size and tertiary font, unlike the
        // success list, which also uses the default size.
        LoadState.NoData -> {
            NoDataContent(themeMode, languageTextSize, tertiaryFont)
        }

        LoadState.Failure -> {
            ConnectionErrorContent(themeMode, languageTextSize, tertiaryFont)
        }

        LoadState.NoInternet -> {
            NoInternetContent(themeMode, languageTextSize, tertiaryFont)
        }

        else -> {

        }
    }
}

/**
 * Full-screen centred message for a failed load; themeMode.value must be non-null, since the text
 * colour is read with a non-null assertion.
 */
@Composable
public fun ConnectionErrorContent(
    themeMode: State<String?>,
    textSize: TextUnit,
    fontFamily: FontFamily
) {
    // The Row fills the screen and centres on both axes, so the single Text sits in the middle of
    // the card-coloured background.
    Row(
        Modifier
            .fillMaxSize()
            .background(
                Color(Utils.getCardColor(themeMode, currentComposer).toULong())
            ), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
    ) {
        // Equal start and end padding keep long translated messages off the screen edges while
        // TextAlign.Center centres the wrapped lines.
        Text(
            stringResource(R.string.label_connection_error),
            modifier = Modifier.padding(
                start = dimensionResource(2131165499),
                end = dimensionResource(2131165499)
            ),
            color = textColor(themeMode.value!!),
            fontSize = textSize,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Spinner with a label under it; unlike the other screens it takes no text size, reading the
 * configuration's font scale directly.
 */
@Composable
public fun LoadingContent(themeMode: State<String?>) {
    val configuration = LocalConfiguration.current
    Column(
        Modifier
            .fillMaxSize()
            .background(
                Color(Utils.getCardColor(themeMode, currentComposer).toULong())
            ), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Spinner colour comes from the Material theme's primary colour, not from the app's theme
        // mode.
        CircularProgressIndicator(
            modifier = Modifier
                .size(dimensionResource(2131165365))
                .height(dimensionResource(2131165365)),
            color = MaterialTheme.colors.primary
        )
        // Fixed 10 dp gap between spinner and label, independent of any dimension resource.
        Spacer(Modifier.height((10).dp))
        // The label colour follows the system dark-theme setting rather than the app theme mode
        // that sets the background.
        MaterialText(
            stringResource(R.string.label_loading),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color((if (isSystemInDarkTheme()) AppColors.loadingTextDark else AppColors.loadingTextLight).toULong()),
                fontSize = FontUtils.unpack(FontSizes.getDefaultTextSize(configuration.fontScale)),
                fontFamily = AppComponents.englishDisplayRegular
            )
        )
    }
}

/**
 * Same layout as the connection-error screen, differing only in the string shown.
 */
@Composable
public fun NoDataContent(
    themeMode: State<String?>,
    textSize: TextUnit,
    fontFamily: FontFamily
) {
    Row(
        Modifier
            .fillMaxSize()
            .background(
                Color(Utils.getCardColor(themeMode, currentComposer).toULong())
            ), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(R.string.label_no_data_found),
            modifier = Modifier.padding(
                start = dimensionResource(2131165499),
                end = dimensionResource(2131165499)
            ),
            color = textColor(themeMode.value!!),
            fontSize = textSize,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Adds an image above the message; themeMode.value must be non-null for the text colour.
 */
@Composable
public fun NoInternetContent(
    themeMode: State<String?>,
    textSize: TextUnit,
    fontFamily: FontFamily
) {
    Row(
        Modifier
            .fillMaxSize()
            .background(
                Color(Utils.getCardColor(themeMode, currentComposer).toULong())
            ), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
    ) {
        // The inner Column stacks image and text vertically; the outer Row alone would place them
        // side by side.
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An empty content description gives accessibility services no text for the image.
            Image(
                painterResource(R.mipmap.ic_no_internet),
                contentDescription = "",
                Modifier.size(dimensionResource(2131165209))
            )
            Text(
                stringResource(R.string.label_no_internet),
                modifier = Modifier.padding(
                    start = dimensionResource(2131165499),
                    top = dimensionResource(2131165317),
                    end = dimensionResource(2131165499)
                ),
                color = textColor(themeMode.value!!),
                fontSize = textSize,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Draws the ranked list plus footer; the list may contain nulls, which produce empty rows.
 */
@Composable
@JvmName("SuccessContent")
public fun SuccessContent(
    leaders: List<LeaderboardModel?>,
    themeMode: State<String?>,
    defaultTextSize: TextUnit,
    languageTextSize: TextUnit,
    regularFont: FontFamily,
    tertiaryFont: FontFamily
) {
    // The cast throws ClassCastException if the composition's context is not an Activity, so this
    // must be hosted directly in one.
    val context = LocalContext.current
    val activity = context as Activity
    Column(
        Modifier
            .fillMaxSize()
            .background(
                Color(Utils.getCardColor(themeMode, currentComposer).toULong())
            ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // GridCells.Fixed(1) makes a one-column grid, in effect a vertical list; weight(1f) gives
        // it all height left after the footer, so the footer stays at the bottom and the list
        // scrolls.
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier
                .fillMaxWidth()
                .weight(1.0f),
            contentPadding = PaddingValues(
                start = dimensionResource(2131165255),
                top = dimensionResource(2131165195),
                end = dimensionResource(2131165255)
            ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(2131165793)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131165255))
        ) {
            // Items are addressed by index, so the index doubles as the rank shown in each row.
            items(leaders.size) { index ->
                LeaderboardRow(index, leaders[index], themeMode, defaultTextSize, languageTextSize, regularFont)
            }
        }
        // Fixed 15 dp gap between the list and the footer.
        Spacer(Modifier.height((15).dp))
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The note uses a fixed colour from AppColors, so it looks the same in every theme
            // mode.
            Text(
                stringResource(R.string.label_note_leaderboard),
                modifier = Modifier.padding(
                    start = dimensionResource(2131165255),
                    top = dimensionResource(2131165860),
                    end = dimensionResource(2131165255)
                ),
                color = Color(AppColors.noteText.toULong()),
                fontSize = languageTextSize,
                fontWeight = FontWeight.Medium,
                fontFamily = tertiaryFont,
                textAlign = TextAlign.Center
            )
            // The lambda runs only on click; the handler is built fresh each time from the current
            // activity and the code 5.
            AppComponents.ClickableLabel(
                stringResource(R.string.label_refer_friends),
                Modifier
                    .padding(dimensionResource(2131165255))
                    .fillMaxWidth()
                    .height(dimensionResource(2131165561)),
                {
                    MenuClickHandler(
                        activity, 5
                    ).invoke()
                }, currentComposer, 0
            )
        }
    }
}

/**
 * One list entry; draws nothing when leader is null, leaving just the grid's spacing in that slot.
 */
@Composable
@JvmName("LeaderboardRow")
public fun LeaderboardRow(
    position: Int,
    leader: LeaderboardModel?,
    themeMode: State<String?>,
    defaultTextSize: TextUnit,
    languageTextSize: TextUnit,
    fontFamily: FontFamily
) {
    // A null leader yields no Row at all, so a list of [a, null, b] shows ranks 1 and 3.
    if (leader != null) {
        Row(
            Modifier
                .padding(
                    start = dimensionResource(2131165195),
                    end = dimensionResource(2131165195)
                )
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Position is 0-based and shown 1-based: index 0 shows "1", index 9 shows "10".
            // Weights 1, 2, 5 and 2 split the row's free width into 10%, 20%, 50% and 20%.
            Text(
                "${position + 1}",
                Modifier
                    .padding(
                        start = dimensionResource(2131165305),
                        end = dimensionResource(2131165793)
                    )
                    .weight(1.0f),
                color = titleColor(themeMode.value!!),
                fontSize = languageTextSize,
                fontWeight = FontWeight.SemiBold,
                fontFamily = fontFamily,
                textAlign = TextAlign.Start
            )
            // The avatar column takes weight 2, a fifth of the row's free width, with the avatar
            // aligned to its top.
            Row(
                Modifier
                    .weight(2.0f)
                    .background(Color.Transparent)
                    .padding(start = dimensionResource(2131165305)),
                verticalAlignment = Alignment.Top
            ) {
                Box {
                    val leaderName = leader.leaderName
                    // Avatar text: the first one or two letters of the name, upper-cased
                    val initials = if (leaderName != null && leaderName.length != 0 && leaderName.length >= 2) {
                        // Locale.ROOT keeps upper-casing the same on every device locale; for
                        // "maya" this gives "MA", and for "z" the branch below gives "Z".
                        leaderName.substring(0, 2).uppercase(Locale.ROOT)
                    } else if (leaderName != null && leaderName.length == 1) {
                        leaderName.substring(0, 1).uppercase(Locale.ROOT)
                    } else {
                        ""
                    }
                    // AndroidView runs the factory only when it first creates the view. The update
                    // block sets the text again whenever the initials change.
                    val avatarFactory = remember(initials) {
                        { context: Context -> TextView(context).apply { text = initials } }
                    }
                    // Hosts a platform TextView at 40 dp square inside 5 dp padding; an empty name
                    // leaves the view blank.
                    AndroidView(
                        avatarFactory,
                        Modifier
                            .padding(5.dp)
                            .size(40.dp)
                            .height(40.dp),
                        update = { view -> view.text = initials }
                    )
                }
            }
            // Requires leaderName to be non-null for a non-null leader; takes half the free row
            // width via weight 5.
            Text(
                leader.leaderName!!,
                Modifier
                    .padding(
                        start = dimensionResource(2131165427),
                        end = dimensionResource(2131165305)
                    )
                    .weight(5.0f),
                color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                fontSize = defaultTextSize,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppComponents.notoSansSemiBold,
                textAlign = TextAlign.Start
            )
            // The count is right-aligned so digits line up at the row's end across entries.
            Text(
                leader.referralCount.toString(),
                Modifier
                    .padding(
                        start = dimensionResource(2131165793),
                        end = dimensionResource(2131165305)
                    )
                    .weight(2.0f),
                color = titleColor(themeMode.value!!),
                fontSize = defaultTextSize,
                fontWeight = FontWeight.SemiBold,
                fontFamily = fontFamily,
                textAlign = TextAlign.End
            )
        }
    }
}
