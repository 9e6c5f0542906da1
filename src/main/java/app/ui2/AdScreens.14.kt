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
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.zaldalin.hixic.R
import app.common.FontSizes
import app.common.labelFontFamily
import kotlin.math.roundToInt

/*
 * Overlay hints shown over a screen: a swipe-up hint with an animated image
 * and a tap-to-upvote hint whose label bounces up and down.
 */
object AdScreens {

  /**
   * Shows a full-screen swipe-up hint. A tap or upward drag calls onSwipeUp, and a downward drag
   * calls onFinish.
   */
  @Composable
  fun showSwipeUpHint(
      onFinish: () -> Unit,
      onSwipeUp: () -> Unit
  ) {
    val context = LocalContext.current
    // Animated decoder: ImageDecoder on API 28+, the GIF decoder below that
    val imageLoader = ImageLoader.Builder(context)
      .components {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          add(ImageDecoderDecoder.Factory())
        } else {
          add(GifDecoder.Factory())
        }
      }
      .build()

    // A tap anywhere on the overlay counts as a swipe up. The gradient turns more opaque toward
    // the bottom, from clear to 0.98 alpha.
    Column(
      modifier = Modifier
        .fillMaxSize()
        .clickable { onSwipeUp() }
        .background(
          brush = Brush.verticalGradient(
            0.0f to Color.Transparent,
            0.2f to Color.White.copy(alpha = 0.3f),
            0.4f to Color.White.copy(alpha = 0.5f),
            0.6f to Color.White.copy(alpha = 0.85f),
            0.8f to Color.White.copy(alpha = 0.9f),
            1.0f to Color.White.copy(alpha = 0.98f)
          )
        )
    ) {
      // This transparent block takes the top 46% of the height, pushing the hint into the lower
      // 54%.
      Surface(
        modifier = Modifier
          .fillMaxHeight(0.46f)
          .fillMaxWidth()
          .background(Color.Transparent, RectangleShape),
        color = Color.Transparent
      ) {}

      Column(
        modifier = Modifier
          // Vertical drags on the lower part drive the hint callbacks
          .pointerInput(Unit) {
            // Consuming each change keeps the drag from also reaching outer gesture handlers.
            detectVerticalDragGestures { change, dragAmount ->
              change.consume()
              // Compose y grows downward, so a negative amount is an upward drag. This fires on
              // every drag movement, so one gesture can call the callbacks many times, and a zero
              // amount counts as finishing.
              if (dragAmount < 0) onSwipeUp() else onFinish()
            }
          }
          .fillMaxWidth()
          .fillMaxHeight()
          .padding(
            start = dimensionResource(2131165219),
            end = dimensionResource(2131165219),
            bottom = dimensionResource(2131165561)
          ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // Size.ORIGINAL decodes the animation at its own size instead of the layout bounds.
        Image(
          painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context)
              .data(R.mipmap.ic_swipe_up_animation)
              .size(Size.ORIGINAL)
              .build(),
            imageLoader = imageLoader
          ),
          contentDescription = null
        )
      }
    }
  }

  /**
   * Shows a tap-to-upvote hint. A double tap calls onShowHeart, a long press calls onShowBorder,
   * and a single tap calls onSwipeUp.
   */
  @Composable
  fun showUpvoteHint(
      onFinish: () -> Unit,
      onSwipeUp: () -> Unit,
      onShowBorder: () -> Unit,
      onShowHeart: () -> Unit
  ) {
    val configuration = LocalConfiguration.current
    val tapToUpvote = stringResource(R.string.label_tap_to_upvote)
    // Moves the label up and back down continuously
    val infiniteTransition = rememberInfiniteTransition()
    // The value runs from 0 to -40 pixels in 700 ms, then back, so a full up-and-down cycle takes
    // 1400 ms.
    val offsetY = infiniteTransition.animateFloat(
      initialValue = 0f,
      targetValue = -40f,
      animationSpec = infiniteRepeatable(
        animation = tween(durationMillis = 700, easing = LinearEasing),
        repeatMode = RepeatMode.Reverse
      )
    )
    Column(
      modifier = Modifier
        .fillMaxSize()
        .pointerInput(Unit) {
          // Because a double tap is also detected, a single tap reaches onSwipeUp only after the
          // double-tap timeout passes.
          detectTapGestures(
            onDoubleTap = { onShowHeart() },
            onLongPress = { onShowBorder() },
            onTap = { onSwipeUp() }
          )
        }
        .clickable { onSwipeUp() }
        .background(Color.Transparent, RectangleShape)
    ) {
      // The top 46% stays empty so the label sits in the lower part of the screen.
      Surface(
        modifier = Modifier
          .fillMaxHeight(0.46f)
          .fillMaxWidth()
          .background(Color.Transparent, RectangleShape),
        color = Color.Transparent
      ) {}

      Column(
        modifier = Modifier
          .fillMaxWidth()
          .fillMaxHeight()
          .background(Color.Transparent, RectangleShape)
          .padding(
            start = dimensionResource(2131165317),
            end = dimensionResource(2131165219)
          ),
        verticalArrangement = Arrangement.Center
      ) {
        // The offset lambda reads the animated value during placement, so the bounce moves the
        // label and arrow without recomposing them.
        Column(
          modifier = Modifier.offset { IntOffset(0, offsetY.value.roundToInt()) }
        ) {
          // Padding comes after the clip, so the clickable area includes the padding around the
          // text.
          Text(
            text = tapToUpvote,
            modifier = Modifier
              .clip(hintLabelShape)
              .padding(
                horizontal = dimensionResource(2131165860),
                vertical = dimensionResource(2131165427)
              )
              .clickable { onFinish() }
              .clipToBounds(),
            textAlign = TextAlign.Center,
            style = TextStyle(
              color = Color.White,
              fontSize = FontSizes.getDefaultTextSize(configuration.fontScale),
              fontFamily = labelFontFamily
            )
          )

          Image(
            painter = painterResource(R.mipmap.ic_down_gradient),
            contentDescription = null,
            modifier = Modifier
              .padding(start = dimensionResource(2131165243))
              .width(dimensionResource(2131165243))
              .height(dimensionResource(2131165882)),
            contentScale = ContentScale.Crop
          )
        }

        Spacer(modifier = Modifier.height(dimensionResource(2131165195)))

        // This transparent square below the label also ends the hint when tapped.
        Surface(
          modifier = Modifier
            .height(dimensionResource(2131165561))
            .width(dimensionResource(2131165561))
            .clickable { onFinish() },
          color = Color.Transparent
        ) {}
      }
    }
  }
}
