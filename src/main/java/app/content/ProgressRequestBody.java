package app.content;

import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import kotlin.jvm.functions.Function1;

/**
 * Wraps another request body so that upload progress reaches progressCallback. A null delegate
 * acts as an empty body of unknown length.
 */
public final class ProgressRequestBody extends RequestBody {
    public final RequestBody delegate;
    public final Function1 progressListener;

    public ProgressRequestBody(RequestBody delegate, Function1 progressCallback) {
        super();
        Intrinsics.checkNotNullParameter(progressCallback, "progressCallback");
        this.delegate = delegate;
        this.progressListener = progressCallback;
    }

    @Override
    public final long contentLength() throws IOException {
        RequestBody body = delegate;
        // -1 is OkHttp's marker for an unknown length.
        return body != null ? body.contentLength() : -1L;
    }

    @Override
    public final MediaType contentType() {
        RequestBody body = delegate;
        return body != null ? body.contentType() : null;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        RequestBody body = delegate;
        if (body == null) {
            return;
        }

        // Wrap the sink so that every write reports progress
        BufferedSink bufferedSink = Okio.buffer(new ProgressSink(this, sink));
        body.writeTo(bufferedSink);
        // The buffered wrapper holds bytes until flushed. Without this, the tail would never reach
        // the real sink or be counted.
        bufferedSink.flush();
    }
}
