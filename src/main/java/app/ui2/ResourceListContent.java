package app.ui2;

import java.util.List;

import app.model.FeatureModel;
import app.feed.MainViewModel2;

/**
 * Mode 0 renders up to maxCount entries from items. Mode 1 forwards everything to BookmarkSection.
 */
public final class ResourceListContent extends sa.m_2 implements ra.n_2 {
    public final int mode;
    public final MainViewModel2 resourceSet;
    public final X.j1_2 items;
    public final ra.k_2 onItemClick;
    public final int maxCount;

    /**
     * In mode 1 the int argument lands in maxCount but is only used as BookmarkSection's flags
     * word, with bit 0 set.
     */
    public ResourceListContent(MainViewModel2 mainViewModel2, X.j1_2 mutableState2, ra.k_2 function1, int i) {
        super(2);
        this.mode = 1;
        this.resourceSet = mainViewModel2;
        this.items = mutableState2;
        this.onItemClick = function1;
        this.maxCount = i;
    }

    public final void render(X.n_2 composer, int updateChangedFlags) {
        int i;
        switch (this.mode) {
            case 0:
                if ((updateChangedFlags & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                List list = (List) this.items.getValue();
                // A null list renders nothing and opens no group.
                if (list != null) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.c0(-935805773);
                    int i2 = 0;
                    // Every entry opens and closes group 466132996, even past maxCount, but only
                    // the first maxCount get a ListItemTitle. For example, 6 entries with maxCount
                    // 4 give 4 titles and 6 group pairs.
                    for (FeatureModel item : (List<FeatureModel>) list) {
                        composerImpl2.c0(466132996);
                        if (i2 < this.maxCount) {
                            composerImpl2.c0(903778800);
                            boolean zChanged = composerImpl2.g(this.onItemClick);
                            Object objRememberedValue = composerImpl2.R();
                            // The item click wrapper is rebuilt only when onItemClick changed or
                            // the slot is empty.
                            if (zChanged || objRememberedValue == X.m_2.a) {
                                objRememberedValue = e2.b_2.c(12, this.onItemClick, composerImpl2);
                            }
                            ra.k_2 itemClick = (ra.k_2) objRememberedValue;
                            composerImpl2.u(false);
                            BookmarksComposablesKt.ListItemTitle(this.resourceSet, item, itemClick, composerImpl2, 0);
                            i2++;
                        }
                        composerImpl2.u(false);
                    }
                    composerImpl2.u(false);
                    return;
                }
                return;
            default:
                // With maxCount 6 the flags become 7. A value that already has bit 0 set is
                // unchanged.
                i = this.maxCount | 1;
                BookmarksComposablesKt.BookmarkSection(this.resourceSet, this.items, this.onItemClick, composer, X.t_2.p(i));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return ea.x_2.a;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return ea.x_2.a;
        }
    }

    /**
     * The mode 0 constructor always caps the list at 4 entries.
     */
    public ResourceListContent(X.j1_2 mutableState2, MainViewModel2 mainViewModel2, ra.k_2 function1) {
        super(2);
        this.mode = 0;
        this.items = mutableState2;
        this.maxCount = 4;
        this.resourceSet = mainViewModel2;
        this.onItemClick = function1;
    }
}
