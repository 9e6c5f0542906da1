package app.ui2;

import com.zaldalin.hixic.R_2;
import A.ComposerHelper;
import B4.AppComponents;
import D0.ContentScaling;
import R0.FontListFamily;
import androidx.compose.foundation.layout.d_2;
import ea.Unit;
import k0.Modifier;
import k0.ModifierCompanion;
import q0.Color2;
import q0.ClipShape;
import sa.ComposeResources;
import sa.LambdaBase;
import t0.Painter;
import X.Composer;
import X.ComposerImpl;
import X.MutableState2;
import ra.Function2;

public final class ShareIconButton extends LambdaBase implements Function2 {
    public final MutableState2 $progress$delegate;

    public ShareIconButton(MutableState2 mutableState2) {
        super(2);
        this.$progress$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    // Share icon whose alpha follows the progress state.
    public final void invoke(Composer composer, int changed) {
        // The icon is skipped only when the change bits equal 2 and the composer is skipping.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Painter loadPainter = com.bumptech.glide.f_2.U(R_2.drawable.ic_share_white, composer);
        FontListFamily notoSansSemiBold = AppComponents.notoSansSemiBold;
        // The buttonHeight dimension is read twice and passed to two wrappers around a transparent
        // background clipped to ClipShape.
        Modifier modifier = d_2.e(d_2.m(androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, Color2.TRANSPARENT, ClipShape.INSTANCE), ComposeResources.getDimen(R_2.dimen.buttonHeight, composer)), ComposeResources.getDimen(R_2.dimen.buttonHeight, composer));
        // The same corner-radius dimension is used as padding on all four sides.
        float dimen = ComposeResources.getDimen(R_2.dimen.peekSquareTileCornerRadius, composer);
        // The progress state must hold a Number. Its float value is read during composition, so a
        // change to it redraws the icon.
        androidx.compose.foundation.a_2.c(loadPainter, "Share", androidx.compose.ui.draw.a_2.h(ComposerHelper.padding(dimen, dimen, dimen, dimen, modifier), ((Number) this.$progress$delegate.getValue()).floatValue()), null, ContentScaling.FIT, 0.0f, null, composer, 24632, 104);
    }
}
