/*
 * Groups three SearchActivity callbacks behind one Function0, chosen by the id given at
 * construction.
 */
package app.ui2;

import app.content.SearchViewModel;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.SearchActivity;
import com.zaldalin.hixic.database.ZaldalinDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchActivityAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final SearchActivity this$0;

    public SearchActivityAction(SearchActivity searchActivity, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = searchActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 returns the cache DAO, fetched for this activity through the database
                // class's migrations member.
                return ZaldalinDatabase.migrations.getCacheDao(this.this$0);
            case 1:
                int i = SearchActivity.DEFAULT_INDEX;
                // Id 1 finishes the activity and then sets the back transition.
                // overridePendingTransition has to follow finish to apply to this exit.
                this.this$0.finish();
                this.this$0.overridePendingTransition(R.anim.category_back_left_to_right, R.anim.category_back_right_to_left);
                return Unit.INSTANCE;
            default:
                // Any other id builds a new SearchViewModel on each call, from the search DAO of
                // the lazily held database and the application context.
                return new SearchViewModel(((ZaldalinDatabase) this.this$0.searchRepository.getValue()).getSearchDao(), this.this$0.getApplicationContext());
        }
    }
}
