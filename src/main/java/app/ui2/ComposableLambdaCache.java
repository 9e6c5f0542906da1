/*
 * Holds one shared composable lambda, built once at class load from ScreenLambdas.cachedLambda
 * under a fixed key.
 */
package app.ui2;

public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaCache = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(999477675, false, ScreenLambdas.cachedLambda);
}
