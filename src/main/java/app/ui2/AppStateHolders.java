/*
 * Builds three composable lambdas once, when the class is initialized, and keeps them in static
 * fields for reuse. Each one wraps the matching AppState constant (first, second or third) with
 * tracking turned off, so every read returns the same instance.
 */
package app.ui2;

public abstract class AppStateHolders {
    public static final androidx.compose.runtime.internal.ComposableLambda firstContent;
    public static final androidx.compose.runtime.internal.ComposableLambda secondContent;
    public static final androidx.compose.runtime.internal.ComposableLambda thirdContent;

    static {
        AppState appState = AppState.first;
        firstContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1859974209, false, appState);
        AppState appState2 = AppState.second;
        secondContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1537504597, false, appState2);
        AppState appState3 = AppState.third;
        thirdContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1281305944, false, appState3);
    }
}
