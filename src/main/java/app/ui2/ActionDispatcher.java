/*
 * Wraps a two-argument callback as a one-argument function: invoking it with a FeedDataModel calls
 * onItem with that model and the index fixed at construction, then returns Unit.
 */
package app.ui2;

import app.model.FeedDataModel;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 onItem;
    public final int index;

    public ActionDispatcher(kotlin.jvm.functions.Function2 onItem, int index, int variant) {
        super(1);
        this.variant = variant;
        this.onItem = onItem;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so the result is the same for any variant; an argument
        // that is not a FeedDataModel fails the cast, and a null one is rejected by
        // checkNotNullParameter before onItem runs.
        switch (this.variant) {
            case 0:
                FeedDataModel it = (FeedDataModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.onItem.invoke(it, this.index);
                break;
            default:
                FeedDataModel it2 = (FeedDataModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.onItem.invoke(it2, this.index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
