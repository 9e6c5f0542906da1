/*
 * Captures every argument of one FeedComposables.renderBannerArea call, the two flag ints
 * included, and repeats that call with the same values each time it is invoked with a Composer. It
 * keeps no other state and always returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.feed.ContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SplashContentLambda extends Lambda implements Function2 {
    public final ContentViewModel $bannerModel;
    public final Function0 $bottomContent;
    public final kotlin.jvm.functions.Function3 $bottomContentHeight;
    public final Function2 $centerContent;
    public final kotlin.jvm.functions.Function3 $content;
    public final Function0 $extras;
    public final kotlin.jvm.functions.Function1 $images;
    public final kotlin.jvm.functions.Function1 $metadata;
    public final Function2 $modifier;
    public final Function0 $onModeChange;
    public final kotlin.jvm.functions.Function1 $onPlaybackStateChange;
    public final Function2 $onScrollStateChange;
    public final kotlin.jvm.functions.Function4 $overlayContent;
    public final String $subtitle;
    public final String $title;
    public final Function2 $topContent;
    public final kotlin.jvm.functions.Function1 $viewCountContent;
    /**
     * Changed flags of the original call; they are recomputed on each invoke rather than passed on
     * as stored.
     */
    public final int $$changed;
    /**
     * Default-argument flags of the original call, recomputed on each invoke just as $$changed is.
     */
    public final int $$default;

    /**
     * Parameters are stored, and later passed, in exactly this order, which is the order
     * renderBannerArea takes them; the fields are declared in a different order, so adding or
     * moving a parameter must follow this list and the call, not the field list.
     */
    public SplashContentLambda(Function0 bottomContent, Function2 centerContent, kotlin.jvm.functions.Function3 content, Function0 extras, ContentViewModel bannerModel, kotlin.jvm.functions.Function1 viewCountContent, Function2 topContent, Function2 modifier, kotlin.jvm.functions.Function1 images, kotlin.jvm.functions.Function4 overlayContent, kotlin.jvm.functions.Function3 bottomContentHeight, kotlin.jvm.functions.Function1 metadata, String title, String subtitle, kotlin.jvm.functions.Function1 onPlaybackStateChange, Function0 onModeChange, Function2 onScrollStateChange, int changed, int defaults) {
        // Arity 2 matches the Composer and flags int of Function2.
        super(2);
        this.$bottomContent = bottomContent;
        this.$centerContent = centerContent;
        this.$content = content;
        this.$extras = extras;
        this.$bannerModel = bannerModel;
        this.$viewCountContent = viewCountContent;
        this.$topContent = topContent;
        this.$modifier = modifier;
        this.$images = images;
        this.$overlayContent = overlayContent;
        this.$bottomContentHeight = bottomContentHeight;
        this.$metadata = metadata;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onPlaybackStateChange = onPlaybackStateChange;
        this.$onModeChange = onModeChange;
        this.$onScrollStateChange = onScrollStateChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the flags int on the
        // next line is unboxed and then discarded, so only the captured flags reach the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gets its low bit set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; defaults is passed without it.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Recomputed from the captured value alone; the flags passed by the caller play no part in
        // it.
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        // The Composer is the only argument taken from this invocation; every other argument is a
        // captured field.
        FeedComposables.renderBannerArea(this.$bottomContent, this.$centerContent, this.$content, this.$extras, this.$bannerModel, this.$viewCountContent, this.$topContent, this.$modifier, this.$images, this.$overlayContent, this.$bottomContentHeight, this.$metadata, this.$title, this.$subtitle, this.$onPlaybackStateChange, this.$onModeChange, this.$onScrollStateChange, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
