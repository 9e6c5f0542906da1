/*
 * Packs two unrelated behaviors into one Function2, chosen by variant. Variant 0 is a pointer drag
 * callback that consumes every change and fires onSwipeStart, then onSwipeEnd, for an upward drag.
 * Any other variant is composable content that remembers a click action wrapping onSwipeEnd and
 * passes it, with onSwipeStart, to e_2.b.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onSwipeStart;
        Function0 function02 = this.onSwipeEnd;
        switch (this.variant) {
            case 0:
                androidx.compose.ui.input.pointer.PointerInputChange pointerInputChange = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                // Offset packs x into the high 32 bits and y into the low 32 bits as float bits. x
                // is decoded and discarded; only y is used.
                long j = ((androidx.compose.ui.geometry.Offset) obj2).getPackedValue();
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // Marks the change consumed for every direction, not only for upward drags.
                pointerInputChange.consume();
                Float.intBitsToFloat((int) (j >> 32));
                float dragY = Float.intBitsToFloat((int) j);
                // only an upward drag triggers both callbacks
                if (!(dragY > 0.0f) && dragY < 0.0f) {
                    function0.invoke();
                    function02.invoke();
                }
                return unit;
            default:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(-837719579);
                boolean zChanged = composerImpl2.changed(function02);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The wrapper is rebuilt only when onSwipeEnd changes or the slot is empty.
                if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue = app.prefs.PrefsWriter.wrapClickAction(function02, 6, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                com.bumptech.glide.e_2.b(function0, (Function0) objRememberedValue, composerImpl2, 0);
                break;
        }
        return unit;
    }
}
