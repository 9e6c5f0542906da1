package app.ui2;

import com.zaldalin.hixic.R;

public final class UploadButtonContent2 extends sa.m_2 implements ra.o_2 {
    public final X.h0_2 hasSelection;
    public final X.h0_2 isLoading;
    public final long color;
    public final R0.s_2 fontFamily;

    public UploadButtonContent2(X.h0_2 hasSelection, X.h0_2 isLoading, long color, R0.s_2 fontFamily) {
        super(3);
        this.hasSelection = hasSelection;
        this.isLoading = isLoading;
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
        // 81 keeps bits 0, 4 and 6. A result of 16 means only bit 4 is set, and then, if H()
        // returns true, drawing is skipped through W().
        if ((changed & 81) == 16) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }

        // The label is R.string.btn_no only while a selection exists and loading is not running.
        // In every other case, including during loading, it is R.string.yes_upload.
        String label = Ib.F_2.x(((Boolean) hasSelection.getValue()).booleanValue() && !((Boolean) isLoading.getValue()).booleanValue()
                ? R.string.btn_no : R.string.yes_upload, composer);
        V.K0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(0L, this.color, null, this.fontFamily, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        return ea.x_2.a;
    }
}
