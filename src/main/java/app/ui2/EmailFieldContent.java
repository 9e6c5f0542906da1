package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that shows the email label inside a single box. The label colour is derived from
 * the string in emailState each time the body runs.
 */
public final class EmailFieldContent extends Lambda implements Function2 {
    public final long emailColor;
    public final R0.s_2 emailStyle;
    public final State emailState;

    public EmailFieldContent(long emailColor, MutableState emailState, R0.s_2 emailStyle) {
        this.emailState = emailState;
        this.emailColor = emailColor;
        this.emailStyle = emailStyle;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        ComposerImpl $composer3;
        // Under the Compose change-flag convention, a masked value of 2 means no parameter
        // changed. The body is skipped only if the composer check also passes.
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer3 = (ComposerImpl) $composer2).H()) {
            $composer3.W();
        } else {
            ComposerImpl $composer = (ComposerImpl) $composer2;
            $composer.c0(733328855);
            k0.o_2 modifierCompanion = k0.o_2.b;
            D0.L_2 measurePolicy = G.q_2.c(k0.b_2.a, false, $composer);
            $composer.c0(-1323940314);
            int compoundKeyHash = $composer.P;
            X.p0_2 p2 = $composer.p();
            F0.l_2.M0.getClass();
            F0.j_2 factory = F0.k_2.b;
            f0.b_2 drawModifierHolder = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // Node creation requires the expected applier type; any other applier throws before a
            // node is made.
            if (!($composer.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.r0();
            }
            com.bumptech.glide.f_2.Z($composer, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z($composer, p2, F0.k_2.e);
            F0.i_2 composeUiNodeSetter = F0.k_2.i;
            if ($composer.O || !Intrinsics.c($composer.R(), compoundKeyHash)) {
                A.a_2.s(compoundKeyHash, $composer, compoundKeyHash, composeUiNodeSetter);
            }
            F0.F_2.p(0, drawModifierHolder, new X.J0_2($composer), $composer, 2058660585);
            String label = Ib.F_2.x(com.zaldalin.hixic.R.string.label_email, $composer);
            Object textStyleCompanion = M0.E_2.d;
            // emailState must hold a non-null String here; any other value fails the cast.
            Object value = emailState.getValue();
            Intrinsics.h(value);
            long textColor = B4.c0_2.s($composer, (String) value);
            R0.s_2 contentStyle = emailStyle;
            V.K0_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.E_2(textColor, emailColor, null, contentStyle, 0L, 0, 0L, 16777180), $composer, 0, 0, 65534);
            A.a_2.x($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
