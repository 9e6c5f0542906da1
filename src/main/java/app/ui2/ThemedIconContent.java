package app.ui2;

import java.util.Locale;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import app.common.CommonIconContent;
import app.theme.TitleStyle;

/**
 * Draws a square icon tile whose tint follows the theme name held in $this_ComposeContentCore.a.
 * $switching 0 draws the back-button tile; any other value draws the padded home-button tile.
 */
public final class ThemedIconContent extends sa.m_2 implements ra.n_2 {
    public final int $iconRes;
    public final sa.y_2 $this_ComposeContentCore;
    public final int $switching;

    public ThemedIconContent(sa.y_2 continuationHandle, int i, int i2) {
        super(2);
        this.$switching = i2;
        this.$this_ComposeContentCore = continuationHandle;
        this.$iconRes = i;
    }

    public final void render(X.n_2 composer, int i) {
        long withAlpha;
        long withAlpha2;
        k0.o_2 modifierCompanion = k0.o_2.b;
        int i3 = this.$iconRes;
        int i4 = this.$switching;
        sa.y_2 continuationHandle = this.$this_ComposeContentCore;
        switch (i4) {
            case 0:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                N.g_2 shape = N.h_2.a;
                X.r_2 composerImpl2 = (X.r_2) composer;
                // This group must stay paired with the u(false) after the colour choice;
                // unbalanced groups break composition.
                composerImpl2.c0(1426150251);
                // The name is cast to String and lowered with Locale.ROOT, so the match does not
                // depend on the device locale. A null or non-String value fails here.
                String str = (String) continuationHandle.a;
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                if (Y0.o_2.x(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    // For "System" the composer check decides the tint: true gives the primary
                    // colour at 0.9 alpha, false the secondary at 0.8.
                    withAlpha = androidx.compose.foundation.a_2.m(composerImpl2) ? q0.r_2.b(TitleStyle.primaryColor, 0.9f) : q0.r_2.b(TitleStyle.secondaryColor, 0.8f);
                } else {
                    String lowerCase2 = ((String) continuationHandle.a).toLowerCase(locale);
                    // "Light" gives the secondary colour at 0.9 alpha. Every other name, including
                    // unknown ones, gets the primary colour at 0.8.
                    if (Y0.o_2.x(lowerCase2, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                        withAlpha = q0.r_2.b(TitleStyle.secondaryColor, 0.9f);
                    } else {
                        withAlpha = q0.r_2.b(TitleStyle.primaryColor, 0.8f);
                    }
                }
                composerImpl2.u(false);
                R0.v_2 fontFamily = AppComponents.notoSansSemiBold;
                // Width and height both use btn_back_size, so the tile is square.
                E3.H_2.u(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(R.dimen.btn_back_size, composerImpl2)), sa.k_2.I(R.dimen.btn_back_size, composerImpl2)), shape, withAlpha, 0L, null, 0.0f, sa.k_2.v(composerImpl2, -860948492, new BackButtonBar(i3)), composerImpl2, 1572864, 56);
                return;
            // This branch repeats the colour rules above; a change to either branch needs the same
            // change in the other.
            default:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                N.g_2 shape2 = N.h_2.a;
                X.r_2 composerImpl4 = (X.r_2) composer;
                composerImpl4.c0(-370938575);
                String str2 = (String) continuationHandle.a;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = str2.toLowerCase(locale2);
                if (Y0.o_2.x(lowerCase3, "toLowerCase(...)", "System", locale2, "toLowerCase(...)")) {
                    withAlpha2 = androidx.compose.foundation.a_2.m(composerImpl4) ? q0.r_2.b(TitleStyle.primaryColor, 0.9f) : q0.r_2.b(TitleStyle.secondaryColor, 0.8f);
                } else {
                    String lowerCase4 = ((String) continuationHandle.a).toLowerCase(locale2);
                    if (Y0.o_2.x(lowerCase4, "toLowerCase(...)", "Light", locale2, "toLowerCase(...)")) {
                        withAlpha2 = q0.r_2.b(TitleStyle.secondaryColor, 0.9f);
                    } else {
                        withAlpha2 = q0.r_2.b(TitleStyle.primaryColor, 0.8f);
                    }
                }
                composerImpl4.u(false);
                R0.v_2 fontFamily2 = AppComponents.notoSansSemiBold;
                // Padding from spacing_6 and spacing_8 is applied before the square
                // home_button_icon_size sizing.
                E3.H_2.u(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.r(modifierCompanion, sa.k_2.I(R.dimen.spacing_6, composerImpl4), sa.k_2.I(R.dimen.spacing_8, composerImpl4), sa.k_2.I(R.dimen.spacing_8, composerImpl4), sa.k_2.I(R.dimen.spacing_6, composerImpl4)), sa.k_2.I(R.dimen.home_button_icon_size, composerImpl4)), sa.k_2.I(R.dimen.home_button_icon_size, composerImpl4)), shape2, withAlpha2, 0L, null, 0.0f, sa.k_2.v(composerImpl4, -1657209060, new CommonIconContent(i3)), composerImpl4, 1572864, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea.x_2 unit = ea.x_2.a;
        render((X.n_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
