/*
 * Holds one shared composable lambda, created at class load with AppState.DEFAULT as its body.
 */
package app.ui2;

public abstract class ComposableHolder2 {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(703129286, false, app.ui2.AppState.DEFAULT);
}
