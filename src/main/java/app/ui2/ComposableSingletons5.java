/*
 * Holds two composable lambdas, each created once in the static initializer around a shared
 * singleton body, so composition reuses the same instances.
 */
package app.ui2;

public abstract class ComposableSingletons5 {
    public static final androidx.compose.runtime.internal.ComposableLambda composable1;
    public static final androidx.compose.runtime.internal.ComposableLambda composable2;

    static {
        PlaceholderImage placeholderImage = PlaceholderImage.instance;
        // The integer key identifies the lambda's group. false marks the lambda as untracked.
        composable1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(72536589, false, placeholderImage);
        LoadingPlaceholder loadingPlaceholder = LoadingPlaceholder.INSTANCE;
        composable2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1927554365, false, loadingPlaceholder);
    }
}
