/*
 * Opens the given uri with MediaMetadataRetriever, grabs the frame at one second and wraps it as a
 * Compose AndroidImageBitmap. The retriever is released in a finally block on both the success and
 * the failure path. invoke creates a fresh instance and runs invokeSuspend, which does the
 * retrieval directly on the caller's dispatcher with no switch of its own.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.functions.Function2;

/**
 * Produces an AndroidImageBitmap with a frame of the video, or null when no frame is returned or an
 * Exception is thrown.
 */
public final class VideoFrameExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public VideoFrameExtractor(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    /**
     * The value argument is ignored; only the captured context and uri are carried into the new
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoFrameExtractor(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((VideoFrameExtractor) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AndroidImageBitmap bitmapHolder;
            final MediaMetadataRetriever mediaMetadataRetriever;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                // If setDataSource cannot open the uri it throws. The catch below prints that
                // exception and turns it into a null result.
                mediaMetadataRetriever.setDataSource(this.$context, this.$uri);
                // Frame at the one-second mark.
                final Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(1000000L);
                // A null frame gives a null result without any exception being raised.
                bitmapHolder = frameAtTime != null ? new AndroidImageBitmap(frameAtTime) : null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                // Runs on every path, including the early return in the catch, so the retriever is
                // released exactly once per call.
                mediaMetadataRetriever.release();
            }
            return bitmapHolder;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from release()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
