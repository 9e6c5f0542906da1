/*
 * Draws the main feed screen in Jetpack Compose. MainFeedContent wraps the feed in a modal bottom
 * sheet, and a remembered tab string decides whether the sheet shows the district picker or the
 * language list. The feed passes through FeedLayout to FeedList, a lazy column of district
 * selector, favourite categories, feature widget tiles, a section title, an info card and a
 * language card. Most pieces read MainFeedViewModel LiveData through observeAsState, so a new
 * value recomposes only the readers; colours come from Utils by the theme-mode string, and fonts
 * from FontSizes by the view model's scale and stored language index. Picking a language in the
 * sheet calls refreshIfOnline, which reloads only when connected and the feed list is empty, then
 * toggles the sheet in the caller's scope.
 */
package app.ui2

import androidx.compose.runtime.currentComposer

import timber.log.Timber
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.AppComponents
import app.common.LanguageThemes
import common.FontUtils
import app.theme.TitleStyle
import app.common.FontSizes
import app.common.LanguageCatalog
import app.common.PrimaryButton
import utils.Utils
import app.common.ToastHelper
import app.feed.MainFeedViewModel
import app.model.CategoryModel
import app.model.DistrictModel
import app.model.FavoriteDistrictModel
import app.model.NewFeaturesModel
import app.model.PanelItem
import app.prefs.AppPrefs
import app.theme.AppColors
import com.zaldalin.hixic.R
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One feature tile. It appends "/widget" to the feature's image value, so an image of "img/12"
 * gives "img/12/widget". It keeps a WebView holder, a loading flag and a progress value remembered
 * per call site, and hands all of them, with the click callback and the model, to
 * ComposableContent. The border, shadow and clip all use the same 8.dp rounded shape, so the
 * outline, the shadow and the clipped content line up.
 */
@Composable
fun WidgetCard(viewModel: MainFeedViewModel, feature: NewFeaturesModel, onClick: (NewFeaturesModel) -> Unit) {
    // The theme string must already hold a value when the tile first composes, because the border
    // colour dereferences it with !!.
    val themeMode = viewModel.themeMode.observeAsState()
    // The holder starts null and stays the same object across recompositions. It is discarded only
    // when this tile leaves composition, for example when ItemList's key changes.
    val webView = remember { mutableStateOf<android.webkit.WebView?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val progress = remember { mutableStateOf(0f) }
    val widgetUrl = feature.image + "/widget"
    Timber.d("")
    // The height comes from a dimension resource, so every tile in a row is the same height
    // whatever its page content.
    Surface(
        modifier = Modifier
            .height(dimensionResource(2131165233))
            .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode.value!!).toULong())), RoundedCornerShape(8.dp))
            .shadow(3.dp, RoundedCornerShape(8.dp), clip = true)
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
    ) {
        // The first commit's tile body (ComposableContent kind 1): the widget page in a WebView,
        // under a box that takes the clicks and reports the whole feature model to the caller.
        ComposableContent(widgetUrl, onClick, feature, isLoading, progress, webView).invoke(currentComposer, 0)
    }
}

/**
 * A full-width card with one row holding the name of every district in districtsLiveData. A tap on
 * a name plays a key-click haptic and reports that district. A tap anywhere else on the card,
 * including its side padding, calls the sheet opener. In Compose the inner clickable on a name
 * consumes its own press, so tapping a name does not also open the sheet.
 */
@Composable
fun DistrictSelector(viewModel: MainFeedViewModel, onClickedDistrict: (DistrictModel) -> Unit, onClickOpenDistrictSelectionBottomSheet: () -> Unit) {
    val themeMode = viewModel.themeMode.observeAsState()
    // This is null until the LiveData first emits. The ?. on the row's forEach then draws no
    // names, while the card itself is still shown and still opens the sheet.
    val districtsState = viewModel.districtsLiveData.observeAsState()
    districtsState.value?.size
    Timber.d("")
    // remember with no keys computes the size once per call site. A later change of scale or
    // stored language is not picked up until this composable leaves and re-enters composition.
    val bodyFontSize = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(viewModel.getScale())) }
    val languageFontSize = remember {
        FontUtils.unpack(FontSizes.getMenuTextSize(viewModel.getIndex(), viewModel.getScale(), AppPrefs.mPrefs.getInt("KeyLanguage", 0)))
    }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val localView = LocalView.current
    // performHapticFeedback on a View does nothing while haptic feedback is disabled on it, so
    // this flag is set before any tap below can fire the key click. It is reassigned on every
    // recomposition.
    localView.isHapticFeedbackEnabled = true
    val cardColor = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = androidx.compose.material.ripple(bounded = true, radius = 8.dp, color = Color(AppColors.rippleColor.toULong()))
    // Keyed on the caller's callback, so the clickable keeps the same lambda instance until a
    // different callback arrives. It then rebuilds, and never calls a stale one.
    val onOpenSheet = remember(onClickOpenDistrictSelectionBottomSheet) { { onClickOpenDistrictSelectionBottomSheet() } }

    // clickable comes before padding in the chain, so its hit area spans the full width including
    // the start and end padding. The border, shadow and clip then apply only to the padded inner
    // area.
    Surface(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = ripple, onClick = onOpenSheet)
            .fillMaxWidth()
            .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165219))
            .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode.value!!).toULong())), RoundedCornerShape(8.dp))
            .shadow(3.dp, RoundedCornerShape(8.dp), clip = true)
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp)),
        color = cardColor
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Names are laid out in list order in a plain Row with no scrolling. The size of the
            // list therefore changes only what is drawn, not the card's height.
            districtsState.value?.forEach { district ->
                Text(
                    text = district.displayName,
                    modifier = Modifier.clickable {
                        localView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                        // The haptic fires before the callback, so the click is felt even if the
                        // callback changes screens.
                        onClickedDistrict(district)
                    },
                    style = TextStyle(
                        color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                        fontSize = languageFontSize,
                        fontFamily = fontFamily
                    )
                )
            }
        }
    }
}

/**
 * The root of the feed screen. It builds one bottom-sheet state that moves only between Hidden and
 * Expanded, over a 500 ms linear animation. The sheet's content follows the tab state: "districts"
 * shows FeedScreens.BottomSheet, and any other value shows ContentRow's language list. Two
 * FilterSelectAction instances share tab, the search holder, the scope and the sheet state, and
 * are handed to FeedLayout as plain () -> Unit openers. A language pick reports the name, hides
 * the keyboard and runs refreshIfOnline with this screen's own languageState.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun MainFeedContent(
    viewModel: MainFeedViewModel,
    onClickGoToFeed: ( ) -> Unit,
    onClickViewAllHighlights: ( ) -> Unit,
    onClickHighlight: ( categoryName: String ) -> Unit,
    onClickCategory: ( category: CategoryModel ) -> Unit,
    onDoubleTapCategory: ( category: CategoryModel, isFavorite: Boolean ) -> Unit,
    onClickFeature: ( featureItem: NewFeaturesModel) -> Unit,
    onClickMoreForYou: ( title: String ) -> Unit,
    onClickAddContent: ( ) -> Unit,
    onClickDashboard: ( ) -> Unit,
    onChangeLanguage: ( languageName: String) -> Unit,
    onClickedDistrict: ( districtPressed: DistrictModel) -> Unit,
    onClickDevotion: ( ) -> Unit
) {
    val context = LocalContext.current

    // Any exception from the secure-settings lookup yields null instead of escaping the
    // composition.
    val androidId: String? = try {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        null
    }

    // An absent key yields the empty default, not null.
    val currentUserID = AppPrefs.mPrefs.getString("UserID", "")
    Timber.d("")

    val coroutineScope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    // skipHalfExpanded true removes the half-expanded stop, so showing and hiding move straight
    // between the two end states.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = tween(durationMillis = 500, easing = LinearEasing),
        skipHalfExpanded = true
    )
    val sheetMode = viewModel.bottomSheetMode.observeAsState()
    val themeMode = viewModel.themeMode.observeAsState()
    // This starts empty. refreshIfOnline writes "changed" into it after a reload; nothing else in
    // this function reads it.
    val languageState = remember { mutableStateOf("") }
    var searchText = remember { mutableStateOf("") }
    // The effect is keyed on the string, so it is cancelled and started again each time the search
    // text changes.
    LaunchedEffect(searchText.value) {
        Timber.d("")
    }

    // The sheet's mode, which FilterSelectAction sets ("languages" or "districts") before it opens the sheet.
    val tab = remember { mutableStateOf("") }
    // The ObjectRef carries the MutableState holder itself, not its current string. Both
    // FilterSelectAction instances therefore see the same live search state.
    val searchRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = searchText }

    ModalBottomSheetLayout(
        sheetContent = {
            if (tab.value == "districts") {
                // A new ActionDispatcher is built each time the sheet content recomposes, wrapping
                // the same scope, keyboard controller and sheet state as the rest of this screen.
                // The two-argument lambda in the fourth slot ignores its arguments.
                FeedScreens.BottomSheet(viewModel, app.ui.ActionDispatcher(coroutineScope, keyboardController, sheetState, 18), onClickedDistrict, { _: Any?, _: Any? -> }, sheetState, tab.value, currentComposer, 0)
            } else ContentRow(viewModel, { language ->
                onChangeLanguage(language)
                // keyboardController can be null when no software keyboard controller is
                // available; the safe call then skips the hide.
                keyboardController?.hide()
                // This is called after onChangeLanguage, so the caller has already handled the new
                // language before any reload or sheet toggle starts.
                refreshIfOnline(languageState, coroutineScope, sheetState, viewModel)
            }, themeMode)
        },
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent, RectangleShape),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(8.dp),
        sheetElevation = dimensionResource(2131165317),
        scrimColor = Color.Black.copy(alpha = 0.6f)
    ) {
        // The two sheet openers are the first commit's FilterSelectAction (kind 0 languages, 1 districts).
        FeedLayout(
            searchText,
            viewModel,
            onClickGoToFeed,
            onClickViewAllHighlights,
            onClickHighlight,
            onClickCategory,
            onDoubleTapCategory,
            onClickFeature,
            onClickMoreForYou,
            onClickAddContent,
            onClickDashboard,
            FilterSelectAction(tab, searchRef, viewModel, coroutineScope, sheetState, 0) as () -> Unit,
            FilterSelectAction(tab, searchRef, viewModel, coroutineScope, sheetState, 1) as () -> Unit,
            onClickedDistrict,
            onClickDevotion
        )
    }
}

/**
 * Highlights from highlightsLiveData laid out as a wrapping row of texts; tapping one reports its
 * toString value. With exactly two highlights the row is start-aligned. Any other count spreads
 * each line with SpaceBetween, so three short highlights sit at the left edge, the centre and the
 * right edge.
 */
@Composable
fun CategoryRow(languageState: MutableState<String>, viewModel: MainFeedViewModel, onClick: (category: String) -> Unit, onClickViewAll: () -> Unit) {
    val highlights = viewModel.highlightsLiveData.observeAsState()

    Box(
        modifier = Modifier
            .background(Color.Transparent, RectangleShape)
            .fillMaxWidth()
            .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165219))
    ) {
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            mainAxisAlignment = if (highlights.value?.size == 2) MainAxisAlignment.Start else MainAxisAlignment.SpaceBetween,
            mainAxisSpacing = dimensionResource(2131165860),
            crossAxisAlignment = FlowCrossAxisAlignment.Start,
            crossAxisSpacing = dimensionResource(2131165860)
        ) {
            // A null LiveData value draws no texts; the padded box still takes up its place.
            highlights.value?.forEach { highlight ->
                Text(
                    text = highlight.toString(),
                    modifier = Modifier.clickable { onClick(highlight.toString()) }
                )
            }
        }
    }
}

/**
 * One panel tile with a label and an icon, taking up 30% of the parent's width and a fixed height
 * from a dimension resource. Tapping it reports the whole item. For items of type 2 the label and
 * icon are replaced based on the reporter LiveData and the stored "KeyIsAReporter" flag. Every
 * other type keeps the item's own label and icon.
 */
@Composable
fun ReporterPanelItem(viewModel: MainFeedViewModel, item: PanelItem, onClick: (PanelItem) -> Unit) {
    val themeMode = viewModel.themeMode.observeAsState()
    val isReporter = viewModel.isReporterState.observeAsState()
    var label = item.label
    var icon = item.icon
    val type = item.type

    // Type 2 is the reporter entry: the panel for confirmed reporters, the sign-up entry otherwise
    if (type == 2 && isReporter.value == true && AppPrefs.mPrefs.getBoolean("KeyIsAReporter", false)) {
        // Reached only when the LiveData says true and the stored flag is also true.
        label = R.string.label_reporter_panel
        icon = R.mipmap.ic_reporter_panel
    } else if (type == 2 && (isReporter.value == false || !AppPrefs.mPrefs.getBoolean("KeyIsAReporter", false))) {
        label = R.string.label_become_a_reporter
        icon = R.mipmap.ic_become_a_reporter
    }

    val smallFontSize = remember { FontUtils.unpack(FontSizes.getSecondaryTextSize(viewModel.getScale())) }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val cardColor = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = androidx.compose.material.ripple(bounded = true, radius = 8.dp, color = Color(AppColors.rippleColor.toULong()))
    // Keyed on both callback and item, so a reused tile never reports the previous item.
    val onItemClick = remember(onClick, item) { { onClick(item) } }

    // clickable sits first and fillMaxWidth(0.3f) follows it, so the ripple and the hit area cover
    // exactly the 30%-wide tile.
    Surface(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = ripple, onClick = onItemClick)
            .fillMaxWidth(0.3f)
            .height(dimensionResource(2131165864))
            .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode.value!!).toULong())), RoundedCornerShape(8.dp))
            .shadow(3.dp, RoundedCornerShape(8.dp), clip = true)
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp)),
        color = cardColor
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(label),
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                    fontSize = smallFontSize,
                    fontFamily = fontFamily
                )
            )
            Icon(
                painter = painterResource(icon),
                contentDescription = stringResource(label),
            )
        }
    }
}

/**
 * Lays out one FavoriteButton per category in a start-aligned FlowRow that wraps to new lines.
 * Spacing along a line and spacing between lines come from two different dimension resources. A
 * null list draws nothing.
 */
@Composable
fun ColumnSection(viewModel: MainFeedViewModel, items: State<List<CategoryModel>?>, onDoubleTapCategory: (CategoryModel, Boolean) -> Unit, onClick: (category: CategoryModel) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165219))
    ) {
        // lastLineMainAxisAlignment is also Start, so a short last line stays at the left instead
        // of being spread out.
        FlowRow(
            modifier = Modifier.align(Alignment.TopStart),
            mainAxisAlignment = MainAxisAlignment.Start,
            mainAxisSpacing = dimensionResource(2131165860),
            crossAxisAlignment = FlowCrossAxisAlignment.Start,
            crossAxisSpacing = dimensionResource(2131165195),
            lastLineMainAxisAlignment = MainAxisAlignment.Start
        ) {
            items.value?.forEach { category ->
                FavoriteButton(viewModel, category, onDoubleTapCategory, onClick)
            }
        }
    }
}

/**
 * A shadowed bar with the title string resource, then the live text of state, then an icon whose
 * tap calls onSwitch. It needs an Activity-backed context, because the cast on LocalContext throws
 * for any other context type.
 */
@Composable
fun HeaderBar(state: MutableState<String>, viewModel: MainFeedViewModel, title: Int, icon: Int, onSwitch: () -> Unit) {
    val themeMode = viewModel.themeMode.observeAsState()
    val activity = LocalContext.current as Activity
    val largeFontSize = remember { FontUtils.unpack(FontSizes.getLanguageTextSize(viewModel.getScale())) }
    val titleFontFamily = remember { AppComponents.notoSansSemiBold }
    val bodyFontSize = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(viewModel.getScale())) }

    // The bar's colour comes from getTitleColor rather than the background colour used by the
    // cards, and its shadow elevation comes from a dimension resource.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(dimensionResource(2131165860)),
        color = Color(Utils.getTitleColor(currentComposer, themeMode.value!!).toULong())
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(title),
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                    fontSize = largeFontSize,
                    fontFamily = titleFontFamily
                )
            )

            // This reads state.value during composition, so every write to that holder recomposes
            // this text.
            Text(
                text = state.value,
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                    fontSize = bodyFontSize
                )
            )

            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.clickable { onSwitch() }
            )
        }
    }
}

/**
 * Fills the screen with the theme background and draws FeedList inside it. Callbacks are passed
 * through in FeedList's order, which places onClickViewAllHighlights after onClickMoreForYou.
 */
@Composable
fun FeedLayout(
    state: MutableState<String>,
    viewModel: MainFeedViewModel,
    onClickGoToFeed: () -> Unit,
    onClickViewAllHighlights: () -> Unit,
    onClickHighlight: (String) -> Unit,
    onClickCategory: (CategoryModel) -> Unit,
    onDoubleTapCategory: (CategoryModel, Boolean) -> Unit,
    onClickFeature: (NewFeaturesModel) -> Unit,
    onClickMoreForYou: (String) -> Unit,
    onClickAddContent: () -> Unit,
    onClickDashboard: () -> Unit,
    onClickOpenSheet: () -> Unit,
    onRetry: () -> Unit,
    onClickedDistrict: (DistrictModel) -> Unit,
    onClickDevotion: () -> Unit
) {
    val themeMode = viewModel.themeMode.observeAsState()

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())
    ) {
        FeedList(
            state,
            viewModel,
            onClickGoToFeed,
            onClickHighlight,
            onClickCategory,
            onDoubleTapCategory,
            onClickFeature,
            onClickMoreForYou,
            onClickViewAllHighlights,
            onClickAddContent,
            onClickDashboard,
            // The districts opener (FilterSelectAction 1); the languages one went to the header the
            // first commit's FeedLayout draws (FeedProvidedContent), which the snapshot lacks.
            onRetry,
            onClickedDistrict,
            onClickDevotion
        )
    }
}

/**
 * The last card of the feed. It shows the live text of state in the menu-sized font, with an 8.dp
 * ripple, and calls onClick on a tap; FeedList passes onClickDashboard here. The parameter named
 * context is the view model.
 */
@Composable
fun LanguageCard(state: MutableState<String>, context: MainFeedViewModel, onClick: () -> Unit) {
    val themeMode = context.themeMode.observeAsState()
    val bodyFontSize = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(context.getScale())) }
    val languageFontSize = remember {
        FontUtils.unpack(FontSizes.getMenuTextSize(context.getIndex(), context.getScale(), AppPrefs.mPrefs.getInt("KeyLanguage", 0)))
    }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val cardColor = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = androidx.compose.material.ripple(bounded = true, radius = 8.dp, color = Color(AppColors.rippleColor.toULong()))
    // Keyed on onClick, so the card's clickable keeps one lambda until the callback changes.
    val onCardClick = remember(onClick) { { onClick() } }

    Surface(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = ripple, onClick = onCardClick)
            .fillMaxWidth()
            .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165219))
            .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode.value!!).toULong())), RoundedCornerShape(8.dp))
            .shadow(3.dp, RoundedCornerShape(8.dp), clip = true)
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp)),
        color = cardColor
    ) {
        Text(
            text = state.value,
            style = TextStyle(
                color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                fontSize = languageFontSize,
                fontFamily = fontFamily
            )
        )
    }
}

/**
 * A card with state's text on the first line, then one tappable line per topic from
 * topicsLiveData. A tap reports the topic's toString value, and a null topic list shows only the
 * first line.
 */
@Composable
fun TitleCard(state: MutableState<String>, context: MainFeedViewModel, onClick: (topic: String) -> Unit) {
    val topics = context.topicsLiveData.observeAsState()
    val themeMode = context.themeMode.observeAsState()
    val cardColor = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165219))
            .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode.value!!).toULong())), RoundedCornerShape(8.dp))
            .shadow(3.dp, RoundedCornerShape(8.dp), clip = true)
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp)),
        color = cardColor
    ) {
        Column(Modifier.fillMaxWidth()) {
            Text(text = state.value)
            topics.value?.forEach { topic ->
                Text(
                    text = topic.toString(),
                    modifier = Modifier.clickable { onClick(topic.toString()) }
                )
            }
        }
    }
}

/**
 * A transparent, fixed-height tappable text for one feature. indication is null, so a press shows
 * no ripple; the tap still reports the feature through the remembered lambda.
 */
@Composable
fun ActionButton(context: MainFeedViewModel, feature: NewFeaturesModel, onClick: (NewFeaturesModel) -> Unit) {
    val themeMode = context.themeMode.observeAsState()
    val smallFontSize = remember { FontUtils.unpack(FontSizes.getSecondaryTextSize(context.getScale())) }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val interactionSource = remember { MutableInteractionSource() }
    val onFeatureClick = remember(onClick, feature) { { onClick(feature) } }

    Surface(
        modifier = Modifier
            .height(dimensionResource(2131165862))
            .clickable(interactionSource = interactionSource, indication = null, onClick = onFeatureClick),
        color = Color.Transparent
    ) {
        Text(
            text = feature.toString(),
            style = TextStyle(
                color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                fontSize = smallFontSize,
                fontFamily = fontFamily
            )
        )
    }
}

/**
 * One row of the language list in the sheet. A tap reports the language string given to it. A
 * check image appears only when the string equals the stored "KeyLanguageNameInEnglish" exactly
 * and case-sensitively: a stored "Hindi" marks "Hindi" but not "hindi". The text colour comes from
 * language_mode, which must hold a value.
 */
@Composable
fun LanguageOption(context: MainFeedViewModel, language: String, onClick: (String) -> Unit, language_mode: State<String?>) {
    val largeFontSize = remember { FontUtils.unpack(FontSizes.getLanguageTextSize(context.getScale())) }
    val titleFontFamily = remember { AppComponents.notoSansSemiBold }
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = androidx.compose.material.ripple(bounded = true, color = Color(AppColors.rippleColor.toULong()))
    // Keyed on the language and the callback, so a row reused for another language reports its new
    // name.
    val onLanguageClick = remember(language, onClick) { { onClick(language) } }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(interactionSource = interactionSource, indication = ripple, onClick = onLanguageClick)
    ) {
        // Check mark next to the language that is currently selected
        if (language.equals(AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "").toString(), ignoreCase = false)) {
            // Both the check and the text are centred in the Box. The check's end padding shifts
            // it left of the centre line.
            Image(
                painter = painterResource(R.drawable.ic_language_check),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(end = dimensionResource(2131165245))
                    .width(dimensionResource(2131165291))
                    .height(dimensionResource(2131165291))
            )
        }

        Text(
            text = language,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = dimensionResource(2131165195), bottom = dimensionResource(2131165195)),
            style = TextStyle(
                color = Color(Utils.getTextColor(currentComposer, language_mode.value!!).toULong()),
                fontSize = largeFontSize,
                fontFamily = titleFontFamily
            )
        )
    }
}

/**
 * A row with one WidgetCard per feature. Each card gets weight 1, so N features split the width
 * equally after the fixed gaps; three features each take a third of what remains after two gaps.
 */
@Composable
fun ItemList(state: MutableState<String>, context: MainFeedViewModel, items: List<NewFeaturesModel>, onClickFeature: (NewFeaturesModel) -> Unit) {

    Box(
        modifier = Modifier
            .background(Color.Transparent, RectangleShape)
            .fillMaxWidth()
            .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165219))
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131165195))
        ) {
            items.forEach { feature ->
                key(state.value) {
                    // Keyed on the feature callback, so the tile keeps one lambda until the caller
                    // passes a new callback.
                    val onWidgetClick = remember(onClickFeature) { { clicked: NewFeaturesModel -> onClickFeature(clicked) } }
                    // Each tile's body fills its size: the row's width is shared, so every feature stays in reach.
                    Box(Modifier.weight(1f)) { WidgetCard(context, feature, onWidgetClick) }
                }
            }
        }
    }
}

/**
 * A pill for one category, with a heart icon and the title. A tap on the pill reports the
 * category. A tap on the heart flips the local favourite flag and then reports the category with
 * the new flag; the heart's own clickable consumes that tap, so the pill callback does not also
 * run. Favourite pills get a gradient border and a filled heart, and the others a solid dark
 * border and an outline heart. Example: selected false, tap the heart, the flag becomes true and
 * onDoubleTapCategory(category, true) runs.
 */
@Composable
fun FavoriteButton(viewModel: MainFeedViewModel, category: CategoryModel, onDoubleTapCategory: (CategoryModel, Boolean) -> Unit, onClickCategory: (CategoryModel) -> Unit) {
    val themeMode = viewModel.themeMode.observeAsState()
    // Keyed on the model's flag. A local toggle survives recomposition until category.selected
    // itself changes, and then the local value resets to the model's.
    val isFavorite = remember(category.selected) { mutableStateOf(category.selected) }
    val icon = if (isFavorite.value) {
        painterResource(R.mipmap.ic_heart_filled)
    } else {
        painterResource(R.mipmap.ic_heart_unfilled)
    }

    val theme = themeMode.value!!
    // Both sides are lowercased, so "SYSTEM" or "system" also follow the device's dark setting.
    val contentColor = if (theme.lowercase() == "System".lowercase()) {
        if (isSystemInDarkTheme()) Color(AppColors.darkContent.toULong()) else Color(AppColors.lightContent.toULong())
    } else {
        // Any value other than System or Light, including an unexpected one, gets the dark content
        // colour.
        if (themeMode.value!!.lowercase() == "Light".lowercase()) Color(AppColors.lightContent.toULong()) else Color(AppColors.darkContent.toULong())
    }

    // The border is rebuilt from the local flag, so it changes the moment the heart is tapped,
    // before the model confirms anything.
    val border = if (isFavorite.value) {
        BorderStroke(
            0.5.dp,
            Brush.linearGradient(
                0f to Color(android.graphics.Color.parseColor("#00C6FB")),
                1f to Color(android.graphics.Color.parseColor("#005BEA"))
            )
        )
    } else {
        BorderStroke(0.5.dp, Color(AppColors.darkContent.toULong()))
    }

    val bodyFontSize = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(viewModel.getScale())) }
    val languageFontSize = remember {
        FontUtils.unpack(FontSizes.getMenuTextSize(viewModel.getIndex(), viewModel.getScale(), AppPrefs.mPrefs.getInt("KeyLanguage", 0)))
    }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val interactionSource = remember { MutableInteractionSource() }

    // CircleShape on a wider-than-tall pill rounds both ends fully. The clip comes before the
    // border and the click, so the border and the ripple follow that rounded outline.
    Surface(
        modifier = Modifier
            .clipToBounds()
            .clip(CircleShape)
            .border(border, CircleShape)
            .clickable { onClickCategory(category) },
        color = Color.Transparent,
        contentColor = contentColor
    ) {
        Row {
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.clickable(interactionSource = interactionSource, indication = null) {
                    // The flag is flipped first, so the callback receives the value the user now
                    // sees.
                    isFavorite.value = !isFavorite.value
                    onDoubleTapCategory(category, isFavorite.value)
                }
            )
            Text(
                text = category.title,
                style = TextStyle(fontSize = bodyFontSize, fontFamily = fontFamily)
            )
        }
    }
}

/**
 * The scrolling body of the feed, as one LazyColumn. The district selector is always the first
 * item. The category section appears only when favouriteListLiveData has at least one entry, and
 * the feature tiles only when sectionsLiveData does. The section title, info card and language
 * card always follow. It loads the language preferences once on entry, and the section title
 * follows the current language name.
 */
@Composable
fun FeedList(
    state: MutableState<String>,
    viewModel: MainFeedViewModel,
    onClickGoToFeed: () -> Unit,
    onClickHighlight: (String) -> Unit,
    onClickCategory: (CategoryModel) -> Unit,
    onDoubleTapCategory: (CategoryModel, Boolean) -> Unit,
    onClickFeature: (NewFeaturesModel) -> Unit,
    onClickMoreForYou: (String) -> Unit,
    onClickViewAllHighlights: () -> Unit,
    onClickAddContent: () -> Unit,
    onClickDashboard: () -> Unit,
    onClickOpenSheet: () -> Unit,
    onClickedDistrict: (DistrictModel) -> Unit,
    onClickDevotion: () -> Unit
) {
    val context = LocalContext.current
    val themeMode = viewModel.themeMode.observeAsState()
    val listState = rememberLazyListState()
    val categories = viewModel.favoriteListLiveData.observeAsState()
    // A null list counts as 0, so a LiveData with no value yet hides its section the same way an
    // empty list does.
    val categoryCount = categories.value?.size ?: 0
    val topicCount = viewModel.topicsLiveData.observeAsState().value?.size ?: 0
    val features = viewModel.sectionsLiveData.observeAsState()
    val featureCount = features.value?.size ?: 0
    val sections = viewModel.sectionsLiveData.observeAsState()
    val language = viewModel.languageNameLiveData.observeAsState()

    // Keyed on Unit, so this runs once each time FeedList enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadLanguagePrefs()
    }

    // Rebuilt whenever the language name changes. A name with no entry in feedTitles gives null,
    // which the title item shows as an empty string.
    val sectionTitle = remember(language.value) { mutableStateOf(LanguageCatalog.feedTitles[language.value]) }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val smallFontSize = remember { FontUtils.unpack(FontSizes.getSecondaryTextSize(viewModel.getScale())) }

    val theme = themeMode.value!!
    // Same theme rule as FavoriteButton: System follows the device, Light uses the light accent,
    // and any other value uses the dark accent. The light accent here comes from TitleStyle
    // instead of AppColors.
    val accentColor = if (theme.lowercase() == "System".lowercase()) {
        if (isSystemInDarkTheme()) Color(AppColors.darkAccent.toULong()) else Color(TitleStyle.accentLight.toULong())
    } else {
        if (themeMode.value!!.lowercase() == "Light".lowercase()) Color(TitleStyle.accentLight.toULong()) else Color(AppColors.darkAccent.toULong())
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(dimensionResource(2131165195))
    ) {
        // A tap on the selector card, away from the district names, calls onClickOpenSheet.
        item { DistrictSelector(viewModel, onClickedDistrict, onClickOpenSheet) }
        if (categoryCount > 0) {
            item { ColumnSection(viewModel, categories, onDoubleTapCategory, onClickCategory) }
        }
        if (featureCount > 0) {
            // Reached only when featureCount is above 0, so the list holds at least one section
            // when this item is added.
            item { ItemList(state, viewModel, features.value!!, onClickFeature) }
        }
        item {
            // The tap reports the same string that is shown, so a missing title reports "".
            Text(
                text = sectionTitle.value?.toString() ?: "",
                modifier = Modifier.clickable { onClickMoreForYou(sectionTitle.value?.toString() ?: "") },
                style = TextStyle(color = accentColor, fontSize = smallFontSize, fontFamily = fontFamily)
            )
        }
        // These two cards route their taps to onClickDevotion and onClickDashboard respectively,
        // and both show the live text of state.
        item { InfoCard(state, viewModel, onClickDevotion) }
        item { LanguageCard(state, viewModel, onClickDashboard) }
    }
}

/**
 * A card whose first line is the info title for the current language, looked up in
 * LanguageCatalog.infoTitles and shown as "" when the language has no entry. Its second line is
 * finished's live text. Tapping anywhere on the card calls onClick.
 */
@Composable
fun InfoCard(finished: MutableState<String>, viewModel: MainFeedViewModel, onClick: () -> Unit) {
    val themeMode = viewModel.themeMode.observeAsState()
    val language = viewModel.languageNameLiveData.observeAsState()
    // Keyed on the language name, so the title is looked up again only when the language changes.
    val title = remember(language.value) { mutableStateOf(LanguageCatalog.infoTitles[language.value]) }
    val bodyFontSize = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(viewModel.getScale())) }
    val languageFontSize = remember {
        FontUtils.unpack(FontSizes.getMenuTextSize(viewModel.getIndex(), viewModel.getScale(), AppPrefs.mPrefs.getInt("KeyLanguage", 0)))
    }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val cardColor = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = androidx.compose.material.ripple(bounded = true, radius = 8.dp, color = Color(AppColors.rippleColor.toULong()))
    val onCardClick = remember(onClick) { { onClick() } }

    Surface(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = ripple, onClick = onCardClick)
            .fillMaxWidth()
            .padding(start = dimensionResource(2131165219), end = dimensionResource(2131165219))
            .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode.value!!).toULong())), RoundedCornerShape(8.dp))
            .shadow(3.dp, RoundedCornerShape(8.dp), clip = true)
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp)),
        color = cardColor
    ) {
        Column(Modifier.fillMaxWidth()) {
            Text(
                text = title.value?.toString() ?: "",
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                    fontSize = languageFontSize,
                    fontFamily = fontFamily
                )
            )
            Text(
                text = finished.value,
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                    fontSize = bodyFontSize,
                    fontFamily = fontFamily
                )
            )
        }
    }
}

/**
 * The language list shown in the bottom sheet. Each entry of feedListLiveData becomes a
 * LanguageOption through its toString value, and a null list shows no rows. state supplies the
 * theme string for the background and for each row's text colour.
 */
@Composable
fun ContentRow(viewModel: MainFeedViewModel, onClick: (String) -> Unit, state: State<String?>) {
    val listState = rememberLazyListState()
    val feedList = viewModel.feedListLiveData.observeAsState()
    val context = LocalContext.current
    // This is called directly in the body, not inside an effect, so it runs again on every
    // recomposition of ContentRow.
    viewModel.loadLanguagePrefs()

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = Color(Utils.getBackgroundColor(currentComposer, state.value!!).toULong())
    ) {
        LazyColumn(state = listState) {
            items(feedList.value ?: emptyList()) { language ->
                LanguageOption(viewModel, language.toString(), onClick, state)
            }
        }
    }
}

/**
 * A full-screen message with a retry button. The column is centred vertically, and a 50.dp spacer
 * above the message and a 15.dp gap above the button shift the group. text is a string resource
 * id, and the button label always comes from R.string.btn_retry.
 */
@Composable
fun ErrorState(viewModel: MainFeedViewModel, text: Int, onRetry: () -> Unit) {
    val themeMode = viewModel.themeMode.observeAsState()
    val bodyFontSize = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(viewModel.getScale())) }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize()
                .background(Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong()), RectangleShape)
                .padding(start = dimensionResource(2131165317), end = dimensionResource(2131165317)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(50.dp))
            Text(
                text = stringResource(text),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                    fontSize = bodyFontSize,
                    fontFamily = fontFamily
                )
            )
            Spacer(modifier = Modifier.height(15.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                val retryText = stringResource(R.string.btn_retry)
                // Keyed on onRetry, so PrimaryButton keeps the same lambda until the caller's
                // retry callback changes.
                val onRetryClick = remember(onRetry) { { onRetry() } }
                PrimaryButton(retryText, Modifier, onRetryClick)
            }
        }
    }
}

/**
 * Draws the same themed surface and FeedList as FeedLayout. The difference is that
 * onClickOpenSheet goes straight into FeedList's sheet-opener slot, so the district selector calls
 * it.
 */
@Composable
fun ModuleLayout(
    state: MutableState<String>,
    viewModel: MainFeedViewModel,
    onClickGoToFeed: () -> Unit,
    onClickViewAllHighlights: () -> Unit,
    onClickHighlight: (String) -> Unit,
    onClickCategory: (CategoryModel) -> Unit,
    onDoubleTapCategory: (CategoryModel, Boolean) -> Unit,
    onClickFeature: (NewFeaturesModel) -> Unit,
    onClickMoreForYou: (String) -> Unit,
    onClickAddContent: () -> Unit,
    onClickDashboard: () -> Unit,
    onClickOpenSheet: () -> Unit,
    onClickRetry: () -> Unit,
    onClickedDistrict: (DistrictModel) -> Unit,
    onClickDevotion: () -> Unit
) {
    val themeMode = viewModel.themeMode.observeAsState()

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())
    ) {
        FeedList(
            state,
            viewModel,
            onClickGoToFeed,
            onClickHighlight,
            onClickCategory,
            onDoubleTapCategory,
            onClickFeature,
            onClickMoreForYou,
            onClickViewAllHighlights,
            onClickAddContent,
            onClickDashboard,
            onClickOpenSheet,
            onClickedDistrict,
            onClickDevotion
        )
    }
}

/**
 * Not a composable, so it can run from a click callback. Online means an active network whose
 * capabilities include Wi-Fi, cellular or Ethernet. When online, an empty feed list triggers a
 * reload of the main feed and the districts and sets state to "changed"; the sheet is then toggled
 * in scope either way. When offline, a no-internet toast is shown and the sheet is left as it was.
 * Example: Wi-Fi with a non-empty list toggles the sheet only.
 */
@OptIn(ExperimentalMaterialApi::class)
fun refreshIfOnline(state: MutableState<String>, scope: CoroutineScope, sheetState: ModalBottomSheetState, viewModel: MainFeedViewModel) {
    // The application context keeps the lookup free of any Activity, so it works from any caller
    // holding the view model.
    val connectivityManager = viewModel.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetwork
    if (activeNetwork != null) {
        val caps = connectivityManager.getNetworkCapabilities(activeNetwork)
        // Null capabilities, or a network carrying none of the three transports (for example
        // Bluetooth only), count as offline and fall through to the toast.
        if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        ) {
            Timber.d("")
            val feedList = viewModel.feedListLiveData.value
            // Null and empty are handled differently. A list that was never loaded (null) is not
            // reloaded here; only an emitted empty list triggers the reload.
            if (feedList != null && feedList.isEmpty()) {
                Timber.d("")
                viewModel.loadMainFeedIfOnline()
                viewModel.loadDistrictsFromPrefs()
                // mutableStateOf compares values for equality by default. Once the holder already
                // says "changed", a second reload writes the same string and its readers are not
                // recomposed.
                state.value = "changed"
            } else {
                viewModel.feedListLiveData.value?.size
                Timber.d("")
            }
            // toggleSheet suspends, so it runs in the caller's scope. Once online a hidden sheet
            // opens (FilterSelectAction) and an open one closes (a language picked), whether or not
            // a reload happened, and the return keeps the no-internet toast from showing.
            scope.launch { toggleSheet(sheetState, viewModel) }
            return
        }
    }
    // Reached with no active network, with null capabilities, or with none of the checked
    // transports.
    Timber.d("")
    ToastHelper.showNoInternetToast(viewModel.applicationContext)
}

/**
 * One cell of the feed's row of favourite districts (the first four, a quarter of the width each):
 * the district's name on the themed card; a tap gives a key click and reports the district.
 */
@Composable
fun FavoriteDistrictCard(viewModel: MainFeedViewModel, district: FavoriteDistrictModel, onClick: (FavoriteDistrictModel) -> Unit) {
    val themeMode = viewModel.themeMode.observeAsState()
    // Computed once per call site, so a later change of the stored language index does not resize
    // this text until the card re-enters composition.
    val languageFontSize = remember {
        FontUtils.unpack(FontSizes.getMenuTextSize(viewModel.getIndex(), viewModel.getScale(), AppPrefs.mPrefs.getInt("KeyLanguage", 0)))
    }
    val fontFamily = remember { LanguageThemes.getThemeForLanguage() }
    val localView = LocalView.current
    // The border is drawn before the clip, and clickable comes after it, so the press ripple is
    // clipped to the same 8.dp rounded shape as the outline.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .border(BorderStroke(0.5.dp, Color(Utils.getBorderColor(currentComposer, themeMode.value!!).toULong())), RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .clickable {
                // This needs haptic feedback enabled on the host view; DistrictSelector's flag is
                // set on the same view through LocalView.
                localView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                onClick(district)
            },
        color = Color(Utils.getBackgroundColor(currentComposer, themeMode.value!!).toULong())
    ) {
        // A null name shows as an empty cell. maxLines 1 keeps each cell one line high, so long
        // names are cut off at the cell edge instead of wrapping.
        Text(
            text = district.name ?: "",
            modifier = Modifier.padding(dimensionResource(2131165860)),
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = TextStyle(
                color = Color(Utils.getTextColor(currentComposer, themeMode.value!!).toULong()),
                fontSize = languageFontSize,
                fontFamily = fontFamily
            )
        )
    }
}
