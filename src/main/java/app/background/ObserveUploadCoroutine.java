package app.background;

import app.context.ContextHolder;
import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import app.classref.ClassRefKt;
import app.function.Function2;
import app.lambda.FlagHolder;
import app.types.Unit;
import app.ui2.ObserverFunctionWrapper;
import app.work.OneTimeWorkRequest;
import app.workmanager.WorkManagerClient;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.zaldalin.hixic.services.AddContentService;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Attaches a mode 0 WorkInfoObserver to the LiveData that reports the status of the enqueued
 * request.
 */
public final class ObserveUploadCoroutine extends SuspendLambda implements Function2 {
    public final WorkManagerClient viewModel;
    public final OneTimeWorkRequest workRequest;
    public final AddContentService service;
    public final FlagHolder flag;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList items;
    public final Bundle extras;

    public ObserveUploadCoroutine(WorkManagerClient viewModel, OneTimeWorkRequest workRequest,
                                  AddContentService service, FlagHolder flag,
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
        // Each launch gets a fresh instance with the same arguments.
        return new ObserveUploadCoroutine(viewModel, workRequest, service, flag, title,
                description, category, arrayList, bundle, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        ObserveUploadCoroutine observeUploadCoroutine = (ObserveUploadCoroutine) create((ContextHolder) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body inline. It never suspends.
        observeUploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);

        UUID id = this.workRequest.id;
        LiveData workInfoLiveData = this.viewModel.getWorkInfoLiveData(id);
        // Tied to the process lifecycle rather than to a screen, and this code never removes the
        // observer. LiveData.observe must be called on the main thread, so the launching scope has
        // to dispatch there.
        ProcessLifecycleOwner owner = ProcessLifecycleOwner.instance;
        int category = this.category;
        WorkInfoObserver observer = new WorkInfoObserver(this.service, this.flag, title,
                description, category, items, extras, 0);
        workInfoLiveData.observe(owner, new ObserverFunctionWrapper(1, observer));
        return Unit.INSTANCE;
    }
}
