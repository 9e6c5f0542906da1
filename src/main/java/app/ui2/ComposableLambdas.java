/*
 * Holds three shared composable lambda instances, each built once when the class loads, with its
 * own integer key and tracking turned off; the first two wrap the same SaveButtonContent block and
 * the third wraps DevotionalLambdas.VARIANT_4.
 */
package app.ui2;

public abstract class ComposableLambdas {

    public static final androidx.compose.runtime.internal.ComposableLambda composableOne = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(396623744, false, SaveButtonContent.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda composableTwo = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1208687981, false, SaveButtonContent.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda composableThree = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1188185116, false, DevotionalLambdas.VARIANT_4);
}
