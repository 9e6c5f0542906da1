/*
 * Compose lambda that re-calls a back handler with captured arguments. Kind 0 calls BackHandler
 * with a Function0, and any other kind calls PredictiveBackHandler with a Function2. The composer
 * passed in is used, but the int it receives is ignored in favour of the captured changed and
 * defaults masks.
 */
package app.compose2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function content;
    public final int changed;
    public final int defaults;

    public ComposeContentWrapper(boolean z, Function anyFunction, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.flag = z;
        this.content = anyFunction;
        this.changed = i;
        this.defaults = i2;
    }

    public final void compose(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The captured changed mask is passed with its lowest bit set; defaults goes
                // through unchanged.
                androidx.activity.compose.BackHandlerKt.BackHandler(this.flag, (Function0) this.content, composer, this.changed | 1, this.defaults);
                return;
            default:
                // The same mask is also run through updateChangedFlags before the call.
                androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(this.flag, (Function2) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
