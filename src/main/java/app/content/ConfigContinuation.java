/*
 * Continuation frame for ConfigSource.load: when resumed it stores the delivered result, flags
 * itself as resumed and calls load again with this frame, so the call carries on from the state it
 * recorded.
 */
package app.content;

import flow.ConfigSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public final ConfigSource source;
    public Object result;
    public int state;

    public ConfigContinuation(ConfigSource configSource, Continuation continuation) {
        super(continuation);
        this.source = configSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed for the suspend function
        this.state |= Integer.MIN_VALUE;
        return source.load(null, this);
    }
}
