package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Content of a save button showing the localized save label. It keeps no state, so one shared
 * instance serves every button.
 */
public final class SaveButtonContent extends sa.m_2 implements ra.o_2 {
    public static final SaveButtonContent instance = new SaveButtonContent(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.g0 button = (G.g0) obj;
        X.n_2 composer = (X.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.b_2.k(button, "$this$Button");
        // When the flags masked by 81 equal 16 and the composer check passes, the label is not
        // emitted again.
        if ((intValue & 81) == 16 && ((X.r_2) composer).H()) {
            ((X.r_2) composer).W();
        } else {
            V.K0_2.a(Ib.F_2.x(R.string.label_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ea.x_2.a;
    }

    public SaveButtonContent(int arity) {
        super(arity);
    }
}
