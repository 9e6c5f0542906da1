/*
 * Draws the bookmark icon as a Compose lambda that Compose calls with a Composer and a changed
 * bitmask. It reads a Boolean state to choose between the bookmarked and unbookmarked white
 * drawables. The chosen drawable is shown as an Image whose width, height and padding come from
 * dimension resources. Because isBookmarked is read inside invoke, this block's output follows
 * that state's current value.
 */
package app.player;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

import com.zaldalin.hixic.R;

public final class BookmarkIconComposable extends Lambda implements Function2 {
    /**
     * Must hold a Boolean: the value is cast and unboxed in invoke, so a null or non-Boolean value
     * throws there.
     */
    public final MutableState isBookmarked;

    public BookmarkIconComposable(MutableState isBookmarked) {
        // Arity 2 matches the (composer, changed) pair Compose passes to a composable lambda.
        super(2);
        this.isBookmarked = isBookmarked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask keeps bits 0, 1 and 3 of changed. A result of exactly 2 means nothing relevant
        // changed. Example: changed 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so the body may skip;
        // changed 3 gives 3, so it runs.
        int stableMask = changed & 11;
        if ((stableMask ^ 2) == 0 && ((Composer) composer).getSkipping()) {
            Composer skipping = (Composer) composer;
            // Skipping keeps the output from the previous composition, so the painter and modifier
            // below are not rebuilt.
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Painter painter;
        if ((Boolean) this.isBookmarked.getValue()) {
            Composer groupComposer = (Composer) composer;
            // Each branch opens its own replaceable group with a distinct key, so Compose keeps
            // the two painterResource calls apart when the state flips.
            groupComposer.startReplaceableGroup(-1125539417);
            painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_bookmarked_white, groupComposer, 0);
            groupComposer.endReplaceableGroup();
        } else {
            Composer groupComposer = (Composer) composer;
            groupComposer.startReplaceableGroup(-1125537175);
            painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_unbookmarked_white, groupComposer, 0);
            groupComposer.endReplaceableGroup();
        }

        Modifier companion = Modifier.Companion;
        FontFamily font = AppComponents.notoSansSemiBold;
        // The width and the padding read the same dimension resource; the height uses a different
        // one.
        Modifier sized = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, composer, 0)),
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0));
        float padding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165882, composer, 0);
        // Applies equal padding on all four sides, layered on the already sized modifier.
        Modifier padded = ComposerHelper.padding(padding, padding, padding, padding, sized);

        // ContentScale.Fit scales the drawable to fit inside the padded box while keeping its
        // aspect ratio; "Bookmark" is the content description read by accessibility services.
        ImageKt.Image(painter, "Bookmark", padded, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composer, 24632, 104);
        return Unit.INSTANCE;
    }
}
