/*
 * Runs one suspending save as a coroutine body: it sends the ten captured fields to the
 * repository's submitPaymentForm and turns the Boolean reply into "success" or "failed". The call
 * may suspend, so label records where to resume, and the text is posted only after the reply
 * arrives. create copies the captured fields onto a new continuation, and invoke starts that copy.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the reporter's name, pen name and location (SubmitNameAction): the repository's users/{id}
 * update with area, mandal, district, state and the three ids, then "success" or "failed" on
 * constituencies, the save status the reporter screens watch.
 */
public final class SubmitRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationViewModel viewModel;
    public final String name;
    public final String penName;
    public final String area;
    public final String mandal;
    public final String district;
    public final String state;
    public final String stateId;
    public final String districtId;
    public final String mandalId;
    /**
     * The resume point: 0 before the repository call and 1 after it. Any other value reaches the
     * default branch and throws.
     */
    private int label;

    public SubmitRequester(LocationViewModel viewModel, String name, String penName, String area, String mandal,
            String district, String state, String stateId, String districtId, String mandalId, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.penName = penName;
        this.area = area;
        this.mandal = mandal;
        this.district = district;
        this.state = state;
        this.stateId = stateId;
        this.districtId = districtId;
        this.mandalId = mandalId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitRequester(this.viewModel, this.name, this.penName, this.area, this.mandal, this.district,
                this.state, this.stateId, this.districtId, this.mandalId, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke runs a fresh copy whose label starts at 0, so one instance can be launched
        // more than once. p1 is passed to create but is not kept.
        return ((SubmitRequester) this.create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 with
                // the call's result.
                this.label = 1;
                result = this.viewModel.repository.submitPaymentForm(this.name, this.penName, this.area, this.mandal,
                        this.district, this.state, this.stateId, this.districtId, this.mandalId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds submitPaymentForm's Boolean; a failed call is rethrown
                // here, so nothing is posted.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // postValue can be called from any thread: true posts "success" and false posts "failed".
        this.viewModel.constituencies.postValue((Boolean) result ? "success" : "failed");
        return kotlin.Unit.INSTANCE;
    }
}
