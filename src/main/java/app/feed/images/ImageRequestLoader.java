package app.feed.images;

import Ca.v0_2;
import Ib.N_2;
import Nb.o_2;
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
        ma.b_2.k(topicsRequest, "request");
        Ob.d_2 dispatcher = N_2.a;
        // Runs the request in a coroutine and exposes the resulting job as a future
        return l0_2.o(v0_2.k(v0_2.c(o_2.a), null, new ProfileUpdateContinuation(this, topicsRequest, null), 3));
    }
}
