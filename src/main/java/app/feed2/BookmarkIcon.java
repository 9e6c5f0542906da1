/*
 * Draws a bookmark image from the painter given at construction, as a two-argument composable
 * lambda that takes a Composer and an int of change flags. The kind set at construction picks one
 * of two sets of dimension resources for width, height and padding. Each set is applied around the
 * image, which is then drawn with ContentScale.Fit. invoke unpacks its two arguments and calls
 * drawBookmark on every branch, then returns Unit.
 */
package app.feed2;

import androidx.compose.runtime.Composer;

import app.common.AppComponents;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

public final class BookmarkIcon extends Lambda implements Function2 {
    public final Painter painter;
    /**
     * Decides the layout in drawBookmark: 0 uses the first set of dimensions and every other value
     * falls to the default set.
     */
    public final int kind;


    /**
     * super(2) gives the lambda an arity of two, matching Function2.
     */
    public BookmarkIcon(Painter painter, int i) {
        super(2);
        this.kind = i;
        this.painter = painter;
    }

    public final void drawBookmark(Composer composer, int i) {
        androidx.compose.ui.layout.ContentScale metric = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                // When the flag bits masked with 11 equal 2 and the composer reports it is
                // skipping, the group ends early and nothing is emitted again.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
                // Width is applied before height. The resource used for height here is the one the
                // default branch uses for width.
                Modifier modifierHeight = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0));
                float fDimensionResource = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, composer, 0);
                // The same padding value goes to all four sides. "Bookmark" is the content
                // description, and the other arguments are left at the defaults shown.
                androidx.compose.foundation.ImageKt.Image(this.painter, "Bookmark", app.animation.ComposerHelper.padding(fDimensionResource, fDimensionResource, fDimensionResource, fDimensionResource, modifierHeight), null, metric, 0.0f, null, composer, 24632, 104);
                break;
            default:
                if ((i & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily fontWeight2 = AppComponents.notoSansSemiBold;
                // Same steps as kind 0, but the width, height and padding come from different
                // resources.
                Modifier modifierHeight2 = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composer, 0));
                float fDimensionResource2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, composer, 0);
                androidx.compose.foundation.ImageKt.Image(this.painter, "Bookmark", app.animation.ComposerHelper.padding(fDimensionResource2, fDimensionResource2, fDimensionResource2, fDimensionResource2, modifierHeight2), null, metric, 0.0f, null, composer, 24632, 104);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
