package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Button label: "yes, discard" only while discarding is allowed and no save is running, otherwise
 * "no, retry".
 */
public final class DiscardRetryButtonLambda extends sa.m_2 implements ra.o_2 {
    public final X.h0_2 canDiscard;
    public final X.h0_2 isSaving;
    public final long textColor;
    public final R0.s_2 style;

    public DiscardRetryButtonLambda(X.h0_2 mutableState, X.h0_2 mutableState2, long j, R0.s_2 contentStyle) {
        super(3);
        this.canDiscard = mutableState;
        this.isSaving = mutableState2;
        this.textColor = j;
        this.style = contentStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.g0 rowScope = (G.g0) obj;
        X.n_2 composer = (X.n_2) obj2;
        int changed = ((Number) obj3).intValue();

        ma.b_2.k(rowScope, "$this$Button");
        // Returns early after W() only when the flags masked with 0x51 equal 16 and H() holds.
        if ((changed & 0x51) == 16) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }

        // Both states must hold non-null Booleans, since unboxing a null throws. For example,
        // canDiscard true with isSaving true still gives no_retry.
        final String label = Ib.F_2.x(((Boolean) this.canDiscard.getValue()).booleanValue() && !((Boolean) this.isSaving.getValue()).booleanValue() ? R.string.yes_discard : R.string.no_retry, composer);

        M0.E_2 textStyle = new M0.E_2(0L, this.textColor, null, this.style, 0L, 0, 0L, 16777181);

        V.K0_2.a(label, null, q0.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x180, 0x180000, 65530);

        return ea.x_2.a;
    }
}
