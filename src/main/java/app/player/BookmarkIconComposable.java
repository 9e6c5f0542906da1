package app.player;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.functions.Function2;
import app.graphics.ContentScales;
import app.graphics.Painter;
import app.kotlin.Unit;
import app.lambda.ComposeResources;
import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.hixic.support.FontWeight;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.zaldalin.hixic.R;
import com.bumptech.glide.GlideSetter;

/**
 * Draws the bookmark icon, choosing the bookmarked or unbookmarked drawable from the state.
 */
public final class BookmarkIconComposable extends LambdaBase implements Function2 {
    public final MutableState isBookmarked;

    public BookmarkIconComposable(MutableState isBookmarked) {
        super(2);
        this.isBookmarked = isBookmarked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. Skipping happens only when the result is exactly
        // 2 and the composer is skipping. For example, changed 2 can skip, while 3 or 10 cannot.
        int stableMask = changed & 11;
        if ((stableMask ^ 2) == 0 && ((ComposerImpl) composer).isSkipping()) {
            ComposerImpl skipping = (ComposerImpl) composer;
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Painter painter;
        if ((Boolean) this.isBookmarked.getValue()) {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // Each branch uses its own group key, so a change in state replaces the group instead
            // of reusing the other branch's slot.
            groupComposer.startReplaceGroup(-1125539417);
            painter = GlideSetter.painterResource(R.drawable.ic_bookmarked_white, groupComposer);
            groupComposer.endReplaceGroup(false);
        } else {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceGroup(-1125537175);
            painter = GlideSetter.painterResource(R.drawable.ic_unbookmarked_white, groupComposer);
            groupComposer.endReplaceGroup(false);
        }

        Modifier companion = Modifier.Companion;
        FontWeight font = AppComponents.$stableNotoSansSemiBold;
        // The width and the padding use the same dimension resource, while the height uses a
        // different one.
        Modifier sized = SizeKt.height(
                SizeKt.width(companion, ComposeResources.dimensionResource(2131165882, composer)),
                ComposeResources.dimensionResource(2131165219, composer));
        float padding = ComposeResources.dimensionResource(2131165882, composer);
        // The same padding value is applied to all four sides.
        Modifier padded = ComposerHelper.withBoundsPadding(padding, padding, padding, padding, sized);

        ImageKt.Image(painter, "Bookmark", padded, null, ContentScales.INSTANCE, 0.0F, null, composer, 24632, 104);
        return Unit.INSTANCE;
    }
}
