package app.ui2;

import com.zaldalin.hixic.R;
import core.Unit;
import app.hixic.support.FontWeight;
import functions.Function2;
import graphics.ClipShape;
import graphics.Color2;
import lambdas.ComposeResources;
import lambdas.LambdaBase;
import modifier.Modifier;
import modifier.ModifierCompanion;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerImpl;
import scaling.ButtonDefaults;
import app.common.AppComponents;

/**
 * Stateless content lambda shared through INSTANCE; it has arity 2.
 */
public final class ShareButtonContent extends LambdaBase implements Function2 {
    public static final ShareButtonContent INSTANCE = new ShareButtonContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard Compose skip check: when the masked flags equal 2 and the composer is skipping,
        // drawing is skipped to the group end.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Painter painter = com.bumptech.glide.f_2.U(R.mipmap.devotional_list, composer);
        Modifier background = androidx.compose.foundation.a_2.f(ModifierCompanion.instance, Color2.presetColor, ClipShape.defaultShape);
        FontWeight fontWeight = AppComponents.notoSansSemiBold;
        // The image carries "Share" as its content description. The same dimension resource is
        // passed to both nested layout calls.
        androidx.compose.foundation.a_2.c(painter, "Share",
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(background,
                ComposeResources.dimension(2131165389, composer)), ComposeResources.dimension(2131165389, composer)),
                null, ButtonDefaults.standard, 0.0f, null, composer, 24632, 104);
        return Unit.INSTANCE;
    }

    public ShareButtonContent(int arity) {
        super(arity);
    }
}
