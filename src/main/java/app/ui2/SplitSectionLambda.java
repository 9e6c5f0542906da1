/*
 * Replays one of three AddContentScreen split layouts, passing the captured view model, three
 * mutable states and an action callback. A kind of 0 selects primarySplit, 1 selects
 * secondarySplit and every other value selects tertiarySplit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SplitSectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final LocationViewModel state;
    /**
     * The three states go to the chosen split in the same order every time. The state objects are
     * passed, not values read from them.
     */
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Function1 onAction;
    /**
     * Flags kept from construction. Each branch forwards them with the lowest bit set through
     * updateChangedFlags.
     */
    public final int changed;

    public SplitSectionLambda(
            LocationViewModel state,
            MutableState first,
            MutableState second,
            MutableState third,
            Function1 onAction,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The int argument is not read. With kind 2, or any value above 1 or below 0, tertiarySplit
     * runs.
     */
    public final void renderSplit(Composer composer, int i) {
        switch (kind) {
            case 0 -> AddContentScreen.primarySplit(
                    state,
                    first,
                    second,
                    third,
                    onAction,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 1 -> AddContentScreen.secondarySplit(
                    state,
                    first,
                    second,
                    third,
                    onAction,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            default -> AddContentScreen.tertiarySplit(
                    state,
                    first,
                    second,
                    third,
                    onAction,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the flags from the Number the composer passes; a non-Number argument throws
        // ClassCastException.
        renderSplit((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
