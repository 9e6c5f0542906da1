package app.topics.ui;

import base.LambdaBase;

import com.zaldalin.hixic.R;
import com.bumptech.glide.f_2;

import functions.ComposableProvider;

import image.ImageLoadState;
import image.SubcomposeAsyncImageScope;

import intrinsics.Intrinsics;

import kotlinlib.Unit;

import measure.ContentScale;

import runtime.Composer;
import runtime.ComposerImpl;

import uicore.ModifierCompanion;

public final class LoadingPlaceholderLambda extends LambdaBase implements ComposableProvider {
    /**
     * Shared instance. The arity 4 matches invoke's four arguments.
     */
    public static final LoadingPlaceholderLambda INSTANCE = new LoadingPlaceholderLambda(4);

    public LoadingPlaceholderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
        ImageLoadState loadState = (ImageLoadState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loadState, "it");
        // 641 masks bits 0, 7 and 9. The image is skipped only when bit 7 is the only one of these
        // set and H() returns true. Any other flag value draws it.
        if ((intValue & 641) != 128 || !((ComposerImpl) composer).H()) {
            // Draws the full-screen placeholder mipmap with the content description "Loading".
            androidx.compose.foundation.a_2.c(f_2.U(R.mipmap.ic_full_screen_placeholder, composer), "Loading",
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), null, ContentScale.g, 0.0F,
                    null, composer, 25016, 104);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
