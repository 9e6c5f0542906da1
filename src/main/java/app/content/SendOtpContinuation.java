package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendOtpContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.BooleanRef L$0;
    public Object result;
    public int label;
    public final OtpApiClient this$0;

    public SendOtpContinuation(OtpApiClient injector, Continuation<? super SendOtpContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = injector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption. The two nulls are placeholders; L$0 carries
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendOtp(null, null, this);
    }
}
