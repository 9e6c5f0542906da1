/*
 * Coroutine body that caches one video into the service's media cache and then hands the URL list
 * back to the service. A CacheWriter writes the held DataSpec through the service's
 * CacheDataSource and reports progress to the held listener. Any throwable from that step is
 * turned into a printed stack trace. preloadVideos is then called with the URL list whether
 * caching succeeded or failed, so a failure here never blocks that call.
 */
package app.background;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.datasource.cache.CacheDataSource;
import kotlinx.coroutines.CoroutineScope;

import com.zaldalin.hixic.services.VideoPreLoadingService;


import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class VideoPreloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPreLoadingService service;
    /**
     * Describes the video range that CacheWriter fetches and stores.
     */
    public final DataSpec dataSourceFactory;
    /**
     * Progress listener handed to CacheWriter while the range is cached.
     */
    public final PreloadProgressListener cacheKey;
    public final ArrayList urls;

    public VideoPreloadCoroutine(VideoPreLoadingService service, DataSpec dataSourceFactory, PreloadProgressListener cacheKey, ArrayList urls,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.dataSourceFactory = dataSourceFactory;
        this.cacheKey = cacheKey;
        this.urls = urls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        Unit safeMode1 = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons createQueryFromBundle = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DataSpec dataSourceFactory1 = this.dataSourceFactory;
        PreloadProgressListener cacheKey1 = this.cacheKey;
        VideoPreLoadingService temp = this.service;
        temp.getClass();
        try {
            // Throws UninitializedPropertyAccessException if the service has no cache data source
            // yet; being inside the try, this is caught and only printed.
            CacheDataSource cacheDataSourceFactory1 = temp.cacheFactory;
            if (cacheDataSourceFactory1 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cacheDataSourceFactory");
                throw null;
            }
            // cache() blocks until the whole range is cached or an error is thrown; the null
            // buffer lets CacheWriter allocate its own.
            new CacheWriter(cacheDataSourceFactory1, dataSourceFactory1, null, cacheKey1).cache();
            failure = safeMode1;
        } catch (Throwable n) {
            failure = kotlin.ResultKt.createFailure(n);
        }
        // Pulls the exception out of the failure value; on success the value is Unit, so this is
        // null.
        Throwable arrays = failure instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) failure).exception : null;
        if (arrays != null) {
            arrays.printStackTrace();
        }
        temp.preloadVideos(this.urls);
        return safeMode1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VideoPreloadCoroutine(this.service, this.dataSourceFactory, this.cacheKey, this.urls, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoPreloadCoroutine coroutine = (VideoPreloadCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
