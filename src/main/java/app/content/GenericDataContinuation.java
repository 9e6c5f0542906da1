/*
 * Holds the suspended state of GenericDataViewModel.loadData: the view model in L$0, the resume
 * value in result and the resume point in label.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GenericDataContinuation extends ContinuationImpl {
    public GenericDataViewModel L$0;
    public Object result;
    public int label;
    public final GenericDataViewModel this$0;

    public GenericDataContinuation(GenericDataViewModel genericdataviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = genericdataviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        // The null and 0 arguments are placeholders; loadData gets its saved state back from this
        // continuation.
        return this.this$0.loadData(null, 0, null, this);
    }
}
