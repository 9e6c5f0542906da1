package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.ThemeHelper;
import app.theme.ThemeColors;

import com.zaldalin.hixic.R;

/**
 * Update prompt: a box containing a horizontally centered column with the logo, the update title
 * and two fixed-size buttons. The first button calls onUpdate; the second uses
 * Icons.onSecondaryClick.
 */
public final class UpdateScreenContent extends sa.m_2 implements ra.n_2 {
    public final X.j1_2 versionState;
    public final long textColor;
    public final R0.s_2 contentStyle;
    public final ra.a_2 onUpdate;
    public final R0.s_2 accentStyle;

    public UpdateScreenContent(X.j1_2 versionState, long textColor, R0.s_2 contentStyle, ra.a_2 function0, R0.s_2 contentStyle2) {
        super(2);
        this.versionState = versionState;
        this.textColor = textColor;
        this.contentStyle = contentStyle;
        this.onUpdate = function0;
        this.accentStyle = contentStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // Returns early after W() only when the flags masked with 0xb equal 2 and H() holds.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }

        X.r_2 composer2 = (X.r_2) composer;
        composer2.c0(733328855);
        k0.o_2 modifier = k0.o_2.b;
        D0.L_2 boxMeasurePolicy = G.q_2.c(k0.b_2.a, false, composer2);
        composer2.c0(-1323940314);
        int compositeKeyHash = composer2.P;
        X.p0_2 localMap = composer2.p();
        F0.l_2.M0.getClass();
        F0.j_2 composeUiNode = F0.k_2.b;
        f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
        // Emitting is allowed only under an X.e_2 applier. Otherwise R() is called and the throw
        // ends the call.
        boolean hasApplier = composer2.a instanceof X.e_2;
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }

        composer2.f0();

        if (composer2.O) {
            composer2.o(composeUiNode);
        } else {
            composer2.r0();
        }

        F0.i_2 measurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composer2, boxMeasurePolicy, measurePolicy);
        F0.i_2 layoutDirectionSetter = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composer2, localMap, layoutDirectionSetter);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;

        // The key hash is rewritten only when O is set or the stored value differs.
        if (composer2.O || !ma.b_2.c(composer2.R(), compositeKeyHash)) {
            A.a_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }

        F0.F_2.p(0, materializer, new X.J0_2(composer2), composer2, 2058660585);
        k0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // One value serves the column modifier and both spacers around the title.
        float spacing = 20;
        k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, spacing);
        G.f_2 verticalArrangement = G.k_2.g;
        k0.g_2 centerHorizontally = k0.b_2.n;
        composer2.c0(-483455358);
        D0.L_2 columnMeasurePolicy = G.w_2.a(verticalArrangement, centerHorizontally, composer2);
        composer2.c0(-1323940314);
        int columnKeyHash = composer2.P;
        X.p0_2 columnLocalMap = composer2.p();
        f0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            sa.k_2.R();
            throw null;
        }

        composer2.f0();

        if (composer2.O) {
            composer2.o(composeUiNode);
        } else {
            composer2.r0();
        }

        com.bumptech.glide.f_2.Z(composer2, columnMeasurePolicy, measurePolicy);
        com.bumptech.glide.f_2.Z(composer2, columnLocalMap, layoutDirectionSetter);

        if (composer2.O || !ma.b_2.c(composer2.R(), columnKeyHash)) {
            A.a_2.s(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }

        F0.F_2.p(0, columnMaterializer, new X.J0_2(composer2), composer2, 2058660585);
        t0.c_2 logo = com.bumptech.glide.f_2.U(R.mipmap.ic_zaldalin_logo_blue, composer2);
        X.P_2 configurationLocal = G0.a0_2.a;
        // Logo size follows the screen, using integer division: screenHeightDp / 14 for the first
        // size and screenWidthDp / 4 for the second. A screen 800 dp high and 360 dp wide gives 57
        // and 90.
        androidx.compose.foundation.a_2.c(logo, "logo",
                androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(modifier,
                ((Configuration) composer2.m(configurationLocal)).screenHeightDp / 14), ((Configuration) composer2.m(configurationLocal)).screenWidthDp / 4),
                null, null, 0.0F, null, composer2, 56, 120);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer2);

        String title = Ib.F_2.x(R.string.app_version_update, composer2);
        Object value = this.versionState.getValue();
        // versionState must hold a String. Its value picks the title color here and the second
        // button's background below.
        ma.b_2.h(value);

        long color = ThemeHelper.contentColor(composer2, (String) value);
        M0.E_2 textStyle = new M0.E_2(color, this.textColor, null, this.contentStyle, 0L, 3, 0L, 16744412);

        V.K0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer2);
        float buttonHeight = 45;
        // Width is screenWidthDp / 1.5 computed in double and cast to float, so 360 dp gives 240.
        // Height is fixed at 45.
        k0.r_2 updateModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier, (float) (((Configuration) composer2.m(configurationLocal)).screenWidthDp / 1.5d)), buttonHeight).f(new HorizontalAlignElement(centerHorizontally));

        G.Z_2 contentPadding = V.e_2.a;
        V.d_2 colors = V.e_2.a(ThemeColors.buttonBackground, 0L, 0L, 0L, composer2, 14);

        float borderWidth = 1;
        long borderColor = q0.r_2.e;
        C.x_2 border = androidx.compose.foundation.a_2.a(borderColor, borderWidth);

        float cornerRadius = 10;
        N.g_2 shape = N.h_2.a(cornerRadius);
        composer2.c0(-443340270);

        ra.a_2 function0 = this.onUpdate;
        boolean changed = composer2.g(function0);
        Object remembered = composer2.R();

        // The click handler is rebuilt only when g() reports a change in onUpdate, or when nothing
        // was stored yet.
        if (changed || remembered == X.m_2.a) {
            remembered = e2.b_2.h(function0, 21, composer2);
        }

        ra.a_2 onClick = (ra.a_2) remembered;
        composer2.u(false);
        za.F_2.c(onClick, updateModifier, false, shape, colors, null, border, null, null,
                sa.k_2.v(composer2, -345956929, new UpdateButtonLabel(this.textColor, this.accentStyle)), composer2, 806879232, 420);
        // The corner radius value, 10, is reused as the spacer height between the two buttons.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, cornerRadius), composer2);

        k0.r_2 secondModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier, (float) (((Configuration) composer2.m(configurationLocal)).screenWidthDp / 1.5d)), buttonHeight).f(new HorizontalAlignElement(centerHorizontally));
        Object value2 = this.versionState.getValue();
        ma.b_2.h(value2);

        // Unlike the first button, which always uses ThemeColors.buttonBackground, this background
        // depends on the versionState value.
        V.d_2 colors2 = V.e_2.a(ThemeHelper.buttonColor(composer2, (String) value2), 0L, 0L, 0L, composer2, 14);
        C.x_2 border2 = androidx.compose.foundation.a_2.a(borderColor, borderWidth);
        N.g_2 shape2 = N.h_2.a(cornerRadius);
        za.F_2.c(Icons.onSecondaryClick, secondModifier, false, shape2, colors2, null, border2, null, null,
                sa.k_2.v(composer2, -1353148952, new SecondaryButtonLabel(this.textColor, this.accentStyle)), composer2, 806879238, 420);

        // Two closing calls follow the two nested layouts, the column first and then the box.
        A.a_2.x(composer2, false, true, false, false);
        A.a_2.x(composer2, false, true, false, false);
        return ea.x_2.a;
    }
}
