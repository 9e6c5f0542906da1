package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of a card: it hands the card's item to the callback. The index only tells
 * the call sites apart.
 */
public final class IndexedCallback extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final Object argument;

    public IndexedCallback(int index, Function1 callback, Object argument) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
