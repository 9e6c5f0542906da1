package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot content that draws nothing (a divider surface's content), as the empty variants of the
 * singletons R8 merged into DevotionalLambdas do.
 */
public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
