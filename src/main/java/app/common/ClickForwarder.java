package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click callback AppComponents' buttons remember: it calls the onClick it was built with. The
 * kind says which button remembered it (0 navigation icon, 1 clickable label, 2 text button,
 * 3 toggle, 4 outlined, 5 filled, 6 gradient header).
 */
public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickForwarder(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
