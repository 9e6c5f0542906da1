package app.ui2;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.zaldalin.hixic.R_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content showing the localized "next" label in a fixed light grey.
 */
public final class NextButtonContent2 extends Lambda implements Function3 {
    public final long $modeSelectedPagerKey;
    public final R0.s_2 $textSizeSmall;

    public NextButtonContent2(long j, R0.s_2 textSizeSmall) {
        super(3);
        this.$modeSelectedPagerKey = j;
        this.$textSizeSmall = textSizeSmall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.g0 rowScope = (G.g0) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.k(rowScope, "$this$Button");
        // When (mask & 81) == 16 and composerImpl.H() is true, the body returns without drawing.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.a;
            }
        }
        // $modeSelectedPagerKey fills the style's second slot and $textSizeSmall the slot
        // LinkRowContent fills with a font family. The grey is parsed again on every composition.
        V.K0_2.a(Ib.F_2.x(R_2.string.btn_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(androidx.compose.ui.graphics.a_2.b(Color.parseColor("#CCCFDB")), this.$modeSelectedPagerKey, null, this.$textSizeSmall, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.a;
    }
}
