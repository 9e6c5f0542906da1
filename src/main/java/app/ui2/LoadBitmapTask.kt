/*
 * Publishes an image for the held URL to a Compose state. The URL string is parsed into a Uri, the
 * block built from the context and that Uri runs on the given dispatcher, and a null result is
 * replaced.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun loadBitmapTask(
    context: Context, urlHolder: Ref.ObjectRef<Any?>, dispatcher: CoroutineDispatcher, resultHolder: MutableState<ImageBitmap?>
) {
    // urlHolder.element must hold a String, or the cast throws.
    val parsedUri = Uri.parse(urlHolder.element as String)
    // The caller's context stays free while the block runs. A null result becomes a blank 10 by 10
    // ImageBitmap, so the state is never left null by this call.
    resultHolder.value = (withContext(dispatcher, VideoFrameExtractor(context, parsedUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ImageBitmap?) ?: ImageBitmap(10, 10))
}
