package app.ui2

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.AppFonts
import app.common.FontSizes
import app.common.LanguageCatalog
import app.feed.MainFeedViewModel
import app.model.FeedDataModel
import app.theme.AppColors
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.zaldalin.hixic.R
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

object AdScreens {
    @Composable
    fun ShowExploreTutorial(
        feedViewModel: MainFeedViewModel,
        onSwipeLeft: () -> Unit,
        onSwipeRight: () -> Unit,
        onSwipeDown: () -> Unit,
        onSwipeUp: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        val language = feedViewModel.languageLiveData.observeAsState()
        val languages = LanguageCatalog.languages
        // Tamil and Malayalam text gets 23sp line spacing, and every other language gets 26sp.
        val lineHeight = (
            if (language.value == languages["Tamil"] || language.value == languages["Malayalam"]) 23 else 26
        ).sp
        val textColor = AppColors.labelColor
        val localContext = LocalContext.current
        // Animated GIF decoding: ImageDecoder on API 28+, the GIF decoder below that
        val imageLoader = ImageLoader.Builder(localContext)
            .components {
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()

        // A tap anywhere on the overlay counts as a right swipe. The gradient darkens toward the
        // bottom, where the hint sits.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable { onSwipeRight() }
                .background(
                    Brush.verticalGradient(
                        0.0f to Color.Transparent,
                        0.2f to Color.Black.copy(alpha = 0.3f),
                        0.4f to Color.Black.copy(alpha = 0.5f),
                        0.6f to Color.Black.copy(alpha = 0.85f),
                        0.8f to Color.Black.copy(alpha = 0.9f),
                        1.0f to Color.Black.copy(alpha = 0.98f)
                    )
                )
        ) {
            // This empty transparent surface takes the top 46% of the height, which pushes the
            // hint into the lower part of the screen.
            Surface(
                modifier = Modifier
                    .fillMaxHeight(0.46f)
                    .fillMaxWidth()
                    .background(Color.Transparent),
                color = Color.Transparent
            ) {}
            // Fills the height left below the spacer surface, so drag detection covers only that
            // area.
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        // The dominant drag axis decides which swipe callback fires
                        var dragX = 0f
                        var dragY = 0f
                        // Totals reset at each drag start, so every gesture is judged alone. At
                        // drag end the larger absolute total picks the axis, e.g. dragX = -120,
                        // dragY = 40 gives onSwipeLeft. A tie, including a drag that nets zero on
                        // both axes, goes to the vertical branch.
                        detectDragGestures(
                            onDragStart = {
                                dragX = 0f
                                dragY = 0f
                            },
                            onDragEnd = {
                                if (abs(dragX) > abs(dragY)) {
                                    // Negative x means a leftward drag. An exact zero falls to
                                    // onSwipeRight.
                                    if (dragX < 0) onSwipeLeft() else onSwipeRight()
                                } else {
                                    // Compose y grows downward, so a negative total is an upward
                                    // swipe. Zero falls to onSwipeDown.
                                    if (dragY < 0) onSwipeUp() else onSwipeDown()
                                }
                            }
                        ) { change, dragAmount ->
                            change.consume()
                            // Amounts are in pixels and add up over the whole gesture. The changes
                            // are consumed above, so enclosing scrollables don't also act on the
                            // drag.
                            dragX += dragAmount.x
                            dragY += dragAmount.y
                        }
                    }
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(
                        start = dimensionResource(2131165219),
                        end = dimensionResource(2131165219),
                        bottom = dimensionResource(2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Size.ORIGINAL decodes the GIF at its own pixel size. The Image modifier then
                // scales it to the dimension size.
                val request = ImageRequest.Builder(localContext)
                    .data(R.mipmap.ic_swipe_right_gif)
                    .size(Size.ORIGINAL)
                    .build()
                // The custom loader is passed here so the animated decoder chosen above is used.
                // The icon below is drawn by painterResource, so it stays static.
                Image(
                    painter = rememberAsyncImagePainter(request, imageLoader),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165269))
                )
                Spacer(modifier = Modifier.height(10.dp))
                Image(
                    painter = painterResource(R.mipmap.ic_swipe_right),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165233)),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Text size follows the system font scale, so accessibility scaling changes the
                // label size.
                Text(
                    text = stringResource(R.string.label_to_explore_categories),
                    modifier = Modifier.padding(horizontal = dimensionResource(2131165219)),
                    textAlign = TextAlign.Center,
                    lineHeight = lineHeight,
                    style = TextStyle(
                        color = textColor,
                        fontSize = FontSizes.getDefaultTextSize(configuration.fontScale),
                        fontFamily = AppFonts.labelFont
                    )
                )
            }
        }
    }

    /**
     * Starts an effect with a mutable box seeded from isAnimating and returns the value the box
     * holds when this composition runs.
     */
    @Composable
    fun computeLiveColor(
        owner: () -> Unit,
        mainFeedRecyclerViewHelp: Int,
        mainFeedViewModel: MainFeedViewModel,
        modifier: (Int) -> Unit,
        isAnimating: Long,
        selectionAnimatable: CoroutineScope,
        animationSpecBuilder: FeedDataModel,
        animationScope: (Int) -> Unit,
    ): Long {
        // A Ref box lets the launched effect write a new value through a shared reference.
        val result = Ref.LongRef()
        result.element = isAnimating
        // Keyed on Unit, so the effect starts once when this enters composition and is not
        // restarted on recomposition.
        LaunchedEffect(
            Unit,
            LiveColorEffect(
                owner,
                mainFeedRecyclerViewHelp,
                mainFeedViewModel,
                modifier,
                result,
                selectionAnimatable,
                animationSpecBuilder,
                animationScope,
                null
            )
        )
        return result.element
    }

    @Composable
    fun ShowSwipeRightHint(
        onSwipeLeft: () -> Unit,
        onSwipeRight: () -> Unit,
        onSwipeDown: () -> Unit,
        onSwipeUp: () -> Unit
    ) {
        // Full-screen container. The inner column draws nothing and exists only to catch swipes in
        // the padded lower area.
        Column(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        // The dominant drag axis decides which swipe callback fires
                        var dragX = 0f
                        var dragY = 0f
                        // Same rules as the tutorial: reset on start, dominant axis on end, ties
                        // go vertical, and zero on an axis picks right or down.
                        detectDragGestures(
                            onDragStart = {
                                dragX = 0f
                                dragY = 0f
                            },
                            onDragEnd = {
                                if (abs(dragX) > abs(dragY)) {
                                    if (dragX < 0) onSwipeLeft() else onSwipeRight()
                                } else {
                                    if (dragY < 0) onSwipeUp() else onSwipeDown()
                                }
                            }
                        ) { change, dragAmount ->
                            change.consume()
                            dragX += dragAmount.x
                            dragY += dragAmount.y
                        }
                    }
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(
                        start = dimensionResource(2131165219),
                        end = dimensionResource(2131165219),
                        bottom = dimensionResource(2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
            }
        }
    }

    @Composable
    fun ExploreCategoriesContent(
        categorysLoader: MutableState<*>,
        errorMessage: MutableState<*>,
        tabTitles: List<*>,
        ebusy: MutableState<*>,
        errorMsg: MutableState<*>,
        postIdSelected: String,
        adapterPosition: (Int) -> Unit,
        postadapterPosition: (Int, Int) -> Unit,
        list: Int,
        paginatedRecyclerView: () -> Unit,
        mainFeedViewModel: MainFeedViewModel,
        tab: (Int) -> Unit,
        tierImgName: (Int, Int) -> Unit,
        explainDetail: (Int, Int) -> Unit,
        postClicked: (Int) -> Unit,
        feedPageSnapper: FeedDataModel,
        sharedViewModel: (Int, Int, Int) -> Unit,
        customeTabSelected: (Int) -> Unit,
        filedName: (Int, Int, Int, Int) -> Unit
    ) {
        // This scope is tied to the composition and is cancelled when it leaves. The sheet content
        // launches its work in it.
        val coroutineScope = rememberCoroutineScope()
        val title = feedPageSnapper.title
        // Shared with the sheet content, which may replace the current item
        val currentItem = Ref.ObjectRef<Any?>()
        // Seeded from the model, and the sheet content reads or replaces it through the shared
        // reference.
        currentItem.element = feedPageSnapper.currentItem
        val context = LocalContext.current
        val sheetState = com.facebook.appevents.h_2.H()
        // Reading the state value here makes this composable recompose whenever the sheet value
        // changes.
        val sheetValue = sheetState.valueState.value
        // Keyed on the sheet value, so each change cancels the running effect and starts a new one
        // with the new value.
        LaunchedEffect(sheetValue, SheetValueEffect(sheetValue, context, feedPageSnapper, null))
        com.facebook.appevents.h_2.d(
            Modifier.fillMaxSize(),
            sheetState,
            composableLambda(
                currentComposer,
                1049784834,
                true,
                ExploreCategoriesSheetContent(
                    currentItem,
                    list,
                    adapterPosition,
                    postadapterPosition,
                    feedPageSnapper,
                    categorysLoader,
                    errorMessage,
                    tabTitles,
                    ebusy,
                    errorMsg,
                    postIdSelected,
                    mainFeedViewModel,
                    tierImgName,
                    explainDetail,
                    postClicked,
                    sharedViewModel,
                    customeTabSelected,
                    filedName,
                    title,
                    paginatedRecyclerView,
                    coroutineScope,
                    tab,
                    sheetState
                )
            )
        )
    }
}
