package app.content;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import kotlin.jvm.internal.Intrinsics;

/**
 * Counts bytes as they pass to the wrapped sink and reports whole-percent progress to the owning
 * ProgressRequestBody's listener.
 */
public final class ProgressSink extends ForwardingSink {
    public final ProgressRequestBody body;
    public long contentLength;
    public long bytesWritten;

    public ProgressSink(ProgressRequestBody body, BufferedSink sink) {
        super(sink);
        this.body = body;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        super.write(source, byteCount);
        bytesWritten += byteCount;
        // The total length is read once, on the first write
        if (contentLength == 0L) {
            contentLength = body.contentLength();
        }
        // Multiplying before dividing keeps small fractions from truncating to 0. For example,
        // 2048 of 8192 bytes gives 204800 / 8192 = 25.
        if (contentLength > 0L) {
            int progress = (int) (100 * bytesWritten / contentLength);
            body.progressListener.invoke(progress);
        }
    }
}
