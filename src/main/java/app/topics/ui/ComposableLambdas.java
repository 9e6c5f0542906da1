/*
 * Creates two shared composable lambdas once, in the static initializer. imagePlaceholder wraps
 * LoadingPlaceholderLambda, and imageLoading wraps LoadingStateLambda, which is the one that takes
 * the image error state.
 */
package app.topics.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda imageLoading;
    public static final ComposableLambda imagePlaceholder;

    static {
        LoadingPlaceholderLambda loadingPlaceholderLambda = LoadingPlaceholderLambda.INSTANCE;
        imagePlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1680172008, false, loadingPlaceholderLambda);
        LoadingStateLambda loadingStateLambda = LoadingStateLambda.INSTANCE;
        imageLoading = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-633314482, false, loadingStateLambda);
    }
}
