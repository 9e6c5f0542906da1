/*
 * Composable lambda that replays one call to BookmarksComposablesKt.BookmarkList. It passes the
 * list state, view model, click callback, title, background color and font family captured at
 * construction.
 */
package app.ui2;

import kotlin.Unit;
import app.feed.HomeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontFamily;

public final class ContentService extends Lambda implements Function2 {
    public final LazyListState articleListHolder;
    public final HomeViewModel homeViewModel;
    public final Function1 onClick;
    public final String title;
    public final long backgroundColor;
    public final FontFamily contentStyle;
    /**
     * Flags from the original call. invoke sets their lowest bit and passes them through
     * updateChangedFlags instead of using the changed value it receives.
     */
    public final int flags;

    public ContentService(LazyListState articleListHolder, HomeViewModel homeViewModel, Function1 onClick, String title, long backgroundColor, FontFamily contentStyle, int flags) {
        super(2);
        this.articleListHolder = articleListHolder;
        this.homeViewModel = homeViewModel;
        this.onClick = onClick;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.contentStyle = contentStyle;
        this.flags = flags;
    }

    /**
     * The incoming changed flags are read and discarded. Every invocation therefore recomposes
     * BookmarkList with the same captured arguments and the recomputed flags.
     */
    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        Composer composer = (Composer) receiver;
        ((Number) changedFlags).intValue();
        // For example, captured flags of 6 become 7 before the update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LazyListState articleListHolder = this.articleListHolder;
        HomeViewModel homeViewModel = this.homeViewModel;
        Function1 onClick = this.onClick;
        String title = this.title;
        long backgroundColor = this.backgroundColor;
        FontFamily contentStyle = this.contentStyle;
        BookmarksComposablesKt.BookmarkList(articleListHolder, homeViewModel, onClick, title, backgroundColor, contentStyle,
                composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
