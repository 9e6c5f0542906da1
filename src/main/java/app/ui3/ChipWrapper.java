/*
 * Holds a chip's arguments and Compose change flags so the chip can be composed again later.
 * Calling invoke with a Composer passes every stored value to g, along with that Composer. The
 * item, title, selected, enabled, elevation, modifier and onClick values are fixed at
 * construction, so each run reuses the same objects.
 */
package app.ui3;

import kotlin.Unit;

import app.feed.ui.FeedScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Boolean selected;
    public final FeedScreenState item;
    public final String title;
    public final float elevation;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int changedMask;

    public ChipWrapper(FeedScreenState item, String title, Boolean selected, boolean enabled, float elevation, Modifier modifier, Function0 onClick, int changed, int changedMask) {
        super(2);
        this.item = item;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored flags are passed on. changed gets bit 0 set before updateChangedFlags,
        // while changedMask goes to g exactly as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        // Arguments reach g in constructor order, followed by the Composer and the two flag
        // values.
        com.bumptech.glide.f_2.g(this.item, this.title, this.selected, this.enabled, this.elevation, modifier, onClick, composer, updatedChanged, this.changedMask);
        return Unit.INSTANCE;
    }
}
