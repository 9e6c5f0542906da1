package app.ui2;

import X.Composer;
import X.ComposerImpl;
import ra.Function0;
import ra.Function2;
import sa.Lambda;
import ea.Unit;
import ma.Intrinsics;

/**
 * Two lambdas in one class: variant 0 handles a drag (pointer change and offset), any other
 * variant is a composable taking (composer, flags).
 */
public final class SwipeGestureHandler2 extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onSwipeStart;
    public final Function0 onSwipeEnd;

    public SwipeGestureHandler2(Function0 function0, Function0 function02, int i) {
        super(2);
        this.variant = i;
        this.onSwipeStart = function0;
        this.onSwipeEnd = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        Function0 function0 = this.onSwipeStart;
        Function0 function02 = this.onSwipeEnd;
        switch (this.variant) {
            case 0:
                A0.v_2 pointerInputChange = (A0.v_2) obj;
                long j = ((p0.c_2) obj2).a;
                Intrinsics.k(pointerInputChange, "change");
                pointerInputChange.a();
                p0.c_2.d(j);
                float dragY = p0.c_2.e(j);
                // only an upward drag triggers both callbacks
                if (!(dragY > 0.0f) && dragY < 0.0f) {
                    // onSwipeStart always runs before onSwipeEnd. A zero or NaN vertical delta
                    // calls neither.
                    function0.invoke();
                    function02.invoke();
                }
                return unit;
            default:
                Composer composer = (Composer) obj;
                // If the flags show no changes and the composer is skipping, nothing is composed
                // and unit is returned.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-837719579);
                // The remembered value is rebuilt when onSwipeEnd changes or nothing is remembered
                // yet; onSwipeStart does not take part in this check.
                boolean zChanged = composerImpl2.changed(function02);
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue == X.m_2.a) {
                    objRememberedValue = e2.b_2.n(function02, 6, composerImpl2);
                }
                composerImpl2.end(false);
                com.bumptech.glide.e_2.b(function0, (Function0) objRememberedValue, composerImpl2, 0);
                break;
        }
        return unit;
    }
}
