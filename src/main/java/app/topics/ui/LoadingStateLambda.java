package app.topics.ui;

import base.LambdaBase;

import com.zaldalin.hixic.R;
import com.bumptech.glide.f_2;

import functions.ComposableProvider;

import image.FeedItem;
import image.SubcomposeAsyncImageScope;

import intrinsics.Intrinsics;

import kotlinlib.Unit;

import measure.ContentScale;

import runtime.Composer;
import runtime.ComposerImpl;

import uicore.ModifierCompanion;

/**
 * Draws the same placeholder as LoadingPlaceholderLambda. Only the type of the second argument
 * differs.
 */
public final class LoadingStateLambda extends LambdaBase implements ComposableProvider {
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda(4);

    public LoadingStateLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
        FeedItem feedItem = (FeedItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // The FeedItem is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(feedItem, "it");
        // Same bit test as LoadingPlaceholderLambda: the image is skipped only when bit 7 is the
        // only one of bits 0, 7 and 9 set and H() is true.
        if ((intValue & 641) != 128 || !((ComposerImpl) composer).H()) {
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
