package app.ui2;

import core.Unit;
import app.feed.HomeViewModel;
import functions.Function1;
import functions.Function2;
import jvm.LambdaBase;
import app.ui.ArticleListHolder;
import runtime.Composer;
import runtime.CompositionHelper;
import app.hixic.support.ContentStyle;

/**
 * Restart lambda that calls BookmarkList again with the arguments captured at the first call.
 */
public final class ContentService extends LambdaBase implements Function2 {
    public final ArticleListHolder articleListHolder;
    public final HomeViewModel homeViewModel;
    public final Function1 onClick;
    public final String title;
    public final long backgroundColor;
    public final ContentStyle contentStyle;
    public final int flags;

    public ContentService(ArticleListHolder articleListHolder, HomeViewModel homeViewModel, Function1 onClick, String title, long backgroundColor, ContentStyle contentStyle, int flags) {
        super(2);
        this.articleListHolder = articleListHolder;
        this.homeViewModel = homeViewModel;
        this.onClick = onClick;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.contentStyle = contentStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        Composer composer = (Composer) receiver;
        ((Number) changedFlags).intValue();
        // The incoming flags are ignored. The stored flags are reused with the lowest bit set
        // before being normalized for the restarted call.
        int updatedFlags = CompositionHelper.updateChangedFlags(this.flags | 1);
        ArticleListHolder articleListHolder = this.articleListHolder;
        HomeViewModel homeViewModel = this.homeViewModel;
        Function1 onClick = this.onClick;
        String title = this.title;
        long backgroundColor = this.backgroundColor;
        ContentStyle contentStyle = this.contentStyle;
        BookmarksComposablesKt.BookmarkList(articleListHolder, homeViewModel, onClick, title, backgroundColor, contentStyle,
                composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
