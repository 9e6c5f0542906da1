/*
 * Keeps a button's name, modifier, click callback and changed flags so the composition can rerun
 * that same button when its restart scope fires. invoke picks the button by kind and hands the
 * stored arguments back unchanged.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a labelled button: kind 0 ClickableLabel, 1 OutlinedTextButton, 2 FilledTextButton. */
public final class ButtonRestartBlock extends Lambda implements Function2 {
    public final String name;
    public final Modifier modifier;
    public final Function0 onClicked;
    public final int changed;
    public final int kind;

    public ButtonRestartBlock(String name, Modifier modifier, Function0 onClicked, int changed, int kind) {
        super(2);
        this.name = name;
        this.modifier = modifier;
        this.onClicked = onClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get their low bit set before updateChangedFlags, forcing the rerun.
        // invoke's own second argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComponents.ClickableLabel(this.name, this.modifier, this.onClicked, (Composer) composer, flags);
                break;
            case 1:
                AppComponents.OutlinedTextButton(this.name, this.modifier, this.onClicked, (Composer) composer, flags);
                break;
            // Every kind other than 0 and 1, not just 2, falls through to FilledTextButton.
            default:
                AppComponents.FilledTextButton(this.name, this.modifier, this.onClicked, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
