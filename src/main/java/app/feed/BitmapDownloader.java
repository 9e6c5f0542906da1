/*
 * Downloads an image from url, decodes it to a Bitmap and passes it to Utils.saveImageToCache with
 * the given context, file name and image type. It is a coroutine body: invoke builds a copy
 * through create and runs invokeSuspend straight away, which does blocking network I/O, so callers
 * should use a background dispatcher.
 */
package app.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import utils.Utils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.net.URL;
import java.util.Objects;

public final class BitmapDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Context context;
    public final String fileName;
    public final String imageType;

    public BitmapDownloader(String url, Context context, String fileName, String imageType, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.context = context;
        this.fileName = fileName;
        this.imageType = imageType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapDownloader(url, context, fileName, imageType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BitmapDownloader downloader = (BitmapDownloader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        downloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Opens the URL through Firebase Performance's wrapper, which records the request as a
            // network trace.
            InputStream stream = FirebasePerfUrlConnection.openStream(new URL(url));
            // A null stream skips decoding and saving, and the method still returns Unit.
            if (stream != null) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    // decodeStream returns null for data it cannot decode, which becomes a
                    // NullPointerException here and takes the catch path.
                    Objects.requireNonNull(bitmap);
                    Utils.saveImageToCache(context, bitmap, fileName, imageType);
                } catch (Throwable e) {
                    try {
                        // The stream is closed before the error leaves, and a failure during close
                        // is added as suppressed to the original error.
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(stream, e);
                    }
                }
                // Success path: closes the stream with no pending error.
                kotlin.io.CloseableKt.closeFinally(stream, null);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows any failure, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
