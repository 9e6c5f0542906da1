package app.ui2;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zaldalin.hixic.R;
import com.bumptech.glide.GlideSetter;

import functions.ComposableProvider;
import images.AsyncImageScope;
import images.AsyncImageState;
import measure.ContentScales;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument loading slot for an async image. It draws the placeholder drawable at full size. A
 * single shared instance is used.
 */
public final class NewsImagePlaceholder extends Lambda implements ComposableProvider {
    /**
     * Arity 4 matches the scope, state, composer and change-flag arguments of invoke.
     */
    public static final NewsImagePlaceholder instance = new NewsImagePlaceholder(4);

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AsyncImageScope scope = (AsyncImageScope) scopeArg;
        AsyncImageState state = (AsyncImageState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Redraws unless the masked change bits equal 128 and the composer can skip. State is
        // null-checked but never read.
        if ((changed & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            FoundationKt.image(
                    GlideSetter.painterResource(R.drawable.news_feed_image_placeholder, composer),
                    "Loading",
                    SizeKt.fillMaxSize(ModifierCompanion.instance, 1.0f), null,
                    ContentScales.placeholderScale, 0.0f, null, composer, 25016, 104);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NewsImagePlaceholder(int arity) {
        super(arity);
    }
}
