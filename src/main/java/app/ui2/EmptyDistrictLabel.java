package app.ui2;

import app.common.AppComponents;
import app.common.ThemeHelper;
import com.zaldalin.hixic.R;
import ea.Unit;
import ma.Intrinsics;
import sa.Lambda;
import X.ComposerImpl;
import X.Composer;

/**
 * Card content lambda taking (column scope, composer, changed flags); it only reads its fields and
 * composes a single text, so it keeps no state of its own.
 */
public final class EmptyDistrictLabel extends Lambda implements ra.o_2 {
    public final long districtId;
    public final R0.s_2 labelStyle;
    public final X.j1_2 selectedDistrict;

    public EmptyDistrictLabel(long j, X.j1_2 mutableState2, R0.s_2 contentStyle) {
        super(3);
        this.districtId = j;
        this.labelStyle = contentStyle;
        this.selectedDistrict = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.x_2 columnScope = (G.x_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.k(columnScope, "$this$Card");
        // When the changed flags report nothing new and the composer is skipping, the whole body
        // is skipped and the previous output is kept.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.a;
            }
        }
        String string = Ib.F_2.x(R.string.label_empty_district, composer);
        M0.E_2 textStyle2 = new M0.E_2(0L, this.districtId, null, this.labelStyle, 0L, 0, 0L, 16777181);
        R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, sa.k_2.I(2131165793, composer), sa.k_2.I(2131165427, composer));
        // selectedDistrict must hold a String; it picks the text color through
        // ThemeHelper.getErrorColor.
        Object value = this.selectedDistrict.getValue();
        Intrinsics.h(value);
        V.K0_2.a(string, modifierP, ThemeHelper.getErrorColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65528);
        return Unit.a;
    }
}
