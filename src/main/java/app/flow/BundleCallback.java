package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that hands one value to a callback: the download queue's delete icon calls
 * onDelete with its entry's bundle. kind tells the call sites apart.
 */
public final class BundleCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BundleCallback(int kind, Function1 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
