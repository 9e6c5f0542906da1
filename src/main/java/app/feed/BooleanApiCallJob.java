package app.feed;

import app.model.FeedDataModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the devotional screen launches for a like: runs BooleanApiCallJob (the suspend
 * function of BooleanApiCallJob.kt) on the view model with the item and the new like state.
 */
public final class BooleanApiCallJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel2 viewModel;
    public final boolean isBookmark;
    public final FeedDataModel dataModel;
    public int label;

    public BooleanApiCallJob(MainViewModel2 viewModel, boolean isBookmark, FeedDataModel dataModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isBookmark = isBookmark;
        this.dataModel = dataModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanApiCallJob(this.viewModel, this.isBookmark, this.dataModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanApiCallJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (BooleanApiCallJobKt.BooleanApiCallJob(this.viewModel, this.dataModel, this.isBookmark, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
