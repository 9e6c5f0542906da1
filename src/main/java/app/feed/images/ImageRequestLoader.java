package app.feed.images;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import U7.l0_2;
import app.topics.RemoteRequestHandler;
import app.topics.TopicsRequest;
import com.bumptech.glide.d_2;

/**
 * Builds image loads from topics requests; each call starts its own asynchronous job rather than
 * reusing an earlier one.
 */
public final class ImageRequestLoader {
    public final d_2 glideManager;

    public ImageRequestLoader(RemoteRequestHandler remoteRequestHandler) {
        this.glideManager = remoteRequestHandler;
    }

    /**
     * Each call creates a new ProfileUpdateContinuation holding this loader and the given request;
     * nothing is cached between calls.
     */
    public q7.d_2 loadImage(TopicsRequest topicsRequest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topicsRequest, "request");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs the request in a coroutine and exposes the resulting job as a future
        return l0_2.o(BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileUpdateContinuation(this, topicsRequest, null)));
    }
}
