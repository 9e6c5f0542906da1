/*
 * Builds a Compose search screen: a full-screen themed surface holding a search field, with
 * content below chosen from the current query and the view model's search state. showSearchScreen
 * owns two remembered states, the field text and a show-results flag. The field writes both, and
 * showContentState reads them with the view model's searchState and headlines LiveData to choose a
 * result list, a spinner, a no-results view or a no-internet message. Typing clears the flag and
 * submitting sets it, so results appear only after an explicit search. Every theme-dependent color
 * comes from the observed themeMode string through the private helpers at the end.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.LoadState
import app.feed.NewsViewModel
import app.model.FeedDataModel
import com.zaldalin.hixic.R
import androidx.compose.material.Button
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import utils.Utils
import timber.log.Timber

/**
 * Full-screen backdrop for the search screen; taps on the surface go to onBackClick.
 * onSearchChange receives each submitted query and onSearchSubmit receives the result item that
 * was tapped.
 */
@Composable
fun showHeader(
    viewModel: NewsViewModel,
    onBackClick: () -> Unit,
    onSearchChange: (String) -> Unit,
    onSearchSubmit: (FeedDataModel) -> Unit
) {
    // themeMode is dereferenced with !! below, so the LiveData must already hold a value at first
    // composition; observeAsState starts from that current value, and a null there throws.
    val themeMode by viewModel.themeMode.observeAsState()

    Surface(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Keyed on Unit, so the gesture handler is set up once and keeps the onBackClick
                // lambda from the first composition.
                detectTapGestures(onTap = { onBackClick() })
            },
        color = backgroundColor(themeMode!!)
    ) {
        // The header's submit callback becomes the screen's result-item callback.
        showSearchScreen(viewModel, onSearchChange, onSearchSubmit)
    }
}

/**
 * Single-line search field. `it` holds the text and cursor, and `v` is the show-results flag
 * shared with showContentState. Any edit resets the flag to false. A submit from the keyboard
 * Search action or the trailing icon passes the text to onSearch, sets the flag to true and hides
 * the keyboard.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showSearchResultItem(
    it: MutableState<TextFieldValue>,
    viewModel: NewsViewModel,
    onSearch: (String) -> Unit,
    v: MutableState<Boolean>
) {
    val context = LocalContext.current
    // Requires the composition's Context to be an Activity, since the cast throws
    // ClassCastException otherwise; hideKeyboard needs that Activity.
    val activity = context as Activity
    val themeMode by viewModel.themeMode.observeAsState()
    val value = it.value
    val configuration = LocalConfiguration.current
    // remember has no key, so this is computed once when the field enters composition and is not
    // recomputed for a font-scale change while it stays composed.
    val fontSize = remember { bodyFontSize(configuration.fontScale).sp }
    val fontFamily = remember { appFontFamily() }

    // Modifier order matters: the border is drawn first, then the rounded 8dp clip applies to the
    // background added further down the chain, keeping it inside the corners.
    val searchModifier = Modifier
        .fillMaxWidth()
        .height(dimensionResource(2131165499))
        .border(BorderStroke(0.5.dp, borderColor(themeMode!!)), RoundedCornerShape(8.dp))
        .clipToBounds()
        .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
    // Only the color from this style reaches the screen, because the merge below replaces its font
    // size and family.
    val textStyle = TextStyle(
        color = textColor(themeMode!!),
        fontSize = textSizeResource(2131165244),
        fontFamily = regularFontFamily
    )
    val interactionSource = remember { MutableInteractionSource() }
    val shape = TextFieldDefaults.TextFieldShape
    // All three indicator colors are transparent, so indicatorLine draws no visible underline in
    // any focus or enabled state.
    val colors = TextFieldDefaults.textFieldColors(
        textColor = textColor(themeMode!!),
        cursorColor = textColor(themeMode!!),
        backgroundColor = surfaceColor(themeMode!!),
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        leadingIconColor = Color.Blue
    )
    // The style's own color wins; otherwise the field colors decide
    val inputTextColor = textStyle.color.takeOrElse { colors.textColor(true).value }
    // Attached to the field through the modifier chain and used once, by the LaunchedEffect at the
    // end.
    val focusRequester = remember { FocusRequester() }
    // merge keeps the argument's specified values. At fontScale 1.5, for example, the size becomes
    // 14/1.5 ≈ 9.33sp and replaces the resource size from textStyle.
    val mergedTextStyle = textStyle.merge(
        TextStyle(color = inputTextColor, fontSize = fontSize, fontFamily = fontFamily)
    )

    // Builds a Material text field by hand from BasicTextField and TextFieldDecorationBox. The one
    // interactionSource is shared by the field, indicatorLine and the decoration box, so focus
    // state drives all three.
    BasicTextField(
        value = value,
        onValueChange = { newValue ->
            it.value = newValue
            v.value = false
        },
        modifier = with(TextFieldDefaults) {
            // Inside with(TextFieldDefaults), indicatorLine, MinWidth and MinHeight resolve to the
            // Material defaults. focusRequester must sit in this chain for requestFocus to reach
            // the field.
            searchModifier
                .focusRequester(focusRequester)
                .background(colors.backgroundColor(true).value, shape)
                .indicatorLine(true, false, interactionSource, colors)
                .defaultMinSize(minWidth = MinWidth, minHeight = MinHeight)
        },
        enabled = true,
        readOnly = false,
        textStyle = mergedTextStyle,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            onSearch(value.text)
            v.value = true
            hideKeyboard(activity)
        }),
        singleLine = true,
        maxLines = Int.MAX_VALUE,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(false).value),
        decorationBox = { innerTextField ->
            TextFieldDefaults.TextFieldDecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                enabled = true,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                isError = false,
                label = null,
                placeholder = {
                    Text(
                        text = stringResource(R.string.search),
                        style = TextStyle(
                            color = textColor(themeMode!!),
                            fontSize = fontSize,
                            fontFamily = fontFamily
                        )
                    )
                },
                leadingIcon = null,
                trailingIcon = {
                    IconButton(onClick = {
                        onSearch(it.value.text)
                        v.value = true
                        hideKeyboard(activity)
                    }) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = null,
                            tint = textColor(themeMode!!)
                        )
                    }
                },
                colors = colors
            )
        }
    )

    // Open the keyboard on the search field as soon as it is shown
    LaunchedEffect(Unit) {
        // A LaunchedEffect runs after the composition is applied, when focusRequester is already
        // attached. The Unit key makes it fire once per entry into composition, not on every
        // keystroke.
        focusRequester.requestFocus()
    }
}

/**
 * Centered full-screen message: an icon, a text and a retry button forwarding to onRetry.
 * messageRes and iconRes are resource ids supplied by the caller.
 */
@Composable
fun showMessageState(
    viewModel: NewsViewModel,
    messageRes: Int,
    iconRes: Int,
    onRetry: () -> Unit
) {
    val themeMode by viewModel.themeMode.observeAsState()
    val configuration = LocalConfiguration.current
    val fontSize = remember { bodyFontSize(configuration.fontScale).sp }
    val fontFamily = remember { appFontFamily() }

    Box(modifier = Modifier.fillMaxSize()) {
        // Padding applies only at start and end; the two centering arguments place the icon, text
        // and button in the middle of the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor(themeMode!!))
                .padding(
                    start = dimensionResource(2131165317),
                    end = dimensionResource(2131165317)
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = stringResource(R.string.share),
                modifier = Modifier
                    .width(dimensionResource(2131165285))
                    .height(dimensionResource(2131165263))
            )
            Spacer(modifier = Modifier.height(15.dp))
            Text(
                text = stringResource(messageRes),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = textColor(themeMode!!),
                    fontSize = fontSize,
                    fontFamily = fontFamily
                )
            )
            Spacer(modifier = Modifier.height(15.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                // The button's width and height come from two dimension resources; its lambda
                // calls onRetry at click time.
                actionButton(
                    stringResource(R.string.btn_retry),
                    Modifier
                        .width(dimensionResource(2131165281))
                        .height(dimensionResource(2131165561)),
                    { onRetry() }
                )
            }
        }
    }
}

/**
 * No-results view. The single message string serves as both the visible text and the image's
 * content description.
 */
@Composable
fun showNoResultsState(
    viewModel: NewsViewModel
) {
    val themeMode by viewModel.themeMode.observeAsState()
    val configuration = LocalConfiguration.current
    val fontSize = remember { bodyFontSize(configuration.fontScale).sp }
    val fontFamily = remember { appFontFamily() }
    val message = stringResource(R.string.no_search_results)

    // Unlike showMessageState, this stack is anchored to the top with top padding rather than
    // centered vertically.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = dimensionResource(2131165683)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.mipmap.no_search_results),
            contentDescription = message,
            modifier = Modifier
                .width(dimensionResource(2131165209))
                .height(dimensionResource(2131165209))
        )
        Spacer(modifier = Modifier.height(18.dp))
        Text(
            text = message,
            style = TextStyle(
                color = textColor(themeMode!!),
                fontSize = fontSize,
                fontFamily = fontFamily
            )
        )
    }
}

/**
 * Picks what appears under the field. s is the current query text and v is the show-results flag.
 * Branch order decides the result: an empty query shows nothing even when v is true, and non-empty
 * headlines win over any load state, so held results stay visible while searchState is Loading.
 * With v false, a non-empty query shows nothing.
 */
@Composable
fun showContentState(
    s: String,
    viewModel: NewsViewModel,
    onClick: (String) -> Unit,
    onItemClick: (FeedDataModel) -> Unit,
    v: Boolean
) {
    // searchState and headlines are observed separately, so a change to either recomposes this
    // function.
    val loading by viewModel.searchState.observeAsState()
    Timber.d("loading %s", loading)
    val headlines = viewModel.headlines.observeAsState()
    rememberLazyListState()
    val listState = rememberLazyListState()
    val activity = LocalContext.current as Activity
    Timber.d("headlines %s", headlines)

    // Trace: the user types "abc", so v becomes false and only the field shows. Pressing Search
    // calls onSearch("abc") and sets v true. A Loading state shows the spinner, and once headlines
    // holds items the list replaces it.
    if (s.isEmpty()) {
        Timber.d("empty query")
    } else if (!headlines.value.isNullOrEmpty() && v) {
        Spacer(modifier = Modifier.height(12.dp))
        LazyColumn(
            state = listState,
            verticalArrangement = Arrangement.spacedBy(dimensionResource(2131165195)),
            userScrollEnabled = true
        ) {
            // The !! relies on the isNullOrEmpty test in this same branch's condition.
            items(headlines.value!!) { headline ->
                showItemCard(viewModel, headline, onItemClick)
            }
        }
    } else if (loading == LoadState.Loading && v) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .width(dimensionResource(2131165365))
                    .height(dimensionResource(2131165365)),
                color = MaterialTheme.colors.primary
            )
        }
    } else if (loading == LoadState.Failure && v) {
        showNoResultsState(viewModel)
    } else if (loading == LoadState.NoInternet && v) {
        // In the shown code, NoInternet is the only state that uses showMessageState.
        showMessageState(viewModel, R.string.label_no_internet, R.mipmap.ic_no_internet, {})
    } else if (loading == LoadState.NoData && v) {
        showNoResultsState(viewModel)
    } else if (v) {
        Timber.d("loading %s", loading)
        Timber.d("no results")
        showNoResultsState(viewModel)
    }
}


/**
 * Full-width elevated strip with an icon and a message. Only the icon is clickable, and it
 * triggers onRetry.
 */
@Composable
fun showBackgroundPanel(
    viewModel: NewsViewModel,
    messageRes: Int,
    iconRes: Int,
    onRetry: () -> Unit
) {
    val themeMode by viewModel.themeMode.observeAsState()

    // The shadow elevation comes from a dimension resource; the color follows the panel color of
    // the current theme.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(dimensionResource(2131165860)),
        color = panelColor(themeMode!!)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.clickable { onRetry() }
            )
            Text(
                text = stringResource(messageRes),
                color = textColor(themeMode!!)
            )
        }
    }
}

/**
 * Owns the screen's state. Reading .value here subscribes this composable, so every edit or submit
 * recomposes it and passes fresh values down to both children.
 */
@Composable
fun showSearchScreen(
    viewModel: NewsViewModel,
    onSearch: (String) -> Unit,
    onItemClick: (FeedDataModel) -> Unit
) {
    // Plain remember: the text and flag live only as long as this composable stays in the
    // composition.
    val searchText = remember { mutableStateOf(TextFieldValue("")) }
    val showResults = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = dimensionResource(2131165219),
                top = dimensionResource(2131165219),
                end = dimensionResource(2131165219)
            )
    ) {
        // Receives the MutableStates themselves so it can write them; showContentState below gets
        // only read values.
        showSearchResultItem(searchText, viewModel, { onSearch(it) }, showResults)
        showContentState(
            searchText.value.text,
            viewModel,
            { onSearch(it) },
            { onItemClick(it) },
            showResults.value
        )
    }
}

/**
 * Clickable card for one result showing its contentTitle. indication is null, so no ripple is
 * drawn. Because padding comes before clickable in the chain, the top gap lies outside the click
 * target.
 */
@Composable
fun showItemCard(
    viewModel: NewsViewModel,
    headline: FeedDataModel,
    onClick: (FeedDataModel) -> Unit
) {
    val themeMode by viewModel.themeMode.observeAsState()
    val configuration = LocalConfiguration.current
    val fontSize = remember { bodyFontSize(configuration.fontScale).sp }
    val fontFamily = remember { appFontFamily() }
    val titleSize = remember { titleFontSize(configuration.fontScale).sp }
    val cardColor = surfaceColor(themeMode!!)
    val interactionSource = remember { MutableInteractionSource() }

    // The clip to 8dp corners comes after the border and shadow, so the card's fill is rounded to
    // match them.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(2131165549))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onClick(headline) }
            )
            .border(BorderStroke(0.5.dp, borderColor(themeMode!!)), RoundedCornerShape(8.dp))
            .shadow(3.dp, RoundedCornerShape(8.dp), clip = true)
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp)),
        color = cardColor
    ) {
        Text(
            text = headline.contentTitle,
            style = TextStyle(
                color = textColor(themeMode!!),
                fontSize = fontSize,
                fontFamily = fontFamily
            )
        )
    }
}

/**
 * Pass-through to showHeader, wrapping each callback in a new lambda.
 */
@Composable
fun showHeaderSection(
    viewModel: NewsViewModel,
    onBackClick: () -> Unit,
    onSearchChange: (String) -> Unit,
    onSearchSubmit: (FeedDataModel) -> Unit
) {
    showHeader(
        viewModel,
        { onBackClick() },
        { onSearchChange(it) },
        { onSearchSubmit(it) }
    )
}

/**
 * Hides the soft keyboard for the Activity's window; the search field calls it after each submit.
 */
fun hideKeyboard(activity: Activity) {
    val inputMethodManager = activity.getSystemService(
        Context.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    // Falls back to a new View when nothing in the Activity holds focus, so there is always a view
    // whose token is passed; flags 0 asks for no extra hide behavior.
    val view = activity.currentFocus ?: View(activity)
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

// Theme colours of the stored theme choice ("System", "Light" or "Dark"), from Utils.
@Composable
private fun backgroundColor(theme: String): Color = Color(Utils.getBackgroundColor(currentComposer, theme).toULong())

/**
 * The Utils result is converted with toULong and used as the packed value of a Compose Color; the
 * same conversion applies to each color helper here.
 */
@Composable
private fun borderColor(theme: String): Color = Color(Utils.getBorderColor(currentComposer, theme).toULong())

@Composable
private fun textColor(theme: String): Color = Color(Utils.getTextColor(currentComposer, theme).toULong())

/**
 * remember(theme) creates a new State whenever the theme string changes, so Utils always receives
 * a State holding the current theme.
 */
@Composable
private fun surfaceColor(theme: String): Color = Color(Utils.getSurfaceColor(remember(theme) { mutableStateOf(theme) }, currentComposer).toULong())

@Composable
private fun panelColor(theme: String): Color = Color(Utils.getCardColor(remember(theme) { mutableStateOf(theme) }, currentComposer).toULong())

// Text sizes in sp: the body (14sp) and title (18sp) sizes kept as they are whatever font scale
// the system applies.
private fun bodyFontSize(fontScale: Float): Float = 14f / fontScale

/**
 * The system multiplies sp by fontScale, so dividing first cancels it. At fontScale 1.3, 18/1.3 ≈
 * 13.85sp renders like 18sp at scale 1, and 14/1.3 ≈ 10.77sp renders like 14sp.
 */
private fun titleFontSize(fontScale: Float): Float = 18f / fontScale

/**
 * Reuses the dimension's dp number as sp, so a 16dp resource gives 16sp, which does scale with the
 * system font scale.
 */
@Composable
private fun textSizeResource(id: Int): TextUnit = dimensionResource(id).value.sp

/**
 * Top-level value created once and shared by every caller of appFontFamily.
 */
private val regularFontFamily = FontFamily(Font(R.font.english_notosansdisplay_regular))

/**
 * Returns the same shared instance every time, so remember in callers only holds a reference to
 * it.
 */
private fun appFontFamily(): FontFamily = regularFontFamily

/**
 * Material Button with a plain Text label; size and layout come entirely from the caller's
 * modifier.
 */
@Composable
private fun actionButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text = text)
    }
}
