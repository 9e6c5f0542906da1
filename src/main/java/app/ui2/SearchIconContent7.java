package app.ui2;

import com.zaldalin.hixic.R;
import app.common.AppComponents;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.function.Function2;
import app.lang.LambdaBase;
import app.lang.ComposeResources;
import app.core.Unit;
import app.hixic.support.FontWeight;
import app.painter.ImagePainter;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import com.bumptech.glide.f_2;

/**
 * Draws the search icon at a size taken from a dimension resource. It holds no state, so one
 * shared instance serves every caller.
 */
public final class SearchIconContent7 extends LambdaBase implements Function2 {
    public static final SearchIconContent7 INSTANCE = new SearchIconContent7(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Skips when the masked bits equal 2 and the composer allows skipping.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((ComposerImpl)composer).shouldSkip()) {
            ImagePainter painter = f_2.U(R.mipmap.ic_search_blue, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FontWeight fontWeight = AppComponents.fontWeight;
            // One dimension resource sets the icon size, read again on each composition.
            Modifier sized = androidx.compose.foundation.layout.d_2.j(modifier, ComposeResources.dimensionResource(2131165243, composer));
            androidx.compose.foundation.a_2.c(painter, "", sized, null, null, 0.0F, null, composer, 56, 120);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public SearchIconContent7(int arity) {
        super(arity);
    }
}
