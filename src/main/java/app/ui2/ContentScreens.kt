/*
 * Builds Compose screens that page horizontally through a list of media items and show a
 * description card with edit and delete buttons, all colored by the theme-mode string observed
 * from LocationViewModel. ContentScreen copies the configuration's densityDpi and fontScale into
 * the view model's position and offset. It then renders each page: URLs ending in ".mp4" go
 * through ItemPanel to VideoSection, which owns an ExoPlayer, and any other URL goes to
 * SectionBlock, which tints a gradient from colors extracted from the image. DescriptionText
 * strips HTML from the title and description and passes the description to BulletedText, which
 * turns "**" or "*" separated text into numbered or bulleted rows. Every themed composable reads
 * themeMode with !!, so it must hold a value before the first composition.
 */
package app.ui2

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.text.Html
import android.text.Spanned
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.common.AppFontFamily
import app.common.DefaultCardElevation
import utils.Utils
import app.common.defaultFontFamily
import app.common.dimenSp
import app.common.disabledButtonColor
import app.common.extractImageColors
import app.common.LanguageThemes
import app.feed.LocationViewModel
import app.prefs.AppPrefs
import app.theme.BackgroundDark
import app.theme.ButtonDark
import app.theme.ButtonLight
import app.theme.DescriptionLight
import app.theme.IndicatorBackground
import app.theme.IndicatorBorder
import app.theme.TextDark
import app.theme.TitleLight
import coil.compose.AsyncImage
import com.squareup.picasso.Picasso
import com.zaldalin.hixic.R
import java.util.Locale
import java.util.regex.Pattern

/**
 * Right-aligned edit button whose container color follows themeMode. "System" picks by the
 * device's dark setting, "Light" picks ButtonLight and any other value picks ButtonDark. Matching
 * ignores case because both sides are lowercased with the root locale.
 */
@Composable
fun EditableContentItem(
    addContentViewModel: LocationViewModel,
    onClickedEdit: () -> Unit
) {
    // The cast throws ClassCastException if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity
    val editedLiveData by addContentViewModel.themeMode.observeAsState()
    val buttonFontFamily = remember { defaultFontFamily() }
    // Computed once per call site with no remember key, so a later change to offset is not picked
    // up while this composable stays in composition.
    val buttonTextSize = remember { Utils.getButtonTextSize(addContentViewModel.offset).sp }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box {
            // themeMode must already hold a value; !! throws NullPointerException when it is null.
            val theme = editedLiveData!!
            val buttonColor = if (theme.lowercase(Locale.ROOT) == "System".lowercase(Locale.ROOT)) {
                if (isSystemInDarkTheme()) ButtonDark else ButtonLight
            } else if (editedLiveData!!.lowercase(Locale.ROOT) == "Light".lowercase(Locale.ROOT)) {
                ButtonLight
            } else {
                ButtonDark
            }
            // The remember key keeps the same lambda instance across recompositions until the
            // caller passes a different onClickedEdit.
            Button(
                onClick = remember(onClickedEdit) { { onClickedEdit() } },
                modifier = Modifier.align(Alignment.BottomCenter).height(dimensionResource(2131165499)),
                enabled = true,
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = buttonColor,
                    disabledContainerColor = disabledButtonColor(editedLiveData!!)
                ),
                border = BorderStroke(1.dp, ComposeColor.LightGray)
            ) {
                Text(stringResource(R.string.edit), fontFamily = buttonFontFamily, fontSize = buttonTextSize)
            }
        }
    }
}

/**
 * Loads the image at the URL passed as text with Coil, cropped to fill, over a vertical gradient
 * from color to backgroundColor. A null color falls back to BackgroundDark, so the gradient shows
 * until the image covers it, or stays if the load never succeeds.
 */
@JvmName("TitleWithColors") // callable from Java (ColoredTextLambda)
@Composable
fun TitleWithColors(text: String, color: ComposeColor?, backgroundColor: ComposeColor?, fontSize: Float) {
    val startColor = color ?: BackgroundDark
    val endColor = backgroundColor ?: BackgroundDark
    val imageLoaded = remember { mutableStateOf(false) }
    // fontSize is the fraction of the available height this block takes
    Surface(modifier = Modifier.fillMaxWidth().fillMaxHeight(fontSize)) {
        Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(startColor, endColor)))) {
            AsyncImage(
                model = text,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                onSuccess = { imageLoaded.value = true }
            )
        }
    }
}

/**
 * Renders the title and description in a themed card in the lower part of the screen; both strings
 * must be non-null because of !!. Each string is collapsed so that any run of whitespace,
 * including newlines, becomes one space. It is then parsed as legacy-mode HTML and converted to
 * plain text, so tags are dropped and entities decoded. For example "<b>Hi</b>\n\nthere" becomes
 * "Hi there".
 */
@Composable
fun DescriptionText(addContentViewModel: LocationViewModel, title: String?, description: String?) {
    val theme by addContentViewModel.themeMode.observeAsState()
    val cleanedTitle: String = Pattern.compile("\\s+").matcher(title!!).replaceAll(" ")
    val spanned: Spanned? = Html.fromHtml(cleanedTitle, Html.FROM_HTML_MODE_LEGACY)
    val titleText = spanned?.toString()
    val cleanedDescription: String = Pattern.compile("\\s+").matcher(description!!).replaceAll(" ")
    val merged: Spanned? = Html.fromHtml(cleanedDescription, Html.FROM_HTML_MODE_LEGACY)
    val descriptionText = merged?.toString()

    // The KeyLanguage index picks the font family and every size below, defaulting to 0 when the
    // preference was never written.
    val titleFontFamily = remember { LanguageThemes.getThemeForIndex(AppPrefs.mPrefs.getInt("KeyLanguage", 0)) }
    val titleTextSize = remember {
        Utils.getTitleTextSize(addContentViewModel.offset, AppPrefs.mPrefs.getInt("KeyLanguage", 0)).sp
    }
    val titleLineHeight = remember {
        Utils.getTitleLineHeight(addContentViewModel.offset, AppPrefs.mPrefs.getInt("KeyLanguage", 0)).sp
    }
    val descriptionLineHeight = remember {
        Utils.getDescriptionLineHeight(addContentViewModel.offset, AppPrefs.mPrefs.getInt("KeyLanguage", 0)).sp
    }
    val descriptionFontFamily = remember { LanguageThemes.getThemeForIndexAlt(AppPrefs.mPrefs.getInt("KeyLanguage", 0)) }
    val descriptionTextSize = remember {
        Utils.getDescriptionTextSize(addContentViewModel.offset, AppPrefs.mPrefs.getInt("KeyLanguage", 0)).sp
    }
    // Uses position (densityDpi, set by ContentScreen), offset (fontScale) and the language index;
    // the result reaches BulletedText as its letterSpacing argument.
    val primaryTextSize = remember {
        Utils.getPrimaryTextSize(
            addContentViewModel.position,
            addContentViewModel.offset,
            AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        ).sp
    }

    // Title, description and card colors are resolved the same way: "System" follows the device
    // setting, "Light" forces the light value and any other string gets the dark value.
    val titleColor = if (theme!!.lowercase(Locale.ROOT) == "System".lowercase(Locale.ROOT)) {
        if (isSystemInDarkTheme()) TextDark else TitleLight
    } else if (theme!!.lowercase(Locale.ROOT) == "Light".lowercase(Locale.ROOT)) {
        TitleLight
    } else {
        TextDark
    }
    // Lowercasing and then comparing with ignoreCase gives the same result as the plain == test
    // used for titleColor.
    val descriptionColor = if (theme!!.lowercase(Locale.ROOT).equals("System".lowercase(Locale.ROOT), ignoreCase = true)) {
        if (isSystemInDarkTheme()) TextDark else DescriptionLight
    } else if (theme!!.lowercase(Locale.ROOT).equals("Light".lowercase(Locale.ROOT), ignoreCase = true)) {
        DescriptionLight
    } else {
        TextDark
    }
    val cardColor = if (theme!!.lowercase(Locale.ROOT).equals("System".lowercase(Locale.ROOT), ignoreCase = true)) {
        if (isSystemInDarkTheme()) BackgroundDark else ComposeColor.White
    } else if (theme!!.lowercase(Locale.ROOT).equals("Light".lowercase(Locale.ROOT), ignoreCase = true)) {
        ComposeColor.White
    } else {
        BackgroundDark
    }

    Box(modifier = Modifier.fillMaxWidth()) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize()) {
                // Weights are proportional, so 0.43 and 0.65 split the height as 0.43/1.08 (about
                // 40%) for the empty Surface and 0.65/1.08 (about 60%) for the card. This puts the
                // card below the media area.
                Surface(modifier = Modifier.weight(0.43f)) { }
                Column(modifier = Modifier.fillMaxWidth().weight(0.65f)) {
                    Card(
                        modifier = Modifier
                            .background(ComposeColor.Yellow, RectangleShape)
                            .padding(
                                start = dimensionResource(2131165860),
                                end = dimensionResource(2131165860),
                                bottom = dimensionResource(2131165860)
                            )
                            .fillMaxWidth(),
                        shape = RoundedCornerShape(18.dp),
                        elevation = DefaultCardElevation
                    ) {
                        Column(modifier = Modifier.fillMaxWidth().background(cardColor)) {
                            Text(
                                text = titleText ?: "",
                                color = titleColor,
                                fontFamily = titleFontFamily,
                                fontSize = titleTextSize,
                                lineHeight = titleLineHeight
                            )
                            // Passed positionally, so primaryTextSize lands in BulletedText's
                            // letterSpacing parameter and descriptionTextSize in its fontSize.
                            BulletedText(
                                addContentViewModel,
                                descriptionText ?: "",
                                descriptionLineHeight,
                                descriptionFontFamily,
                                descriptionTextSize,
                                primaryTextSize,
                                descriptionColor
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Plays url in an ExoPlayer that is created once per call site and released in onDispose, so the
 * player must not be used after this composable leaves composition. A listener copies the player's
 * playing flag into isPlaying, which shows a cropped image overlay whenever playback is stopped,
 * paused or not yet started.
 */
@Composable
fun VideoSection(
    addContentViewModel: LocationViewModel,
    url: String?,
    height: Int,
    pagerState: PagerState
) {
    val isPlaying = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val lyricCtx = LocalContext.current as Activity
    val exoPlayer: ExoPlayer = remember { ExoPlayer.Builder(lyricCtx).build() }
    val playerVolume = remember { mutableStateOf(exoPlayer.volume) }
    DisposableEffect(exoPlayer) {
        val playingListener = object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.value = playing
            }
        }
        exoPlayer.addListener(playingListener)
        onDispose {
            exoPlayer.removeListener(playingListener)
            exoPlayer.release()
        }
    }
    val theme by addContentViewModel.themeMode.observeAsState()
    val videoEvent = addContentViewModel.videoEvent.observeAsState()
    // "System" gives Black in dark mode and BackgroundDark otherwise, "Light" gives
    // BackgroundDark, and any other value gives Black.
    var backgroundColor = if (theme!!.lowercase(Locale.ROOT) == "System".lowercase(Locale.ROOT)) {
        if (isSystemInDarkTheme()) ComposeColor.Black else BackgroundDark
    } else if (theme!!.lowercase(Locale.ROOT) == "Light".lowercase(Locale.ROOT)) {
        BackgroundDark
    } else {
        ComposeColor.Black
    }
    val isBuffering = remember { mutableStateOf(false) }
    val progress = remember { mutableStateOf(0) }
    // The autoplay preference defaults to true when it was never written.
    var showPlay = remember { mutableStateOf(AppPrefs.mPrefs.getBoolean("KeyAutoPlayVideos", true)) }
    val reduceVolume by addContentViewModel.reduceVolume.observeAsState()
    var volumeReduced = remember { mutableStateOf(false) }
    // reduceVolume acts as a one-shot request. When it is true the volume is halved and the flag
    // is written back to false, so the next recomposition does not repeat the step; volumeReduced
    // records that the cut happened. The !! requires the LiveData to hold a value.
    if (reduceVolume!!) {
        exoPlayer.volume = 0.5f
        addContentViewModel.reduceVolume.value = false
        volumeReduced.value = true
    }

    // vidUrl only feeds the overlay image, while the player receives videoUrl unchanged. A null,
    // empty or literal "null" URL becomes the placeholder mipmap id as a decimal string. Any other
    // URL gets "?time=0" appended unless it already contains it, so "a.mp4" becomes
    // "a.mp4?time=0".
    var videoUrl = url
    var vidUrl = url ?: ""
    if (vidUrl.isEmpty() || vidUrl == "null") vidUrl = "" + R.mipmap.ic_full_screen_placeholder
    else {
        if (!vidUrl.isEmpty() && !vidUrl.contains("?time=0")) vidUrl += "?time=0"
        if (vidUrl.isEmpty()) vidUrl = "" + R.mipmap.ic_full_screen_placeholder
    }

    Surface(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.46f),
        color = ComposeColor.Black
    ) {
        Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
            // Keyed on videoUrl, so the media item is set and prepared only when the URL changes,
            // not on every recomposition; a null URL is passed as an empty string.
            LaunchedEffect(videoUrl) {
                exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl ?: ""))
                exoPlayer.prepare()
            }
            // Reassigned on every recomposition. Playback runs only while autoplay is on and the
            // pager's current page equals this item's page; swiping away makes the value false and
            // playback stops.
            exoPlayer.playWhenReady = showPlay.value && pagerState.currentPage == height
            // Pauses the player when the host lifecycle reaches ON_PAUSE. Nothing here handles
            // ON_RESUME, so playback starts again only when a recomposition reassigns
            // playWhenReady.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_PAUSE) exoPlayer.pause()
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
            // The factory runs once and attaches the remembered player. Controls are hidden, so
            // playback is driven only by playWhenReady.
            AndroidView(
                factory = { context -> PlayerView(context).apply { player = exoPlayer; useController = false } },
                modifier = Modifier.fillMaxSize()
            )
            if (!isPlaying.value) {
                AsyncImage(
                    model = vidUrl.toIntOrNull() ?: vidUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/**
 * Left-aligned delete button with a fixed container color that does not follow the theme;
 * themeMode is read only for the disabled color and must be non-null.
 */
@Composable
fun ContentCard(addContentViewModel: LocationViewModel, onClick: () -> Unit) {
    val theme by addContentViewModel.themeMode.observeAsState()
    val buttonFontFamily = remember { defaultFontFamily() }
    val buttonTextSize = remember { Utils.getButtonTextSize(addContentViewModel.offset).sp }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box {
            Button(
                onClick = remember(onClick) { { onClick() } },
                modifier = Modifier.align(Alignment.BottomCenter).height(dimensionResource(2131165499)),
                enabled = true,
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ComposeColor(Color.parseColor("#0165FF")),
                    disabledContainerColor = disabledButtonColor(theme!!)
                ),
                border = BorderStroke(1.dp, ComposeColor.LightGray)
            ) {
                Text(stringResource(R.string.delete), fontFamily = buttonFontFamily, fontSize = buttonTextSize)
            }
        }
    }
}

/**
 * Lays out text as a list. Text whose trimmed form starts with "**" is split on "**" into numbered
 * rows ("1. ", "2. "). Text starting with "*" is split on "*" into bulleted rows ("• "). Any other
 * text is shown as one plain span. Markers take markerColor, which is white in dark mode and black
 * in light mode so it contrasts with the card.
 */
@JvmName("BulletedText") // callable from Java (ComposeCallback)
@Composable
fun BulletedText(
    addContentViewModel: LocationViewModel,
    text: String,
    lineHeight: TextUnit,
    fontFamily: FontFamily,
    fontSize: TextUnit,
    letterSpacing: TextUnit,
    color: ComposeColor
) {
    val theme by addContentViewModel.themeMode.observeAsState()
    val markerColor = if (theme!!.lowercase(Locale.ROOT).equals("System".lowercase(Locale.ROOT), ignoreCase = true)) {
        if (isSystemInDarkTheme()) ComposeColor.White else ComposeColor.Black
    } else if (theme!!.lowercase(Locale.ROOT).equals("Light".lowercase(Locale.ROOT), ignoreCase = true)) {
        ComposeColor.Black
    } else {
        ComposeColor.White
    }
    val numberTextSize = remember {
        Utils.getDescriptionTextSize(addContentViewModel.offset, AppPrefs.mPrefs.getInt("KeyLanguage", 0)).sp
    }
    val bulletStyle = SpanStyle(
        color = markerColor,
        fontSize = dimenSp(2131165243),
        fontWeight = FontWeight.Thin,
        fontFamily = AppFontFamily
    )
    val numberStyle = SpanStyle(
        color = markerColor,
        fontSize = numberTextSize,
        fontWeight = FontWeight.Thin,
        fontFamily = AppFontFamily
    )
    val textStyle = SpanStyle(
        color = color,
        fontSize = fontSize,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing
    )

    // Normalisation removes backslashes, collapses repeated spaces until no double space remains,
    // and drops one trailing "*" so it does not open an empty final item. For example "a  \\ b*"
    // becomes "a b".
    var sentence = text
    sentence = sentence.replace("\\", "")
    while (sentence.contains("  ")) sentence = sentence.replace("  ", " ")
    if (sentence.endsWith("*")) sentence = sentence.substring(0, sentence.length - 1)

    var annotated = AnnotatedString.Builder().toAnnotatedString()
    // Paragraph styles give wrapped lines a hanging indent under the marker
    val bulletParagraph = ParagraphStyle(
        textIndent = TextIndent(restLine = dimenSp(2131165195)),
        platformStyle = PlatformParagraphStyle(),
        lineHeightStyle = LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Center,
            trim = LineHeightStyle.Trim.Both
        ),
        lineBreak = LineBreak.Simple
    )
    val numberParagraph = ParagraphStyle(
        textIndent = TextIndent(restLine = dimenSp(2131165231)),
        platformStyle = PlatformParagraphStyle(),
        lineHeightStyle = LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Center,
            trim = LineHeightStyle.Trim.Both
        ),
        lineBreak = LineBreak.Simple
    )
    val isBulletList = remember { mutableStateOf(false) }
    val rows = ArrayList<AnnotatedString>()
    val mergedRows = ArrayList<AnnotatedString>()

    // The start test uses the trimmed text but the leading-marker test below does not. With
    // leading whitespace, the first part is therefore emitted as a text row before any marker.
    if (sentence.trim().startsWith("**")) {
        val parts = sentence.split("**")
        // The counter starts at 1 on every composition. "**A**B" splits into ["", "A", "B"]
        // (size 3), giving rows "1. ", "A", "2. ",
        // "B"; after "B" the counter is 3, which is not below 3, so no trailing marker is added.
        // Empty parts are skipped.
        val counter = object { var value = 1 }
        if (parts.size > 1) {
            if (sentence.startsWith("**")) {
                rows.add(buildAnnotatedString { withStyle(numberStyle) { append("${counter.value}. ") } })
                counter.value = counter.value + 1
            }
            for (part in parts) {
                if (part.isNotEmpty()) {
                    rows.add(buildAnnotatedString { withStyle(textStyle) { append(part.trim()) } })
                    if (counter.value < parts.size) {
                        rows.add(buildAnnotatedString { withStyle(numberStyle) { append("${counter.value}. ") } })
                        counter.value = counter.value + 1
                    }
                }
            }
        } else {
            annotated = annotated + buildAnnotatedString { withStyle(textStyle) { append(sentence) } }
        }
    } else if (sentence.trim().startsWith("*")) {
        // The counter only counts emitted markers, so the same trailing-marker rule applies as for
        // numbers: "*A*B" splits into ["", "A", "B"] and gives rows "• ", "A", "• ", "B".
        val parts = sentence.split("*")
        val counter = object { var value = 1 }
        if (parts.size > 1) {
            isBulletList.value = true
            if (sentence.startsWith("*")) {
                rows.add(buildAnnotatedString { withStyle(bulletStyle) { append("\u2022 ") } })
                counter.value = counter.value + 1
            }
            for (part in parts) {
                if (part.isNotEmpty()) {
                    rows.add(buildAnnotatedString { withStyle(textStyle) { append(part.trim()) } })
                    if (counter.value < parts.size) {
                        rows.add(buildAnnotatedString { withStyle(bulletStyle) { append("\u2022 ") } })
                        counter.value = counter.value + 1
                    }
                }
            }
        } else {
            annotated = annotated + buildAnnotatedString { withStyle(textStyle) { append(sentence) } }
        }
    } else {
        annotated = annotated + buildAnnotatedString { withStyle(textStyle) { append(sentence) } }
    }

    // Join each short marker ("1. ", "• ") with the row that follows it
    if (rows.isNotEmpty()) {
        var skipNext = false
        var startIdx = 0
        for (row in rows) {
            if (!skipNext) {
                // A row is taken as a marker when its text is a number marker ("1. ") or "• ". The
                // marker is joined with the row after it, and skipNext drops that row on the next
                // pass because it is already in the merged row. A marker in the last position is
                // kept on its own.
                if (row.text == "\u2022 " || row.text.matches(Regex("\\d+\\. "))) {
                    val builder = AnnotatedString.Builder()
                    builder.append(row)
                    // startIdx tracks each row's index because the for-each loop gives none. It is
                    // incremented even for skipped rows so it stays aligned; for example rows ["1.
                    // ", "A", "2. ", "B"] merge into ["1. A", "2. B"].
                    val nextIdx = startIdx + 1
                    if (nextIdx < rows.size) {
                        builder.append(rows[nextIdx])
                    }
                    mergedRows.add(builder.toAnnotatedString())
                    skipNext = true
                } else {
                    mergedRows.add(row)
                    skipNext = false
                }
            } else {
                skipNext = false
            }
            startIdx++
        }
    }

    // Each merged row is wrapped in its own ParagraphStyle, which makes it a separate paragraph,
    // so every item starts on a new line with its hanging indent.
    if (mergedRows.isNotEmpty()) {
        val builder = AnnotatedString.Builder()
        var firstAdded = false
        for (row in mergedRows) {
            if (!sentence.startsWith("*") && !sentence.startsWith("") && !firstAdded) {
                builder.append(row)
                firstAdded = true
            } else {
                val bullet = isBulletList.value
                firstAdded = true
                if (bullet) {
                    // The bullet or number paragraph style is chosen from isBulletList, which only
                    // the "*" branch sets.
                    builder.withStyle(bulletParagraph) { append(row) }
                } else {
                    builder.withStyle(numberParagraph) { append(row) }
                }
            }
        }
        // For plain text mergedRows is empty, so annotated keeps the single textStyle span built
        // above.
        annotated = builder.toAnnotatedString()
    }

    // lineHeight applies to every paragraph in annotated, in addition to each paragraph's
    // LineHeightStyle trimming.
    Text(text = annotated, lineHeight = lineHeight, overflow = TextOverflow.Ellipsis)
}

/**
 * Colours start as Black and are replaced when extractImageColors calls back. The effect reruns
 * whenever title changes, and the remembered callback is the same instance for every title. The
 * effect holds the load's target (Picasso keeps it only weakly) and cancels the load when it ends.
 */
@Composable
fun SectionBlock(title: String, addContentViewModel: LocationViewModel) {
    val theme = addContentViewModel.themeMode.observeAsState()
    Box(modifier = Modifier.fillMaxSize()) {
        val (primaryColor, setPrimaryColor) = remember { mutableStateOf(ComposeColor.Black) }
        val (secondaryColor, setSecondaryColor) = remember { mutableStateOf(ComposeColor.Black) }
        val onColorsExtracted = remember {
            { primary: ComposeColor, secondary: ComposeColor ->
                setPrimaryColor(primary)
                setSecondaryColor(secondary)
            }
        }
        DisposableEffect(title) {
            val target = extractImageColors(title, onColorsExtracted)
            onDispose { Picasso.get().cancelRequest(target) }
        }
        // Drawn first, so TitleWithColors layers on top within the Box and covers the top 46% of
        // the height.
        ThemedBackground(theme, primaryColor, secondaryColor)
        TitleWithColors(title, primaryColor, secondaryColor, 0.46f)
    }
}

/**
 * The item's page is passed as VideoSection's height argument.
 */
@Composable
fun ItemPanel(addContentViewModel: LocationViewModel, text: String?, page: Int, pagerState: PagerState) {
    val theme = addContentViewModel.themeMode.observeAsState()
    Box(modifier = Modifier.fillMaxSize()) {
        // With opaque black at both ends, the gradient covers the themed Surface color.
        ThemedBackground(theme, ComposeColor.Black, ComposeColor.Black)
        VideoSection(addContentViewModel, text, page, pagerState)
    }
}

/**
 * Shows a pager over the list, a page-indicator strip, the description card and edit and delete
 * buttons stacked in one Box. A null list gives the pager zero pages, so the page lambda and its
 * list!! do not run. position and offset are written on every composition before the children read
 * them, but children that remember sizes keep their first values.
 */
@Composable
fun ContentScreen(
    addContentViewModel: LocationViewModel,
    list: ArrayList<app.model.MediaItemData>?,
    title: String?,
    description: String?,
    onClickedEdit: () -> Unit,
    onClickedDelete: () -> Unit
) {
    val config: Configuration = LocalConfiguration.current
    val pagerState = rememberPagerState(initialPage = 0) { list?.size ?: 0 }
    val screenHeight = config.screenHeightDp
    addContentViewModel.position = config.densityDpi
    addContentViewModel.offset = config.fontScale
    Box(modifier = Modifier.fillMaxSize()) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxHeight(1f).align(Alignment.TopStart)
        ) { page ->
            val itemUrl = list!![page].getMediaItems().values.firstOrNull() ?: return@HorizontalPager
            // The suffix check is case-sensitive, so ".MP4" is treated as an image and goes to
            // SectionBlock.
            if (itemUrl.endsWith(".mp4")) {
                ItemPanel(addContentViewModel, itemUrl, page, pagerState)
            } else {
                SectionBlock(itemUrl, addContentViewModel)
            }
        }
        // The indicator appears only with two or more items; the dot for the current page is white
        // and the others are gray.
        if (list != null && list.size > 1) {
            // A height fraction of 0.4325 with bottom arrangement places the dots just above the
            // lower edge of the 0.46-high media area.
            Column(
                modifier = Modifier.fillMaxHeight(0.4325f).align(Alignment.TopCenter),
                verticalArrangement = Arrangement.Bottom
            ) {
                // Zero width and zero alpha make the border invisible; only the rounded clip
                // shapes the strip.
                val indicatorBorder = BorderStroke(0.dp, IndicatorBorder.copy(alpha = 0f))
                Surface(
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(2131165219),
                            top = dimensionResource(2131165219),
                            end = dimensionResource(2131165219),
                            bottom = dimensionResource(2131165743)
                        )
                        .border(indicatorBorder, RoundedCornerShape(20.dp))
                        .clipToBounds()
                        .clip(RoundedCornerShape(20.dp, 20.dp, 20.dp, 20.dp)),
                    color = IndicatorBackground
                ) {
                    Row(modifier = Modifier.padding(6.dp), horizontalArrangement = Arrangement.Center) {
                        repeat(list.size) { index ->
                            Box(
                                modifier = Modifier
                                    .padding(2.dp)
                                    .size(6.dp)
                                    .clip(CircleShape)
                                    .background(
                                        if (pagerState.currentPage == index) ComposeColor.White else ComposeColor.Gray
                                    )
                            )
                        }
                    }
                }
            }
        }
        // Added after the pager, so it is drawn above the pager in the Box.
        DescriptionText(addContentViewModel, title, description)
        Row(
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 25.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(modifier = Modifier.weight(0.5f), horizontalArrangement = Arrangement.End) {
                // The remember key keeps the forwarded callback stable until the caller supplies a
                // different one.
                EditableContentItem(addContentViewModel, remember(onClickedEdit) { { onClickedEdit() } })
            }
            Spacer(modifier = Modifier.width(dimensionResource(2131165195)))
            Row(modifier = Modifier.weight(0.5f)) {
                ContentCard(addContentViewModel, remember(onClickedDelete) { { onClickedDelete() } })
            }
        }
    }
}

/**
 * Language index 2 gets one spacer height from dimension resources and every other index gets
 * another.
 */
@Composable
fun LanguageSpacer() {
    if (AppPrefs.mPrefs.getInt("KeyLanguage", 0) == 2) Spacer(modifier = Modifier.height(dimensionResource(2131165305)))
    else Spacer(modifier = Modifier.height(dimensionResource(2131165793)))
}

/**
 * Fills the area with a base Surface, then draws a vertical gradient from primary to secondary on
 * top. A null end is transparent, so the base color shows through. The base is BackgroundDark for
 * "System" in dark mode, White for "System" in light mode or for "Light", and BackgroundDark for
 * any other value. The three branches differ only in that Surface color.
 */
@Composable
fun ThemedBackground(language: State<String?>, primary: ComposeColor?, secondary: ComposeColor?) {
    val isSystemDark = language.value!!.lowercase(Locale.ROOT)
        .equals("System".lowercase(Locale.ROOT), ignoreCase = true) && isSystemInDarkTheme()
    if (isSystemDark) {
        Surface(modifier = Modifier.fillMaxSize(), color = BackgroundDark) {
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        listOf(primary ?: ComposeColor.Transparent, secondary ?: ComposeColor.Transparent)
                    )
                )
            )
        }
    } else {
        val isLight = (language.value!!.lowercase(Locale.ROOT)
            .equals("System".lowercase(Locale.ROOT), ignoreCase = true) && !isSystemInDarkTheme()) ||
            language.value!!.lowercase(Locale.ROOT).equals("Light".lowercase(Locale.ROOT), ignoreCase = true)
        if (isLight) {
            Surface(modifier = Modifier.fillMaxSize(), color = ComposeColor.White) {
                Box(
                    modifier = Modifier.fillMaxSize().background(
                        Brush.verticalGradient(
                            listOf(primary ?: ComposeColor.Transparent, secondary ?: ComposeColor.Transparent)
                        )
                    )
                )
            }
        } else {
            Surface(modifier = Modifier.fillMaxSize(), color = BackgroundDark) {
                Box(
                    modifier = Modifier.fillMaxSize().background(
                        Brush.verticalGradient(
                            listOf(primary ?: ComposeColor.Transparent, secondary ?: ComposeColor.Transparent)
                        )
                    )
                )
            }
        }
    }
}
