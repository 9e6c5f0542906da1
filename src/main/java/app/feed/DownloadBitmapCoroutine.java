/*
 * Runs as a coroutine body that fetches an image over the network and writes it to the app cache
 * without suspending. invoke makes a fresh instance through create, carrying the four fields over
 * and binding the given completion, then runs invokeSuspend. invokeSuspend opens the URL through
 * Firebase Performance's instrumented connection, decodes the bytes with BitmapFactory and passes
 * the bitmap to Utils.saveImageToCache. Any failure from the URL, the network, decoding or saving
 * closes the stream if it was opened and propagates out of invokeSuspend.
 */
package app.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.net.URL;

import utils.Utils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads the image at imageUrl, decodes it, and caches it with Utils.saveImageToCache
 * under key and label.
 */
public final class DownloadBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies these four values into each new instance, so every run downloads the same URL
     * into the same cache key and label.
     */
    public final String imageUrl;
    public final Context context;
    public final String key;
    public final String label;

    public DownloadBitmapCoroutine(String imageUrl, Context context, String key, String label, Continuation continuation) {
        super(2, continuation);
        this.imageUrl = imageUrl;
        this.context = context;
        this.key = key;
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadBitmapCoroutine(this.imageUrl, this.context, this.key, this.label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadBitmapCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // new URL throws MalformedURLException for an unparseable address, and that reaches
            // the outer catch before any stream exists.
            InputStream openStream = FirebasePerfUrlConnection.openStream(new URL(this.imageUrl));
            // A null stream skips decoding and saving, and the coroutine still completes with
            // Unit.
            if (openStream != null) {
                Context context = this.context;
                String key = this.key;
                String label = this.label;
                try {
                    Bitmap decodeStream = BitmapFactory.decodeStream(openStream);
                    // decodeStream returns null for data it cannot decode; this turns that into a
                    // NullPointerException, so nothing is cached and the stream is closed before
                    // the error leaves.
                    Intrinsics.checkNotNull(decodeStream);
                    Utils.saveImageToCache(context, decodeStream, key, label);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // On failure the stream is passed to CloseableKt.closeFinally together with the cause
                        // before the throwable propagates. On success the same call is made with
                        // null.
                        kotlin.io.CloseableKt.closeFinally(openStream, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(openStream, null);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves invokeSuspend as thrown, and the
            // coroutine completes with that failure.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on unchanged, since invokeSuspend declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
