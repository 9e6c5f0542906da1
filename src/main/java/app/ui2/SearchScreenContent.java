/*
 * Composable content for the search activity, built in two layers from one class. A non-zero id
 * wraps an id-0 instance in AppTheme, and id 0 shows the search header section bound to the
 * activity's search view model. Both layers skip when the bits under mask 11 equal 2 and the
 * composer allows skipping.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.feed.NewsViewModel;
import app.theme.ThemeKt;
import com.zaldalin.hixic.activities.SearchActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Holds the activity itself despite its name; both ids read from it.
     */
    public final SearchActivity $viewModel;

    public SearchScreenContent(SearchActivity searchActivity, int i) {
        super(2);
        this.$r8$classId = i;
        this.$viewModel = searchActivity;
    }

    public final void render(Composer composer, int changed) {
        int i = this.$r8$classId;
        SearchActivity searchActivity = this.$viewModel;
        switch (i) {
            case 0: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NewsViewModel searchViewModel = searchActivity.searchViewModel;
                if (searchViewModel == null) {
                    // searchViewModel is a late-initialised property, so composing before the
                    // activity assigns it throws UninitializedPropertyAccessException.
                    Intrinsics.throwUninitializedPropertyAccessException("searchViewModel");
                    throw null;
                }
                // The header receives one activity action with id 1 and two result handlers with
                // ids 0 and 1, all bound to the same activity.
                SearchStateKt.showHeaderSection(searchViewModel, new SearchActivityAction(searchActivity, 1), new SearchResultHandler(searchActivity, 0), new SearchResultHandler(searchActivity, 1), composer, 0);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda keeps the inner id-0 content under key -739234444, so the same
                // wrapper is reused across recompositions; the true argument marks it as tracked.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -739234444, true, new SearchScreenContent(searchActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
