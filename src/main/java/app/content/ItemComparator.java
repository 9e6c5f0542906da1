package app.content;

import java.util.Comparator;

import app.model.FeedDataModel;
import kotlin.comparisons.ComparisonsKt;

/**
 * The feed-item orders R8 merged into one comparator class, picked by kind. Kinds 7 and 8 (the
 * category and district load-more jobs) order items by postedDate, oldest first, so the first item
 * gives the oldest date already shown. Kind 6 (CountFetcher) puts the highest contentId first, as
 * CategoryCountJob does for the same background-count request.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 6) {
            return ComparisonsKt.compareValues(((FeedDataModel) b).contentId, ((FeedDataModel) a).contentId);
        }
        return ComparisonsKt.compareValues(((FeedDataModel) a).postedDate, ((FeedDataModel) b).postedDate);
    }
}
