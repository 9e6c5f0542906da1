/*
 * Watches one enqueued upload work request and passes each status update to a WorkInfoObserver
 * built from the upload's title, description, category, media paths and bundle. invoke builds a
 * fresh instance through create and runs invokeSuspend at once. invokeSuspend never suspends: it
 * registers the observer under the process lifecycle and returns Unit. The observer removes itself
 * once the work has finished.
 */
package app.background;

import androidx.work.WorkManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.OneTimeWorkRequest;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.zaldalin.hixic.services.AddContentService;

import kotlin.Unit;

import app.ui2.ObserverFunctionWrapper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class UploadWorkObserverCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkManager workManager;
    public final OneTimeWorkRequest workRequest;
    public final AddContentService service;
    public final kotlin.jvm.internal.Ref.BooleanRef state;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList mediaPaths;
    public final Bundle dataBundle;

    public UploadWorkObserverCoroutine(WorkManager workManager, OneTimeWorkRequest workRequest, AddContentService service, kotlin.jvm.internal.Ref.BooleanRef state,
            String title, String description, int category, ArrayList mediaPaths, Bundle dataBundle,
            kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches the Function2 signature of a coroutine scope plus a continuation.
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
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any observer is registered.
        kotlin.ResultKt.throwOnFailure(obj);
        // Looks up by workRequest.getId(). This is the same id stored as the service's sessionId when
        // the request is enqueued.
        LiveData workInfoLiveData = this.workManager.getWorkInfoByIdLiveData(this.workRequest.getId());
        // Tying observation to the process lifecycle means updates keep arriving while the app is
        // started, whichever screen is shown.
        LifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
        AddContentService addContentService = this.service;
        kotlin.jvm.internal.Ref.BooleanRef state = this.state;
        WorkInfoObserver observer = new WorkInfoObserver(addContentService, state, this.title, this.description, this.category, this.mediaPaths, this.dataBundle, 1);
        // The wrapped WorkInfoObserver sees every emitted value, including the final finished
        // state, before the outer observer decides whether to detach.
        final Observer wrapper = new ObserverFunctionWrapper(1, observer);
        final LiveData liveData = workInfoLiveData;
        workInfoLiveData.observe(lifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object value) {
                wrapper.onChanged(value);
                // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so any terminal outcome
                // detaches. A null value, such as when no work matches the id, does not detach.
                if (value instanceof WorkInfo && ((WorkInfo) value).getState().isFinished()) {
                    liveData.removeObserver(this);
                }
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new instance shares the same service and BooleanRef, so state changes made through
        // them are visible to every copy.
        return new UploadWorkObserverCoroutine(this.workManager, this.workRequest, this.service, this.state, this.title, this.description, this.category, this.mediaPaths, this.dataBundle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UploadWorkObserverCoroutine coroutine = (UploadWorkObserverCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result is discarded, because invokeSuspend always returns Unit without suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
