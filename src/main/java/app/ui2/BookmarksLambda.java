/*
 * Renders the bookmarks screen for BookmarksActivity as a composable function taking a Composer
 * and changed flags. The default kind wraps the screen in AppTheme and hands the theme a new
 * kind-0 instance as its content. Kind 0 then reads the activity's bookmarks view model and passes
 * it to BookmarkGroup, along with two navigation callbacks and two click callbacks bound to the
 * same activity.
 */
package app.ui2;

import com.zaldalin.hixic.activities.BookmarksActivity;

import app.feed.HomeViewModel;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookmarksLambda extends Lambda implements Function2 {
    /**
     * Selects the branch: 0 draws the bookmark group, and any other value draws the themed wrapper
     * around a new kind-0 lambda.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ BookmarksActivity activity;

    public BookmarksLambda(BookmarksActivity bookmarksActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = bookmarksActivity;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // whole group is skipped and the earlier output stays. For example, i = 2 gives 2
                // & 11 = 2 and may skip, while i = 3 gives 3 and goes on to render.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BookmarksActivity bookmarksActivity = this.activity;
                HomeViewModel viewModel = bookmarksActivity.bookmarksViewModel;
                if (viewModel != null) {
                    BookmarksComposablesKt.BookmarkGroup(viewModel, new BookmarksNavigationAction(bookmarksActivity, 2), new BookmarksNavigationAction(bookmarksActivity, 3), new BookmarkClickLambda(bookmarksActivity, 0), new BookmarkClickLambda(bookmarksActivity, 1), composer, 0);
                    return;
                } else {
                    // The view model is a late-initialized property of the activity, so composing
                    // before it is set throws here instead of drawing.
                    Intrinsics.throwUninitializedPropertyAccessException("bookmarksViewModel");
                    throw null;
                }
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The kind-0 lambda reaches the theme as a tracked composable lambda obtained
                // through this composer and becomes the theme's content.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1150264378, true, new BookmarksLambda(this.activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
