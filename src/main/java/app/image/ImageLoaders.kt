package app.image

import android.os.Build
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder

/** The image loader and the image of the full-screen image preview (ImagePreviewKt). */
object ImageLoaders {

    /** An image loader kept for the composition that also plays animated images, as the app's other image screens build it. */
    @JvmStatic
    @Composable
    fun rememberLoader(): ImageLoader {
        val context = LocalContext.current
        return remember {
            ImageLoader.Builder(context)
                .components {
                    // Animated images: platform decoder from API 28, GIF decoder below
                    if (Build.VERSION.SDK_INT >= 28) {
                        add(ImageDecoderDecoder.Factory())
                    } else {
                        add(GifDecoder.Factory())
                    }
                }
                .build()
        }
    }

    /** The image at [imageUrl], whole and centred in the preview's box. */
    @JvmStatic
    @Composable
    fun fullScreenImage(scope: BoxScope, loader: ImageLoader, imageUrl: String) {
        with(scope) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                imageLoader = loader,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize().align(Alignment.Center)
            )
        }
    }
}
