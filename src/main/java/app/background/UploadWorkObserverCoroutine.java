package app.background;

import D3.u_2;

import Ib.E_2;

import android.os.Bundle;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Q_2;

import com.zaldalin.hixic.services.AddContentService;

import ea.x_2;

import app.ui2.ObserverFunctionWrapper;

import java.util.ArrayList;

import ra.n_2;

/**
 * Coroutine that attaches a WorkInfoObserver to the work-info stream of one enqueued upload
 * request.
 */
public final class UploadWorkObserverCoroutine extends ka.i_2 implements n_2 {
    public final b2.a_2 workManager;
    public final u_2 workRequest;
    public final AddContentService service;
    public final sa.u_2 state;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList mediaPaths;
    public final Bundle dataBundle;

    public UploadWorkObserverCoroutine(b2.a_2 workManager, u_2 workRequest, AddContentService service, sa.u_2 state,
            String title, String description, int category, ArrayList mediaPaths, Bundle dataBundle,
            ia.f_2 continuation) {
        super(2, continuation);
        this.workManager = workManager;
        this.workRequest = workRequest;
        this.service = service;
        this.state = state;
        this.title = title;
        this.description = description;
        this.category = category;
        this.mediaPaths = mediaPaths;
        this.dataBundle = dataBundle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        // Looks up by workRequest.a. This is the same id stored as the service's sessionId when
        // the request is enqueued.
        F_2 workInfoLiveData = this.workManager.n(this.workRequest.a);
        Q_2 lifecycleOwner = Q_2.i;
        AddContentService addContentService = this.service;
        sa.u_2 state = this.state;
        // The shared state object and the upload fields go to the observer, so it reports on this
        // exact upload.
        WorkInfoObserver observer = new WorkInfoObserver(addContentService, state, this.title, this.description, this.category, this.mediaPaths, this.dataBundle, 1);
        // Each run adds a new observer wrapper. Running this body twice for one request gives
        // duplicate callbacks.
        workInfoLiveData.e(lifecycleOwner, new ObserverFunctionWrapper(1, observer));
        return x_2.a;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new UploadWorkObserverCoroutine(this.workManager, this.workRequest, this.service, this.state, this.title, this.description, this.category, this.mediaPaths, this.dataBundle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UploadWorkObserverCoroutine coroutine = (UploadWorkObserverCoroutine) create((E_2) obj, (ia.f_2) obj2);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
