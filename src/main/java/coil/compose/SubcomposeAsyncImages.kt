/*
 * Exposes coil's SubcomposeAsyncImage to Java as a static method on SubcomposeAsyncImages. The
 * wrapper forwards its arguments by name to the library composable, which loads the model and
 * shows the loading, success or error slot for the current painter state.
 */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

/**
 * coil's SubcomposeAsyncImage (loading, success and error slots) under a name Java can call; the
 * filter quality stays coil's default.
 */
object SubcomposeAsyncImages {
    /**
     * JvmStatic with JvmName gives Java the plain static name. Kotlin default values do not reach
     * Java callers, so Java passes every argument, while Kotlin callers can rely on the defaults
     * shown.
     */
    @JvmStatic @JvmName("SubcomposeAsyncImage") @Composable
    fun SubcomposeAsyncImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
        success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
        error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
        onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
        onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
        onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = 0,
    ) = coil.compose.SubcomposeAsyncImage(
        model = model, contentDescription = contentDescription, modifier = modifier, loading = loading,
        success = success, error = error, onLoading = onLoading, onSuccess = onSuccess, onError = onError,
        alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter,
    )
}
