/*
 * Attaches a WorkInfo observer to an enqueued upload, so progress and completion of that job reach
 * the service. invokeSuspend looks up the job's LiveData by the request id, builds a mode-0
 * WorkInfoObserver from the captured service, flag, text, category, items and bundle, and observes
 * it with the process-wide lifecycle owner. Nothing here removes the observer, so it keeps
 * receiving updates for that job.
 */
package app.background;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import app.ui2.ObserverFunctionWrapper;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.zaldalin.hixic.services.AddContentService;

import java.util.ArrayList;
import java.util.UUID;

public final class ObserveUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkManager viewModel;
    public final OneTimeWorkRequest workRequest;
    public final AddContentService service;
    public final Ref.BooleanRef flag;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList items;
    public final Bundle extras;

    public ObserveUploadCoroutine(WorkManager viewModel, OneTimeWorkRequest workRequest,
                                  AddContentService service, Ref.BooleanRef flag,
                                  String title, String description, int category,
                                  ArrayList items, Bundle extras, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.workRequest = workRequest;
        this.service = service;
        this.flag = flag;
        this.title = title;
        this.description = description;
        this.category = category;
        this.items = items;
        this.extras = extras;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = items;
        Bundle bundle = extras;
        // Same pattern as the enqueue lambda: a fresh instance carrying the captured values and
        // the new continuation.
        return new ObserveUploadCoroutine(viewModel, workRequest, service, flag, title,
                description, category, arrayList, bundle, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Builds a new instance and runs its body immediately; the return value is always Unit.
        ObserveUploadCoroutine observeUploadCoroutine = (ObserveUploadCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        observeUploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any observer is attached.
        ResultKt.throwOnFailure(obj);

        UUID id = this.workRequest.getId();
        LiveData workInfoLiveData = this.viewModel.getWorkInfoByIdLiveData(id);
        // The process lifecycle owner ties the observer to the app as a whole rather than to a
        // screen, so closing one screen does not stop updates.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        int category = this.category;
        WorkInfoObserver observer = new WorkInfoObserver(this.service, this.flag, title,
                description, category, items, extras, 0);
        // LiveData delivers the current WorkInfo once the owner is active and again on each later
        // change, so the observer may see the same state more than once.
        workInfoLiveData.observe(owner, new ObserverFunctionWrapper(1, observer));
        return Unit.INSTANCE;
    }
}
