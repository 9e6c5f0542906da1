package app.ui2;

import X.Composer;
import X.ComposerImpl;
import app.common.ThemeHelper;
import com.zaldalin.hixic.R_2;
import ea.Unit;
import ma.Intrinsics;
import ra.Function2;

/**
 * Draws the mobile label text with a style built from colorValue, textStyle and a border color.
 */
public final class MobileLabelText extends sa.m_2 implements Function2 {
    public final X.j1_2 labelState;
    public final long colorValue;
    public final R0.s_2 textStyle;

    public MobileLabelText(long colorValue, X.h0_2 labelState, R0.s_2 textStyle) {
        super(2);
        this.labelState = labelState;
        this.colorValue = colorValue;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Same flag test as in the add button: with mask 11, only a flag of 2 together with H()
        // returning true leads to W() instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.W();
        } else {
            String label = Ib.F_2.x(R_2.string.label_mobile, composer);
            Object defaultStyle = M0.E_2.d;
            String text = (String) this.labelState.getValue();
            Intrinsics.h(text);
            // The border color depends on the current text in labelState, so it is worked out
            // again on every invoke rather than fixed at construction.
            long borderColor = ThemeHelper.getBorderColor(composer, text);
            long colorValue = this.colorValue;
            R0.s_2 textStyle = this.textStyle;
            R.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(borderColor, colorValue, null, textStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
