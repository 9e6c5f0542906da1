package app.background;

import app.common.LiveStateHub;

import Ca.v0_2;

import D3.C_2;
import D3.t_2;
import D3.u_2;

import E3.F_2;

import Ib.E_2;

import Lb.V_2;

import android.os.Bundle;

import com.zaldalin.hixic.network.AddContentWorker;
import com.zaldalin.hixic.services.AddContentService;

import ea.x_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import ra.n_2;

/**
 * Builds the input data for an AddContentWorker upload and enqueues it. It then starts a separate
 * coroutine to observe that work.
 */
public final class EnqueueUploadWorkCoroutine extends ka.i_2 implements n_2 {
    public final AddContentService service;
    public final Bundle dataBundle;
    public final ArrayList mediaPaths;
    public final String title;
    public final String description;
    public final int category;
    public final String cacheDirectoryName;

    public EnqueueUploadWorkCoroutine(AddContentService service, Bundle dataBundle, ArrayList mediaPaths, String title,
            String description, int category, String cacheDirectoryName, ia.f_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.dataBundle = dataBundle;
        this.mediaPaths = mediaPaths;
        this.title = title;
        this.description = description;
        this.category = category;
        this.cacheDirectoryName = cacheDirectoryName;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AddContentService addContentService = this.service;
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        try {
            // lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            b2.a_2 workManager = F_2.D(addContentService.getApplicationContext());
            sa.u_2 state = new sa.u_2();
            V_2 uploadState = LiveStateHub.uploadState;
            // The bundle and media paths are published to LiveStateHub before the work is
            // enqueued, so they are already set when observers see the request.
            LiveStateHub.emptyFlow.i(this.dataBundle);
            ArrayList arrayList = this.mediaPaths;
            ma.b_2.h(arrayList);
            LiveStateHub.resultLiveData.i(arrayList);
            // The location and time fields come from static fields on AddContentService. They hold
            // whatever values were last set when this runs, not values captured together with
            // title and description.
            HashMap hashMap2 = new HashMap();
            hashMap2.put("title", this.title);
            hashMap2.put("description", this.description);
            hashMap2.put("category", this.category);
            hashMap2.put("area", AddContentService.area);
            hashMap2.put("state", AddContentService.state);
            hashMap2.put("mandal", AddContentService.mandal);
            hashMap2.put("district", AddContentService.district);
            hashMap2.put("stateId", AddContentService.stateId);
            hashMap2.put("mandalId", AddContentService.mandalId);
            hashMap2.put("districtId", AddContentService.districtId);
            hashMap2.put("formattedTime", AddContentService.timeValue);
            hashMap2.put("cacheDirectoryName", this.cacheDirectoryName);
            hashMap2.put("constituencyIds", AddContentService.constituencyIds);
            hashMap2.put("constituencyNames", AddContentService.constituencyNames);
            D3.g_2 data = new D3.g_2(hashMap2);
            D3.g_2.e(data);
            cc.a_2 debugLog = cc.b_2.a;
            data.toString();
            Object[] objArr = new Object[0];
            debugLog.getClass();
            cc.a_2.c(objArr);
            C_2 builder = new t_2(AddContentWorker.class);
            // Input data is set on the builder before build, so it is fixed inside the request.
            builder.b.e = data;
            u_2 workRequest = (u_2) builder.a();
            // sessionId is set before enqueue, so it names this request by the time the work
            // starts. A later upload overwrites it.
            addContentService.sessionId = workRequest.a;
            workManager.j(workRequest);
            // Observation runs in its own coroutine on the service scope and receives the state
            // object created above.
            v0_2.B(addContentService.scope, null, 0, new UploadWorkObserverCoroutine(workManager, workRequest, addContentService, state, this.title, this.description, this.category, this.mediaPaths, this.dataBundle, null), 3);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return x_2.a;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new EnqueueUploadWorkCoroutine(this.service, this.dataBundle, this.mediaPaths, this.title, this.description, this.category, this.cacheDirectoryName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnqueueUploadWorkCoroutine coroutine = (EnqueueUploadWorkCoroutine) create((E_2) obj, (ia.f_2) obj2);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
