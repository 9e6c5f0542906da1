/*
 * Loads one URI through a byte-counting StatsDataSource and hands the opened stream to a Parser,
 * keeping the parsed object in result. The DataSpec starts at position 0 and is built once, so
 * each load repeats the same request.
 */
package media.loader;

import android.net.Uri;

import androidx.media3.exoplayer.source.LoadEventInfo;

import com.google.common.base.Preconditions;

import androidx.media3.common.util.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.StatsDataSource;

public final class ParsingLoadable implements androidx.media3.exoplayer.upstream.Loader.Loadable {

    public final StatsDataSource dataSource;

    public final DataSpec dataSpec;

    public final Parser parser;

    /**
     * Volatile so a value written on the loading thread is visible to the thread that reads it
     * after the load.
     */
    public volatile Object result;
    public final int type;
    public final long taskId;

    public ParsingLoadable(DataSource upstream, Uri uri, Parser parser) {
        Map map = Collections.emptyMap();
        Preconditions.checkNotNull(uri, "The uri must be set.");
        DataSpec spec = new DataSpec(uri, 0L, 1, null, map, 0L, -1L, null, 1, null);
        this.dataSource = new StatsDataSource(upstream);
        this.dataSpec = spec;
        this.type = 4;
        this.parser = parser;
        this.taskId = LoadEventInfo.getNewId();
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws IOException {
        // Resets the byte count so it reflects only this load.
        dataSource.bytesRead = 0L;
        DataSourceInputStream inputStream = new DataSourceInputStream(dataSource, dataSpec);
        try {
            inputStream.open();
            // Uses the URI reported after opening, which can differ from the requested one after a
            // redirect.
            Uri uri = dataSource.dataSource.getUri();
            uri.getClass();
            Object text = parser.parse(uri, inputStream);
            this.result = text;
        } finally {
            // Runs even when parse throws; the exception still propagates and result keeps its
            // earlier value.
            Util.closeQuietly(inputStream);
        }
    }
}
