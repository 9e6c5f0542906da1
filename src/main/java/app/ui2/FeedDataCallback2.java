/*
 * A one-argument lambda that takes a FeedDataModel, runs onRetry with no arguments and then runs
 * onDataLoaded with the model. Both mode values follow the same path, so mode does not change the
 * result.
 */
package app.ui2;

public final class FeedDataCallback2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onDataLoaded;

    public FeedDataCallback2(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onDataLoaded, int ownerFlags) {
        super(1);
        this.mode = ownerFlags;
        this.onRetry = onRetry;
        this.onDataLoaded = onDataLoaded;
    }

    @Override
    public final Object invoke(Object feedDataModel) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onDataLoaded2 = this.onRetry;
        kotlin.jvm.functions.Function1 onDataLoaded3 = this.onDataLoaded;
        app.model.FeedDataModel userId = (app.model.FeedDataModel) feedDataModel;
        switch (this.mode) {
            case 0:
                // The null check throws before either callback runs, so a null model triggers
                // neither one.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "feedDataModel");
                // The order is fixed: onRetry finishes before onDataLoaded receives the same
                // model.
                onDataLoaded2.invoke();
                onDataLoaded3.invoke(userId);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "feedDataModel");
                onDataLoaded2.invoke();
                onDataLoaded3.invoke(userId);
                return unit;
        }
    }
}
