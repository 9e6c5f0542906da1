/*
 * Runs a media3 Loadable on a single named background thread, wrapping it in a LoadTask bound to
 * the caller's Looper and its start time. currentTask marks a load in flight, and startLoading
 * refuses to start while it is set. release cancels the task, queues an optional release callback
 * behind it on the same thread and shuts the executor down, so nothing can be started after that.
 */
package media.loader;

import android.os.Looper;
import android.os.SystemClock;

import com.google.common.base.Preconditions;

import androidx.media3.common.util.Util;

import androidx.media3.exoplayer.upstream.Loader.ReleaseTask;

import threads.NamedThreadFactory;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs at most one load at a time on a single named background thread. Retry codes: 0 and 1 come
 * from createRetryAction for RETRY and RETRY_RESET_ERROR_COUNT, and 2 is kept for DONT_RETRY.
 */
public final class Loader {

    public static final androidx.media3.exoplayer.upstream.Loader.LoadErrorAction DONT_RETRY = new androidx.media3.exoplayer.upstream.Loader.LoadErrorAction(2, -9223372036854775807L, 0);

    public static final androidx.media3.exoplayer.upstream.Loader.LoadErrorAction RETRY = createRetryAction(-9223372036854775807L, false);

    public static final androidx.media3.exoplayer.upstream.Loader.LoadErrorAction RETRY_RESET_ERROR_COUNT = createRetryAction(-9223372036854775807L, true);

    public LoadTask currentTask;
    public final ExecutorService executor;
    public IOException fatalError;

    /**
     * Example: suffix "Media" gives the thread name "ExoPlayer:Loader:Media".
     */
    public Loader(String threadNameSuffix) {
        String n = "ExoPlayer:Loader:".concat(threadNameSuffix);
        int i = Util.SDK_INT;
        executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(n, 1));
    }

    /**
     * The action type is 1 when resetErrorCount is true and 0 otherwise; the third argument is 0
     * in both cases.
     */
    public static androidx.media3.exoplayer.upstream.Loader.LoadErrorAction createRetryAction(long retryDelayMs, boolean resetErrorCount) {
        return new androidx.media3.exoplayer.upstream.Loader.LoadErrorAction(resetErrorCount ? 1 : 0, retryDelayMs, 0);
    }

    public final boolean isLoading() {
        return currentTask != null;
    }

    /**
     * Order matters: the task is cancelled first, then the ReleaseTask is queued, and shutdown
     * still lets queued work finish, so the callback runs after the cancelled load leaves the
     * single thread.
     */
    public final void release(androidx.media3.exoplayer.upstream.Loader.ReleaseCallback callback) {
        LoadTask loadTask = currentTask;
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        ExecutorService es = executor;
        if (callback != null) {
            es.execute(new ReleaseTask(callback, 10));
        }
        es.shutdown();
    }

    public final long startLoading(androidx.media3.exoplayer.upstream.Loader.Loadable loadable, androidx.media3.exoplayer.upstream.Loader.Callback callback, int defaultMinRetryCount) {
        // The calling thread must have a Looper; on a plain thread checkNotNull throws
        // NullPointerException.
        Looper began = Looper.myLooper();
        Preconditions.checkNotNull(began);
        fatalError = null;
        long jBegan = SystemClock.elapsedRealtime();
        LoadTask task = new LoadTask(this, began, loadable, callback, defaultMinRetryCount, jBegan);
        // Throws IllegalStateException if a load is already in flight, after the new task has been
        // built but before it is queued.
        Preconditions.checkState(currentTask == null);
        currentTask = task;
        task.currentError = null;
        executor.execute(task);
        // Returns the elapsedRealtime milliseconds taken at start, the same value stored in the
        // task.
        return jBegan;
    }
}
