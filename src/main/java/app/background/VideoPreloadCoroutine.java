package app.background;

import Ib.E_2;

import com.zaldalin.hixic.services.VideoPreLoadingService;

import app.compose2.MultiTask;

import ea.x_2;

import java.util.ArrayList;

import ra.n_2;

/**
 * Runs one cache step for a single key, then starts preloading the url list.
 */
public final class VideoPreloadCoroutine extends ka.i_2 implements n_2 {
    public final VideoPreLoadingService service;
    public final k2.l_2 dataSourceFactory;
    public final MultiTask cacheKey;
    public final ArrayList urls;

    public VideoPreloadCoroutine(VideoPreLoadingService service, k2.l_2 dataSourceFactory, MultiTask cacheKey, ArrayList urls,
            ia.f_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.dataSourceFactory = dataSourceFactory;
        this.cacheKey = cacheKey;
        this.urls = urls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        x_2 safeMode1 = x_2.a;
        ja.a_2 createQueryFromBundle = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        k2.l_2 dataSourceFactory1 = this.dataSourceFactory;
        MultiTask cacheKey1 = this.cacheKey;
        int serviceState = VideoPreLoadingService.serviceState;
        VideoPreLoadingService temp = this.service;
        temp.getClass();
        // Throwable is caught, including the throw for an unset cacheFactory. Because of that,
        // preloadVideos below always runs, even when the cache step fails.
        try {
            l2.f_2 cacheDataSourceFactory1 = temp.cacheFactory;
            if (cacheDataSourceFactory1 == null) {
                ma.b_2.I("cacheDataSourceFactory");
                throw null;
            }
            new l2.l_2(cacheDataSourceFactory1, dataSourceFactory1, cacheKey1).a();
            failure = safeMode1;
        } catch (Throwable n) {
            // failure holds either the unit value or the wrapped throwable. Only a throwable is
            // printed, and it is never rethrown.
            failure = i5.l_2.f(n);
        }
        Throwable arrays = ea.j_2.a(failure);
        if (arrays != null) {
            arrays.printStackTrace();
        }
        temp.preloadVideos(this.urls);
        return safeMode1;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new VideoPreloadCoroutine(this.service, this.dataSourceFactory, this.cacheKey, this.urls, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoPreloadCoroutine coroutine = (VideoPreloadCoroutine) create((E_2) obj, (ia.f_2) obj2);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
