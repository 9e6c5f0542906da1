/*
 * Holds the arguments of one of three composable calls and repeats that call, with the same
 * captured values, each time it is invoked with a Composer and a flags int. The kind field is
 * fixed at construction and picks the target; invoke only unboxes its arguments and forwards them
 * to render.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function2 {
    /**
     * Chooses the target: 0 calls ContactPickerUi.ContactPickerScaffold, 1 calls
     * com.bumptech.glide.d_2.g, and any other value, negatives included, calls
     * com.bumptech.glide.e_2.g.
     */
    public final int kind;
    public final int $content;
    public final int $modifier$inlined;
    public final Function0 $modifier;
    public final int $$changed;

    public ContentRenderLambda(int content, int modifierInlined, Function0 modifier, int changed, int kind) {
        // Arity 2 matches Function2, so the lambda takes exactly the Composer and the flags int.
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$modifier$inlined = modifierInlined;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The low bit of $$changed is set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags on every call. The changed value
                // passed to render is ignored.
                ContactPickerUi.ContactPickerScaffold(this.$content, this.$modifier$inlined, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                // Passes the same four captured values and the same recomputed flags as case 0;
                // only the called function differs.
                com.bumptech.glide.d_2.g(this.$content, this.$modifier$inlined, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                com.bumptech.glide.e_2.g(this.$content, this.$modifier$inlined, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
