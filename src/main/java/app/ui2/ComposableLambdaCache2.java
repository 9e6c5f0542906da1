/*
 * Holds three static ComposableLambda instances, each created once during class initialization
 * from a fixed integer key, a tracked flag of false and a content instance, so every read returns
 * the same object.
 */
package app.ui2;

public abstract class ComposableLambdaCache2 {
	public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1002300945, false, PlaceholderImageContent2.instance);
	public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1420853255, false, PlaceholderImageLambda.placeholder);
	public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1682981827, false, ShareButtonContent.INSTANCE);
}
