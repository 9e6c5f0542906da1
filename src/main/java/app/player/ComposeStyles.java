/*
 * Holds one shared composable lambda that draws ShareButtonContent, created once with a fixed key.
 */
package app.player;

public abstract class ComposeStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda defaultStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1093312549, false, ShareButtonContent.instance);
}
