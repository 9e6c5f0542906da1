package app.ui2;

import app.model.FeedDataModel;

/**
 * Passes an item together with the index fixed at construction to onItem.
 */
public final class ActionDispatcher extends sa.m_2 implements ra.k_2 {
    public final int variant;
    public final ra.n_2 onItem;
    public final int index;

    public ActionDispatcher(ra.n_2 onItem, int index, int variant) {
        super(1);
        this.variant = variant;
        this.onItem = onItem;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave the same; any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                FeedDataModel it = (FeedDataModel) obj;
                // The item must not be null before it is handed on.
                ma.b_2.k(it, "it");
                this.onItem.invoke(it, this.index);
                break;
            default:
                FeedDataModel it2 = (FeedDataModel) obj;
                ma.b_2.k(it2, "it");
                this.onItem.invoke(it2, this.index);
                break;
        }
        return ea.x_2.a;
    }
}
