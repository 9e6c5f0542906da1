package app.ui2;

import com.zaldalin.hixic.R;
import G.RowScope;
import X.Composer;
import X.ComposerImpl;
import sa.Lambda;
import ea.Unit;
import ma.Intrinsics;

/**
 * Button row content that shows the btn_continue string in the captured font size and family.
 */
public final class ContinueButtonContent extends Lambda implements ra.o_2 {
    public final R0.s_2 $fontFamily;
    public final long $fontSize;

    public ContinueButtonContent(long fontSize, R0.s_2 fontFamily) {
        super(3);
        this.$fontSize = fontSize;
        this.$fontFamily = fontFamily;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope)p1;
        Composer composer = (Composer)p2;
        ((Number)p3).intValue();
        Intrinsics.k(rowScope, "$this$Button");
        // When the mask matches and composerImpl.H() holds, W() is called and no text is emitted
        // on this pass.
        if((((Number)p3).intValue() & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.H()) {
                composerImpl.W();
                return Unit.a;
            }
        }
        V.K0_2.a(Ib.F_2.x(R.string.btn_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(0L, this.$fontSize, null, this.$fontFamily, 0L, 0, 0L, 16777181), composer, 0, 0x180000, 0xFFFE);
        return Unit.a;
    }
}
