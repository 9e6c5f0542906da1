package app.ui2;

/**
 * One-argument callback that runs onRetry first and then onDataLoaded with the model. Both modes
 * behave the same.
 */
public final class FeedDataCallback2 extends sa.m_2 implements ra.k_2 {
    public final int mode;
    public final ra.a_2 onRetry;
    public final ra.k_2 onDataLoaded;

    public FeedDataCallback2(ra.a_2 onRetry, ra.k_2 onDataLoaded, int ownerFlags) {
        super(1);
        this.mode = ownerFlags;
        this.onRetry = onRetry;
        this.onDataLoaded = onDataLoaded;
    }

    @Override
    public final Object invoke(Object feedDataModel) {
        ea.x_2 unit = ea.x_2.a;
        ra.a_2 onDataLoaded2 = this.onRetry;
        ra.k_2 onDataLoaded3 = this.onDataLoaded;
        // An argument that is not a FeedDataModel throws ClassCastException here, before either
        // callback runs.
        app.model.FeedDataModel userId = (app.model.FeedDataModel) feedDataModel;
        switch (this.mode) {
            case 0:
                ma.b_2.k(userId, "feedDataModel");
                onDataLoaded2.invoke();
                onDataLoaded3.invoke(userId);
                return unit;
            default:
                ma.b_2.k(userId, "feedDataModel");
                onDataLoaded2.invoke();
                onDataLoaded3.invoke(userId);
                return unit;
        }
    }
}
