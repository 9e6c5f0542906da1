/*
 * Redraws one of two action composables with the same captured view model and four callbacks, and
 * serves as a Function2 taking a composer and flags. A kind of 0 picks primaryActions and every
 * other value picks secondaryActions. invoke unboxes the flags, delegates to renderActions, then
 * returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainFeedViewModel uiState;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    /**
     * Flags recorded when the lambda was built. They are reused on every call instead of the flags
     * passed in.
     */
    public final int changed;

    public ActionContentLambda(
            MainFeedViewModel uiState,
            Function0 onFirst,
            Function0 onSecond,
            Function0 onThird,
            Function0 onFourth,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = changed;
    }

    /**
     * The int argument is not read. The flags passed on come from the captured changed field with
     * its lowest bit set through updateChangedFlags, so changed 4 becomes updateChangedFlags(5).
     */
    public final void renderActions(Composer composer, int i) {
        switch (kind) {
            case 0 -> ActionComposables.primaryActions(
                    uiState, onFirst, onSecond, onThird, onFourth,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            default -> ActionComposables.secondaryActions(
                    uiState, onFirst, onSecond, onThird, onFourth,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderActions((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

}
