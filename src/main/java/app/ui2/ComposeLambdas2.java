/*
 * Holds three composable lambda singletons that are created once, when the class loads. Each wraps
 * a content object from SpacerItems or SearchIconContent7 under a fixed integer key, with tracking
 * turned off.
 */
package app.ui2;

public abstract class ComposeLambdas2 {
	public static final androidx.compose.runtime.internal.ComposableLambda shapeHandler = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-696249389, false, SpacerItems.spacer5);
	public static final androidx.compose.runtime.internal.ComposableLambda textHandler = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-566384811, false, SpacerItems.spacer6);
	public static final androidx.compose.runtime.internal.ComposableLambda iconHandler = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(961456434, false, SearchIconContent7.INSTANCE);
}
