package app.background;

import android.net.Uri;
import android.util.Log;

import androidx.media3.datasource.cache.CacheWriter;

/**
 * Logs how far VideoPreLoadingService has cached one video. The CacheWriter progress listener that
 * R8 had merged into app.compose2.MultiTask (kind 20, target the video's Uri).
 */
public final class PreloadProgressListener implements CacheWriter.ProgressListener {
    public final Object target;

    public PreloadProgressListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        logDownloadProgress(requestLength, bytesCached);
    }

    public final void logDownloadProgress(long total3, long downloaded4) {
        Uri UNSET = (Uri) target;
        // The arithmetic is in double, so 250 of 1000 prints 25.0, and a total of 0 prints
        // Infinity or NaN instead of throwing.
        Log.d("", "downloadPercentage " + (((double) downloaded4 * 100.0d) / ((double) total3)) + " videoUri: " + String.valueOf(UNSET));
    }
}
