/*
 * Draws the blue search icon at a size taken from a dimension resource and makes it clickable.
 * Each click runs an ActionRunner made from the FocusManager given at construction, with kind 3.
 * The runner is created anew on each composition rather than remembered.
 */
package app.feed2;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui2.ActionRunner;

public final class SearchIconLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.focus.FocusManager onSearchClick;

    public SearchIconLambda(androidx.compose.ui.focus.FocusManager actionHandler) {
        super(2);
        this.onSearchClick = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns early when the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Painter painterRememberPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_search_blue, composer, 0);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
        // The size modifier is applied before clickable. The empty content description gives the
        // icon no spoken label.
        androidx.compose.foundation.ImageKt.Image(painterRememberPainter, "", androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composer, 0)), new ActionRunner(this.onSearchClick, 3)), null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
