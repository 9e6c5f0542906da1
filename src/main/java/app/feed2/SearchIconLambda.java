package app.feed2;

import X.Composer;
import X.ComposerImpl;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import ea.Unit;

import ra.Function2;

import sa.Lambda;

import t0.Painter;

import app.ui2.ActionRunner;

/**
 * Composable body drawing the search icon. Clicking the icon runs onSearchClick through
 * ActionRunner with kind 3.
 */
public final class SearchIconLambda extends Lambda implements Function2 {
    public final o0.e_2 onSearchClick;

    public SearchIconLambda(o0.e_2 actionHandler) {
        super(2);
        this.onSearchClick = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change bits under mask 11 equal 2 and the composer allows skipping, the body is
        // skipped and nothing is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Painter painterRememberPainter = com.bumptech.glide.f_2.U(R.mipmap.ic_search_blue, composer);
        k0.o_2 modifierCompanion = k0.o_2.b;
        R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
        // A new ActionRunner is built on every composition that is not skipped.
        androidx.compose.foundation.a_2.c(painterRememberPainter, "", androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.j(modifierCompanion, sa.k_2.I(2131165231, composer)), new ActionRunner(this.onSearchClick, 3)), null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
