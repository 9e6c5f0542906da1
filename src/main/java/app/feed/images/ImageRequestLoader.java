/*
 * Wraps a suspend-style call to a TopicsManager so Java callers get a ListenableFuture. The loader
 * holds the manager given to its constructor. loadImage starts a coroutine in a scope bound to the
 * main dispatcher, and the coroutine's body, a ProfileUpdateContinuation, receives this loader and
 * the request.
 */
package app.feed.images;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;
import app.topics.TopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.TopicsManager;

public final class ImageRequestLoader {
    public final TopicsManager glideManager;

    public ImageRequestLoader(TopicsManager remoteRequestHandler) {
        this.glideManager = remoteRequestHandler;
    }

    public com.google.common.util.concurrent.ListenableFuture loadImage(TopicsRequest topicsRequest) {
        // A null request throws NullPointerException here, before any coroutine is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topicsRequest, "request");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs the request in a coroutine and exposes the resulting job as a future
        return CoroutineAdapterKt.asListenableFuture$default(BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileUpdateContinuation(this, topicsRequest, null)), null, 1, null);
    }
}
