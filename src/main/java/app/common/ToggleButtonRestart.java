/*
 * A restart lambda: it captures one call's arguments and change masks so the Compose runtime can
 * run AppComponents.ToggleTextButton again when that scope is invalidated. The fields are final,
 * so each restart replays the same values.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ToggleTextButton with its arguments and default mask. */
public final class ToggleButtonRestart extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClicked;
    public final int flags;
    public final int extraFlags;

    public ToggleButtonRestart(String text, Modifier modifier, boolean enabled, Function0 onClicked, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClicked = onClicked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. flags | 1 sets the lowest bit before updateChangedFlags,
        // so flags 4 becomes 5. extraFlags goes through unchanged as the defaults mask.
        AppComponents.ToggleTextButton(this.text, this.modifier, this.enabled, this.onClicked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
