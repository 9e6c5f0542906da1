/*
 * Coroutine body that turns one content upload into a WorkManager job. It publishes the data
 * bundle and media paths to shared live state. It then packs the title, description, category,
 * cache directory and the service's static location fields into a work Data object and enqueues a
 * one-time request for AddContentWorker. The request ID is recorded on the service as sessionId,
 * and UploadWorkObserverCoroutine is launched on the service scope to watch the job. The body
 * never suspends, so invoke returns only after the work is enqueued and the observer has been
 * launched.
 */
package app.background;

import androidx.work.WorkManager;
import androidx.work.Data;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.common.LiveStateHub;

import kotlinx.coroutines.BuildersKt;

import androidx.work.WorkRequest;
import androidx.work.OneTimeWorkRequest;


import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Bundle;

import com.zaldalin.hixic.network.AddContentWorker;
import com.zaldalin.hixic.services.AddContentService;

import kotlin.Unit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class EnqueueUploadWorkCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AddContentService service;
    public final Bundle dataBundle;
    public final ArrayList mediaPaths;
    public final String title;
    public final String description;
    public final int category;
    public final String cacheDirectoryName;

    public EnqueueUploadWorkCoroutine(AddContentService service, Bundle dataBundle, ArrayList mediaPaths, String title,
            String description, int category, String cacheDirectoryName, kotlin.coroutines.Continuation continuation) {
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
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            // lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            WorkManager workManager = WorkManager.getInstance(addContentService.getApplicationContext());
            // A fresh flag for this upload, created here and shared with the observer coroutine
            // through the launch below.
            kotlin.jvm.internal.Ref.BooleanRef state = new kotlin.jvm.internal.Ref.BooleanRef();
            MutableStateFlow uploadState = LiveStateHub.uploadState;
            // setValue updates the flow at once, while postValue below hands the list to the main
            // thread to deliver later.
            LiveStateHub.emptyFlow.setValue(this.dataBundle);
            ArrayList arrayList = this.mediaPaths;
            // Throws if mediaPaths is null, so no work request is built for an upload without a
            // media list.
            kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
            LiveStateHub.resultLiveData.postValue(arrayList);
            HashMap hashMap2 = new HashMap();
            hashMap2.put("title", this.title);
            hashMap2.put("description", this.description);
            hashMap2.put("category", this.category);
            // Location values are read from static fields of AddContentService, so they hold
            // whatever the service last stored there, not values passed to this coroutine.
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
            Data data = new Data(hashMap2);
            // Serializing the map checks it against the WorkManager Data size limit, so an
            // oversized payload throws here before any request is built.
            Data.toByteArrayInternal(data);
            Timber.Tree debugLog = Timber.Forest;
            data.toString();
            Object[] objArr = new Object[0];
            debugLog.getClass();
            Timber.d("", objArr);
            WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AddContentWorker.class);
            builder.setInputData(data);
            OneTimeWorkRequest workRequest = (OneTimeWorkRequest) builder.build();
            // sessionId is set before enqueue and holds this request's ID; the observer coroutine
            // looks the work up by the same ID.
            addContentService.sessionId = workRequest.getId();
            workManager.enqueue(workRequest);
            // The observer coroutine receives the same manager, request, flag and upload fields;
            // it starts on the service scope and is not awaited here.
            BuildersKt.launch(addContentService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWorkObserverCoroutine(workManager, workRequest, addContentService, state, this.title, this.description, this.category, this.mediaPaths, this.dataBundle, null));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // scope argument is ignored.
        return new EnqueueUploadWorkCoroutine(this.service, this.dataBundle, this.mediaPaths, this.title, this.description, this.category, this.cacheDirectoryName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body directly with Unit, returning Unit rather than
        // a suspension marker.
        EnqueueUploadWorkCoroutine coroutine = (EnqueueUploadWorkCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
