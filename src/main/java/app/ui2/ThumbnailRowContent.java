package app.ui2;

public final class ThumbnailRowContent extends sa.m_2 implements ra.o_2 {
    public final int count;
    public final String label;
    public final long startWidth;
    public final long endWidth;
    public final float spacing;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ra.n_2 it = (ra.n_2) obj;
        int i = ((Number) obj3).intValue();
        ma.b_2.k(it, "it");
        X.r_2 composer = (X.r_2) ((X.n_2) obj2);
        // Mask 81 keeps bits 0, 4 and 6. The else path needs bit 4 set with bits 0 and 6 clear (16
        // or 48), and composer.H() returning true.
        if ((i & 81) != 16 || !composer.H()) {
            G.f_2 horizontalArrangement = G.k_2.g;
            composer.c0(693286680);
            k0.o_2 modifierCompanion = k0.o_2.b;
            D0.L_2 measurePolicy = G.f0_2.a(horizontalArrangement, k0.b_2.j, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            X.p0_2 localMap = composer.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(composer.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.r0();
            }
            com.bumptech.glide.f_2.Z(composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composer, localMap, F0.k_2.e);
            F0.i_2 setCompositeKey = F0.k_2.i;
            if (composer.O || !ma.b_2.c(composer.R(), compositeKey)) {
                A.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.F_2.p(0, materializedModifier, new X.J0_2(composer), composer, 2058660585);
            // Each index gets a box followed by a 5-unit spacer, including a trailing spacer after
            // the last box. A count of 4 emits four boxes and four spacers. A count of 0 or less
            // emits only the empty row.
            for (int i3 = 0; i3 < this.count; i3++) {
                long j4 = this.startWidth;
                AddContentAuthenticationKt.renderPinDigitBox(i3, label, j4, this.endWidth, spacing, composer, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 5), composer);
            }
            A.a_2.x(composer, false, true, false, false);
        } else {
            composer.W();
        }
        return ea.x_2.a;
    }

    public ThumbnailRowContent(int i, String str, long j4, long j5, float f) {
        this.count = i;
        this.label = str;
        this.startWidth = j4;
        this.endWidth = j5;
        this.spacing = f;
        super(3);
    }
}
