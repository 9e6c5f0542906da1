package app.ui2;

import com.zaldalin.hixic.R_2;

import app.typography.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for a clickable row: the current text of textState, a spacer, a down icon and
 * a trailing spacer. The callback is reached only through the remembered click action.
 */
public final class TextIconLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ R0.s_2 fontFamily;
    public final /* synthetic */ long textColor;
    public final /* synthetic */ X.h0_2 textState;

    public TextIconLambda(Function1 callback, X.h0_2 textState, long textColor, R0.s_2 fontFamily) {
        super(2);
        this.callback = callback;
        this.textState = textState;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // If the low bits of the second argument equal 2 and H() returns true, W() is called and
        // the row is not emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        k0.o_2 companion = k0.o_2.b;
        X.r_2 composerImpl2 = (X.r_2) composer;
        composerImpl2.c0(-2013910318);
        Function1 function1 = this.callback;
        boolean changed = composerImpl2.g(function1);
        X.h0_2 mutableState = this.textState;
        Object remembered = composerImpl2.R();
        // The StateValueAction is rebuilt only when g reports a changed callback or the slot holds
        // X.m_2.a. Otherwise the stored instance is reused.
        if (changed || remembered == X.m_2.a) {
            remembered = new StateValueAction(1, mutableState, function1);
            composerImpl2.o0(remembered);
        }
        composerImpl2.u(false);
        k0.r_2 modifier = androidx.compose.foundation.a_2.l(companion, (Function0) remembered);
        k0.h_2 verticalAlignment = k0.b_2.k;
        composerImpl2.c0(693286680);
        D0.L_2 measurePolicy = G.f0_2.a(G.k_2.a, verticalAlignment, composerImpl2);
        composerImpl2.c0(-1323940314);
        int i = composerImpl2.P;
        X.p0_2 localMap = composerImpl2.p();
        F0.l_2.M0.getClass();
        F0.j_2 constructor = F0.k_2.b;
        f0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        // The throw null stops the method here even if the call above returns normally.
        if (!(composerImpl2.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl2, localMap, F0.k_2.e);
        F0.i_2 setKeyHash = F0.k_2.i;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.R(), Integer.valueOf(i))) {
            A.a_2.s(i, composerImpl2, i, setKeyHash);
        }
        F0.F_2.p(0, content, new X.J0_2(composerImpl2), composerImpl2, 2058660585);
        // This throws if textState holds null, so the state must always contain a string.
        String str = (String) mutableState.getValue();
        Intrinsics.checkNotNullExpressionValue(str, "<get-value>(...)");
        // The color is read from R.G_2.a and used in the text style alongside textColor and
        // fontFamily.
        long color = ((R.E_2) composerImpl2.m(R.G_2.a)).f();
        R.t3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.E_2(color, this.textColor, null, this.fontFamily, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 5), composerImpl2);
        t0.c_2 painter = com.bumptech.glide.f_2.U(R_2.mipmap.ic_down_blue, composerImpl2);
        R0.v_2 appFontFamily = TypographyKt.appFontFamily;
        float iconSize = sa.k_2.I(2131165860, composerImpl2);
        // The icon modifier reads the same dimension resource twice. Change both reads together so
        // the two sides stay equal.
        androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, iconSize), sa.k_2.I(2131165860, composerImpl2)), null, null, 0.0f, null, composerImpl2, 56, 120);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, sa.k_2.I(2131165671, composerImpl2)), composerImpl2);
        composerImpl2.u(false);
        composerImpl2.u(true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        return Unit.INSTANCE;
    }
}
