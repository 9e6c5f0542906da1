package app.ui2

import android.os.Build
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.zaldalin.hixic.R
import app.common.FontSizes
import common.Fonts
import common.Languages
import theme.ColorDefaults
import app.feed.MainFeedViewModel

object AdScreens {

    /**
     * Shows a themed top panel with the calendar image nudging left and right. The lower area
     * turns horizontal swipes into navigateToFeed or resetAlarm.
     */
    @Composable
    fun drawSwipeIntro(
        themeRes: () -> Int,
        calendarRes: () -> Int,
        resetAlarm: () -> Unit,
        navigateToFeed: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        // Moves between 0 and 40 and back, 700 ms each way at a steady rate. For example, 350 ms
        // into a leg the value is 20, which shifts the image 20 dp left as a swipe-left hint.
        val swipeOffset = rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 40f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 700, easing = LinearEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

        Column(
            modifier = Modifier
                .fillMaxSize(1f)
                .clickable { calendarRes() }
        ) {
            // Takes 46% of the column height. The swipe column below then gets the remaining 54%,
            // because a Column measures its children in order against the height that is left.
            Surface(
                modifier = Modifier
                    .fillMaxHeight(0.46f)
                    .fillMaxWidth(1f)
                    .background(color = Color.Transparent, shape = RectangleShape),
                color = Color.Transparent
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = colorResource(id = themeRes()))
                ) {
                    Image(
                        painter = painterResource(id = calendarRes()),
                        contentDescription = null,
                        modifier = Modifier
                            .width(configuration.screenWidthDp.dp)
                            .offset(x = (-swipeOffset.value).dp),
                        alignment = Alignment.TopCenter,
                        contentScale = ContentScale.FillWidth,
                    )
                }
            }
            // Lower part of the screen only listens for horizontal swipes.
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        // The drag callback runs on every horizontal move of a drag, so one swipe
                        // can call it many times. A negative amount means a leftward move and
                        // opens the feed; a rightward or zero move resets the alarm.
                        detectHorizontalDragGestures { _, dragAmount ->
                            if (dragAmount < 0) navigateToFeed() else resetAlarm()
                        }
                    }
                    .fillMaxWidth(1f)
                    .fillMaxHeight(1f)
                    .padding(
                        start = dimensionResource(id = 2131165219),
                        end = dimensionResource(id = 2131165219),
                        bottom = dimensionResource(id = 2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
            }
        }
    }


    /**
     * Overlays a white gradient with a swipe-left animation, a static arrow and a prompt.
     * Horizontal swipes act the same as in drawSwipeIntro.
     */
    @Composable
    fun drawSwipeHintWithGif(
        viewModel: MainFeedViewModel,
        themeRes: () -> Int,
        calendarRes: () -> Int,
        resetAlarm: () -> Unit,
        navigateToFeed: () -> Unit
    ) {
        val configuration = LocalConfiguration.current
        val selectedLang by viewModel.userLanguage.collectAsStateWithLifecycle()
        // Tamil and Malayalam text uses a tighter 23 sp line height; every other language uses 26
        // sp.
        val lineHeight = (if (
            selectedLang == Languages.languageMap["Tamil"] ||
            selectedLang == Languages.languageMap["Malayalam"]
        ) 23 else 26).sp

        val context = LocalContext.current
        val imageLoader = ImageLoader.Builder(context)
            .components {
                // ImageDecoderDecoder relies on android.graphics.ImageDecoder, which exists only
                // from API 28 (P). Older devices fall back to GifDecoder so the GIF still
                // animates.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()

        Column(
            modifier = Modifier
                .fillMaxSize(1f)
                .clickable { calendarRes() }
                // Fades from transparent at the top to almost opaque white at the bottom.
                .background(
                    Brush.verticalGradient(
                        0.0f to Color.Transparent,
                        0.2f to Color.White.copy(alpha = 0.3f),
                        0.4f to Color.White.copy(alpha = 0.5f),
                        0.6f to Color.White.copy(alpha = 0.85f),
                        0.8f to Color.White.copy(alpha = 0.9f),
                        1.0f to Color.White.copy(alpha = 0.98f),
                    )
                ),
        ) {

            // This empty panel only reserves the top 46%, which keeps the hint content in the
            // lower part as in drawSwipeIntro.
            Surface(
                modifier = Modifier
                    .fillMaxHeight(0.46f)
                    .fillMaxWidth(1f)
                    .background(color = Color.Transparent, shape = RectangleShape),
                color = Color.Transparent
            ) {
            }
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        detectHorizontalDragGestures { _, dragAmount ->
                            if (dragAmount < 0) navigateToFeed() else resetAlarm()
                        }
                    }
                    .fillMaxWidth(1f)
                    .fillMaxHeight(1f)
                    .padding(
                        start = dimensionResource(id = 2131165219),
                        end = dimensionResource(id = 2131165219),
                        bottom = dimensionResource(id = 2131165796)
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Size.ORIGINAL makes Coil decode every frame at its own size instead of the
                // layout size. The modifier below sets the size on screen.
                Image(
                    painter = rememberAsyncImagePainter(
                        model = ImageRequest.Builder(context)
                            .data(R.mipmap.ic_swipe_left_gif)
                            .size(Size.ORIGINAL)
                            .build(),
                        imageLoader = imageLoader,
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(id = 2131165269)),
                )
                // The two spacers keep 10 dp between the animation, the arrow and the text, and
                // the bottom arrangement pushes all three down to the padding.
                Spacer(modifier = Modifier.height(10.dp))
                Image(
                    painter = painterResource(id = R.mipmap.ic_swipe_left),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(id = 2131165233)),
                    contentScale = ContentScale.FillWidth,
                )

                Spacer(modifier = Modifier.height(10.dp))

                Text(
                    text = stringResource(R.string.label_to_read_trending_news),
                    textAlign = TextAlign.Center,
                    lineHeight = lineHeight,
                    style = TextStyle(
                        color = ColorDefaults.textColor,
                        fontSize = FontSizes.scaledTitleSize(configuration.fontScale),
                        fontFamily = Fonts.bodyFont,
                    )
                )
            }
        }
    }
}
