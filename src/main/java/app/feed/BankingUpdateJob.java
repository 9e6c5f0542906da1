/*
 * Runs one suspending banking-details save as a coroutine body and turns its Boolean answer into
 * "success" or "failed" on the view model's constituencies LiveData. invoke creates a fresh copy
 * bound to the given continuation and starts it. invokeSuspend is a two-state machine on label:
 * state 0 calls submitReporterForm and returns if that call suspends, and state 1 picks up the
 * result when the coroutine resumes. Both paths post the answer from the same tail.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the reporter's banking details (SaveBankingClick): the repository's banking update with the
 * account number, IFSC, PAN, GST, state and state id, then "success" or "failed" on constituencies,
 * the save status the reporter screens watch.
 */
public final class BankingUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationViewModel viewModel;
    public final String account;
    public final String ifsc;
    public final String pan;
    public final String gst;
    public final String state;
    public final String stateId;
    /**
     * 0 before the call and 1 once submitReporterForm has started; any other value means resume
     * came before invoke.
     */
    private int label;

    public BankingUpdateJob(LocationViewModel viewModel, String account, String ifsc, String pan, String gst, String state,
            String stateId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.account = account;
        this.ifsc = ifsc;
        this.pan = pan;
        this.gst = gst;
        this.state = state;
        this.stateId = stateId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BankingUpdateJob(this.viewModel, this.account, this.ifsc, this.pan, this.gst, this.state, this.stateId,
                continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BankingUpdateJob) this.create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failure passed in at start is rethrown here rather than read as a result.
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a suspended call resumes into case 1.
                this.label = 1;
                // submitReporterForm takes account, IFSC, PAN, GST, state, state id in this order.
                result = this.viewModel.repository.submitReporterForm(this.account, this.ifsc, this.pan, this.gst,
                        this.state, this.stateId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The result is cast to Boolean; postValue lets this tail run on whatever thread resumed
        // the coroutine.
        this.viewModel.constituencies.postValue((Boolean) result ? "success" : "failed");
        return kotlin.Unit.INSTANCE;
    }
}
