package app.ui2;

import X.Composer;
import app.feed.ContentViewModel;
import ea.Unit;
import ra.Function0;
import ra.Function2;
import sa.Lambda;

/**
 * Restart lambda that holds every argument of FeedComposables.renderBannerArea, so the banner area
 * can be drawn again given only a composer.
 */
public final class SplashContentLambda extends Lambda implements Function2 {
    public final ContentViewModel $bannerModel;
    public final Function0 $bottomContent;
    public final ra.o_2 $bottomContentHeight;
    public final Function2 $centerContent;
    public final ra.o_2 $content;
    public final Function0 $extras;
    public final ra.k_2 $images;
    public final ra.k_2 $metadata;
    public final Function2 $modifier;
    public final Function0 $onModeChange;
    public final ra.k_2 $onPlaybackStateChange;
    public final Function2 $onScrollStateChange;
    public final ra.p_2 $overlayContent;
    public final String $subtitle;
    public final String $title;
    public final Function2 $topContent;
    public final ra.k_2 $viewCountContent;
    public final int $$changed;
    public final int $$default;

    public SplashContentLambda(Function0 bottomContent, Function2 centerContent, ra.o_2 content, Function0 extras, ContentViewModel bannerModel, ra.k_2 viewCountContent, Function2 topContent, Function2 modifier, ra.k_2 images, ra.p_2 overlayContent, ra.o_2 bottomContentHeight, ra.k_2 metadata, String title, String subtitle, ra.k_2 onPlaybackStateChange, Function0 onModeChange, Function2 onScrollStateChange, int changed, int defaults) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gets its low bit set before X.t_2.p; defaults is passed without it.
        int changed = X.t_2.p(this.$$changed | 1);
        int defaults = X.t_2.p(this.$$default);
        FeedComposables.renderBannerArea(this.$bottomContent, this.$centerContent, this.$content, this.$extras, this.$bannerModel, this.$viewCountContent, this.$topContent, this.$modifier, this.$images, this.$overlayContent, this.$bottomContentHeight, this.$metadata, this.$title, this.$subtitle, this.$onPlaybackStateChange, this.$onModeChange, this.$onScrollStateChange, composer, changed, defaults);
        return Unit.a;
    }
}
