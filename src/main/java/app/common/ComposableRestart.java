/*
 * Captures a call to TextButton or GradientHeader with its changed flags and default mask, so the
 * composition can repeat the call on restart. Only the changed flags are rebuilt; the mask is
 * passed through as stored.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts a composable with default-able parameters, passing its default mask on: kind 18
 * TextButton(text, modifier, onClicked), 19 GradientHeader(title, gradient, onClicked).
 */
public final class ComposableRestart extends Lambda implements Function2 {
    public final String text;
    /**
     * This is a Modifier for kind 18 and a Brush for every other kind. invoke casts it without a
     * check, so a mismatch throws ClassCastException.
     */
    public final Object second;
    public final Function0 onClicked;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(String text, Object second, Function0 onClicked, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.second = second;
        this.onClicked = onClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 18) {
            AppComponents.TextButton(this.text, (Modifier) this.second, this.onClicked, (Composer) composer, flags, this.defaults);
        } else {
            // Any kind but 18 reaches GradientHeader, with second cast to Brush.
            AppComponents.GradientHeader(this.text, (Brush) this.second, this.onClicked, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
