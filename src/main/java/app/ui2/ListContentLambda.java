/*
 * Acts as a composable restart lambda that calls one of two list composables again with the
 * captured list, pager state and changed flags. Kind 0 calls e and any other kind calls f. The
 * outer switch repeats the inner one, so both of its branches behave the same.
 */
package app.ui2;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final PagerState callback;
    /**
     * Changed flags captured when the lambda was built; they are reused on every later call.
     */
    public final int changed;

    public ListContentLambda(List list, PagerState offsetAnimatable, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.callback = offsetAnimatable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Sets the lowest bit before the runtime adjusts the flags. For example, captured 6
        // becomes 7 and captured 7 stays 7.
        int changedFlags = this.changed | 1;
        int kind = this.kind;
        PagerState callback = this.callback;
        List list = this.items;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        com.bumptech.glide.d_2.e(list, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                        break;
                    default:
                        com.bumptech.glide.d_2.f(list, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        com.bumptech.glide.d_2.e(list, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                        break;
                    default:
                        com.bumptech.glide.d_2.f(list, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                        break;
                }
                break;
        }
        return unit;
    }
}
