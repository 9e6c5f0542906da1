/*
 * Builds a one-shot background upload job from the form values captured in the constructor, hands
 * it to WorkManager, then starts a second coroutine that watches that job. invokeSuspend puts each
 * text and id field into a Data map keyed by field name. It builds a OneTimeWorkRequest for
 * AddContentWorker with that input and enqueues it through the viewModel field. It then launches
 * ObserveUploadCoroutine in the service's scope with the same request, so the observer can look up
 * its id, along with the shared flag, item list and bundle. The body never suspends, so one call
 * runs the whole sequence.
 */
package app.background;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkManager;

import android.os.Bundle;

import com.zaldalin.hixic.network.AddContentWorker;
import com.zaldalin.hixic.services.AddContentService;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A two-argument suspend lambda: the arity 2 given to super matches invoke(scope, continuation),
 * and create copies every captured field into each fresh instance.
 */
public final class EnqueueUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final int category;
    public final String area;
    public final String state;
    public final String mandal;
    public final String district;
    public final String formattedTime;
    public final String cacheDirectoryName;
    public final String stateId;
    public final String mandalId;
    public final String districtId;
    public final String[] constituencyIds;
    public final String[] constituencyNames;
    public final WorkManager viewModel;
    public final AddContentService service;
    /**
     * Shared mutable boolean handed on to WorkInfoObserver, which sets it when completion handling
     * runs; the same reference must reach every later stage or completion could run more than
     * once.
     */
    public final Ref.BooleanRef flag;
    /**
     * Items and extras are not part of the worker input; they are only forwarded to the observer
     * for notifications and the back stack.
     */
    public final ArrayList items;
    public final Bundle extras;

    public EnqueueUploadCoroutine(String title, String description, int category,
                                  String area, String state, String mandal, String district,
                                  String formattedTime, String cacheDirectoryName, String stateId,
                                  String mandalId, String districtId, String[] constituencyIds,
                                  String[] constituencyNames, WorkManager viewModel,
                                  AddContentService service, Ref.BooleanRef flag,
                                  ArrayList items, Bundle extras, Continuation completion) {
        super(2, completion);
        this.title = title;
        this.description = description;
        this.category = category;
        this.area = area;
        this.state = state;
        this.mandal = mandal;
        this.district = district;
        this.formattedTime = formattedTime;
        this.cacheDirectoryName = cacheDirectoryName;
        this.stateId = stateId;
        this.mandalId = mandalId;
        this.districtId = districtId;
        this.constituencyIds = constituencyIds;
        this.constituencyNames = constituencyNames;
        this.viewModel = viewModel;
        this.service = service;
        this.flag = flag;
        this.items = items;
        this.extras = extras;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same captured values and the given continuation; the
        // scope argument is not used.
        ArrayList arrayList = items;
        Bundle bundle = extras;
        return new EnqueueUploadCoroutine(title, description, category, area, state, mandal,
                district, formattedTime, cacheDirectoryName, stateId, mandalId, districtId,
                constituencyIds, constituencyNames, viewModel, service, flag, arrayList,
                bundle, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Each call makes a new instance and runs its body at once with Unit as the resumed value;
        // invoke returns Unit, not the body's result.
        EnqueueUploadCoroutine enqueueUploadCoroutine = (EnqueueUploadCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        enqueueUploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any work is enqueued.
        ResultKt.throwOnFailure(obj);
        try {
            // The key strings become the worker's input names, so renaming one changes what the
            // worker receives; category is stored as a boxed Integer and the two constituency
            // arrays as String arrays.
            HashMap map = new HashMap();
            map.put("title", title);
            map.put("description", description);
            map.put("category", category);
            map.put("area", area);
            map.put("state", state);
            map.put("mandal", mandal);
            map.put("district", district);
            map.put("formattedTime", formattedTime);
            map.put("cacheDirectoryName", cacheDirectoryName);
            map.put("stateId", stateId);
            map.put("mandalId", mandalId);
            map.put("districtId", districtId);
            map.put("constituencyIds", constituencyIds);
            map.put("constituencyNames", constituencyNames);
            Data inputData = new Data(map);
            Data.toByteArrayInternal(inputData);
            WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AddContentWorker.class);
            builder.setInputData(inputData);
            OneTimeWorkRequest workRequest = (OneTimeWorkRequest) builder.build();
            WorkManager viewModel = this.viewModel;
            // Enqueue comes before the observer launch, so the request id the observer looks up
            // already belongs to queued work.
            viewModel.enqueue(workRequest);

            AddContentService service = this.service;
            // The observer is launched in the service's own scope with the default start, so it is
            // dispatched by that scope's dispatcher rather than run inline here.
            BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveUploadCoroutine(this.viewModel, workRequest, service, flag, title, description, category, items, extras, null));
        } catch (Exception e) {
            // A failure while building, enqueueing or launching is only printed; the coroutine
            // still completes with Unit, and no observer runs if the failure came before the
            // launch.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
