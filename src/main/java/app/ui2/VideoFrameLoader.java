/*
 * Runs as a coroutine body: invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend on it. invokeSuspend reads one frame with MediaMetadataRetriever and wraps it for
 * Compose. Read errors are printed and give null, and the retriever is released on every path.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that returns the frame at one second of the video at uri as an AndroidImageBitmap, or
 * null.
 */
public final class VideoFrameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed to setDataSource together with uri, so that content URIs can be resolved.
     */
    public final Context context;
    public final Uri uri;

    public VideoFrameLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoFrameLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoFrameLoader) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure passed in as the resume result is rethrown here and leaves through the
            // outer catch.
            ResultKt.throwOnFailure(result);
            MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
            try {
                metadataRetriever.setDataSource(this.context, this.uri);
                // Frame at one second; the time is in microseconds
                Bitmap bitmap = metadataRetriever.getFrameAtTime(1000000L);
                // getFrameAtTime may return null, and that gives null rather than a wrapped
                // bitmap.
                return bitmap != null ? new AndroidImageBitmap(bitmap) : null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                metadataRetriever.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from release()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
