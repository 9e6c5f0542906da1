/*
 * Runs the name and pen-name save as a resumable coroutine body. It calls the repository's
 * submitGstForm and posts "success" or "failed" from the Boolean reply. label marks the resume
 * point, and invoke runs a fresh copy made by create.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves a compensated reporter's name and pen name (SubmitNameAction): the repository's name and
 * pen-name update, then "success" or "failed" on constituencies, the save status the reporter
 * screens watch.
 */
public final class UpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationViewModel viewModel;
    public final String name;
    public final String penName;
    /**
     * 0 before the repository call and 1 after it; any other value throws.
     */
    private int label;

    public UpdateJob(LocationViewModel viewModel, String name, String penName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.penName = penName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateJob(this.viewModel, this.name, this.penName, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy per invoke, so each launch starts at label 0.
        return ((UpdateJob) this.create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume lands in case 1.
                this.label = 1;
                result = this.viewModel.repository.submitGstForm(this.name, this.penName, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // result is submitGstForm's Boolean; a failure is rethrown and nothing is posted.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // true posts "success" and false posts "failed", from any thread.
        this.viewModel.constituencies.postValue((Boolean) result ? "success" : "failed");
        return kotlin.Unit.INSTANCE;
    }
}
