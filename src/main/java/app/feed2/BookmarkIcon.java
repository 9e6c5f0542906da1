package app.feed2;

import X.Composer;
import X.ComposerImpl;

import app.common.AppComponents;

import ea.Unit;

import k0.Modifier;

import ra.Function2;

import sa.Lambda;

import t0.Painter;

/**
 * Bookmark image in one of two size variants chosen by kind. Kind 0 is one variant, and any other
 * value selects the second.
 */
public final class BookmarkIcon extends Lambda implements Function2 {
    public final Painter painter;
    public final int kind;


    public BookmarkIcon(Painter painter, int i) {
        super(2);
        this.kind = i;
        this.painter = painter;
    }

    /**
     * The two branches differ only in the dimension resources used for the size and the uniform
     * inset. Kind 0 sizes from 2131165882 and 2131165219 and insets by 2131165838. The other
     * variant sizes from 2131165219 and 2131165267 and insets by 2131165882.
     */
    public final void drawBookmark(Composer composer, int i) {
        V6.e_2 metric = D0.k_2.b;
        k0.o_2 companion = k0.o_2.b;
        switch (this.kind) {
            case 0:
                // The change bits are checked inside each branch, so either variant can skip
                // recomposition when nothing changed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
                Modifier modifierHeight = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, sa.k_2.I(2131165882, composer)), sa.k_2.I(2131165219, composer));
                float fDimensionResource = sa.k_2.I(2131165838, composer);
                // The same inset value is passed four times, so every side gets equal space. The
                // image has the content description "Bookmark".
                androidx.compose.foundation.a_2.c(this.painter, "Bookmark", A.a_2.r(fDimensionResource, fDimensionResource, fDimensionResource, fDimensionResource, modifierHeight), null, metric, 0.0f, null, composer, 24632, 104);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                R0.v_2 fontWeight2 = AppComponents.notoSansSemiBold;
                Modifier modifierHeight2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, sa.k_2.I(2131165219, composer)), sa.k_2.I(2131165267, composer));
                float fDimensionResource2 = sa.k_2.I(2131165882, composer);
                androidx.compose.foundation.a_2.c(this.painter, "Bookmark", A.a_2.r(fDimensionResource2, fDimensionResource2, fDimensionResource2, fDimensionResource2, modifierHeight2), null, metric, 0.0f, null, composer, 24632, 104);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases forward to drawBookmark, which branches on kind itself.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                drawBookmark((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawBookmark((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
