package app.ui2;

import app.feed.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the bookmarks screen's SectionTitle (icon, title and back action) with the arguments of
 * its first call (opcode 1 of the restart lambdas R8 merged into ComposableDelegateLambda).
 */
public final class SectionTitleRestart extends Lambda implements Function2 {
    public final int $value;
    public final int $value2;
    public final int $value3;
    public final Object $values;
    public final Object $types;

    public SectionTitleRestart(int value, int value2, int value3, Object values, Object types) {
        super(2);
        this.$values = values;
        this.$value = value;
        this.$value2 = value2;
        this.$types = types;
        this.$value3 = value3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeViewModel homeViewModel = (HomeViewModel) $values;
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) $types;
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($value3 | 1);
        BookmarksComposablesKt.SectionTitle(homeViewModel, $value, $value2, action, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
