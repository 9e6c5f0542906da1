package app.media

import android.content.Context
import android.net.Uri
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.zaldalin.hixic.application.ZaldalinApplication

/**
 * Media sources of the app's players: the content type of a URL, and source factories whose data
 * sources read through the media cache ZaldalinApplication builds (the one VideoPreLoadingService
 * fills), or from the network alone when that cache could not be built.
 */
object MediaSourceHelper {

    /** The Media3 content type of the URL (C.CONTENT_TYPE_HLS for ".m3u8", ...). */
    @JvmStatic
    fun inferContentType(uri: Uri): Int = Util.inferContentType(uri)

    @JvmStatic
    fun hlsFactory(context: Context): HlsMediaSource.Factory = HlsMediaSource.Factory(dataSourceFactory(context))

    @JvmStatic
    fun dashFactory(context: Context): DashMediaSource.Factory = DashMediaSource.Factory(dataSourceFactory(context))

    @JvmStatic
    fun progressiveFactory(context: Context): ProgressiveMediaSource.Factory =
        ProgressiveMediaSource.Factory(dataSourceFactory(context))

    private fun dataSourceFactory(context: Context): DataSource.Factory {
        val upstream = DefaultDataSource.Factory(
            context, DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
        )
        val cache = ZaldalinApplication.simpleCache ?: return upstream
        return CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(upstream)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }
}
