package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ContentScreens.ContentItemCard. The kind is the case number the shrunk build's merged lambda
 * class switched on; this class has the one case.
 */
public final class NewsItemRestartLambda extends Lambda implements Function2 {
    public final app.content.UserNewsInfo newsItem;
    public final app.feed.LocationViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public NewsItemRestartLambda(app.content.UserNewsInfo newsItem, app.feed.LocationViewModel viewModel, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        super(2);
        this.newsItem = newsItem;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** The incoming int is ignored; the captured changed flags go on with the lowest bit set. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentScreens.ContentItemCard(this.newsItem, this.viewModel, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
