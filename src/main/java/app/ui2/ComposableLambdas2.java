/*
 * Holds three composable lambda singletons, each built once when the class loads by
 * composableLambdaInstance from a fixed key, a false tracked flag and a content object, so every
 * reader gets the same instance.
 */
package app.ui2;

public abstract class ComposableLambdas2 {
    public static final androidx.compose.runtime.internal.ComposableLambda firstComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1772394366, false, DevotionalLambdas.VARIANT_5);
    public static final androidx.compose.runtime.internal.ComposableLambda secondComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2041508698, false, PlaceholderImageLambda.placeholder);
    public static final androidx.compose.runtime.internal.ComposableLambda thirdComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2077427044, false, ImagePlaceholderContent.INSTANCE);
}
