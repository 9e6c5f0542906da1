/*
 * Continuation frame for ConfigSource.load. On resume it stores the result and sets the sign bit
 * of label so load can tell a resumption from a fresh call. It then re-enters load with itself as
 * the frame.
 */
package app.common;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import flow.ConfigSource;

public final class SuspendInvoker extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConfigSource invoker;

    public SuspendInvoker(ConfigSource invoker, Continuation<? super SuspendInvoker> continuation) {
        super((Continuation) continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.load(null, this);
    }
}
