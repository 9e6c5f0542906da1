package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The default click action of the composables whose onClicked is optional: it does nothing. */
public final class NoOpActions extends Lambda implements Function0 {
    public static final NoOpActions noOp = new NoOpActions();

    private NoOpActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
