package app.feed.ui;

public abstract class StateComposables {
    public static final f0.b_2 emptyLambda;
    public static final f0.b_2 loadingLambda;

    static {
        f0.b_2 drawModifierHolder;
        f0.b_2 drawModifierHolder2;
        // Both lambdas are built once in static init: loading wraps kind 0 and empty wraps kind 1.
        drawModifierHolder = new f0.b_2(ComposeSlot.loadingSlot, false, 1353745236);
        loadingLambda = drawModifierHolder;
        drawModifierHolder2 = new f0.b_2(ComposeSlot.emptySlot, false, 217001051);
        emptyLambda = drawModifierHolder2;
    }
}
