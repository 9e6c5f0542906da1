package app.ui2;

import com.zaldalin.hixic.R;

public final class UpdateButtonContent extends sa.m_2 implements ra.o_2 {
    public final long color;
    public final R0.s_2 fontFamily;

    public UpdateButtonContent(long color, R0.s_2 fontFamily) {
        super(3);
        this.color = color;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        G.g0 scope = (G.g0) first;
        X.n_2 composer = (X.n_2) second;
        int changed = ((Number) third).intValue();
        String receiverName = "$this$Button";
        ma.b_2.k(scope, receiverName);
        // Same mask as the upload button: 81 keeps bits 0, 4 and 6, and only a result of 16 with
        // H() true skips drawing the label.
        if ((changed & 81) == 16) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }

        String label = Ib.F_2.x(R.string.label_update, composer);
        // The constructor's color and fontFamily reach the text only through the M0.E_2 built
        // here.
        V.K0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(0L, this.color, null, this.fontFamily, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        return ea.x_2.a;
    }
}
