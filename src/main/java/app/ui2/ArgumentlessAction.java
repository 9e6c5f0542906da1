package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback (a keyboard action, an item click) that ignores its argument and runs
 * the action it was given. The kind only tells the call sites apart.
 */
public final class ArgumentlessAction extends Lambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public ArgumentlessAction(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
