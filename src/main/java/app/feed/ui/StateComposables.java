/*
 * Keeps two composable lambdas created once at class load: loadingLambda wraps ComposeSlot kind 0,
 * which draws ReferFriendsContent, and emptyLambda wraps kind 1, which draws
 * LeaderboardStateContent.
 */
package app.feed.ui;

public abstract class StateComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda loadingLambda;

    static {
        androidx.compose.runtime.internal.ComposableLambda drawModifierHolder;
        androidx.compose.runtime.internal.ComposableLambda drawModifierHolder2;
        // Reading ComposeSlot's static fields first initializes that class, so both slots are
        // already set when wrapped.
        drawModifierHolder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1353745236, false, ComposeSlot.loadingSlot);
        loadingLambda = drawModifierHolder;
        drawModifierHolder2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(217001051, false, ComposeSlot.emptySlot);
        emptyLambda = drawModifierHolder2;
    }
}
