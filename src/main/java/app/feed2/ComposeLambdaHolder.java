/*
 * Two shared, untracked composable lambdas, built once at class load with fixed keys, serve as the
 * loading and error slot content for SubcomposeAsyncImage.
 */
package app.feed2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda loadingPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-712391718, false, LoadingPlaceholderLambda.INSTANCE);
    public static final ComposableLambda fallbackPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1559888540, false, FallbackPlaceholderLambda.INSTANCE);
}
