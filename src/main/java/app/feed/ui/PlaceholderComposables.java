/*
 * Holds one composable lambda, created once when the class loads, around the shared placeholder
 * instance from app.ui2, so every user gets the same object.
 */
package app.feed.ui;

public abstract class PlaceholderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderLambda;

    static {
        app.ui2.PlaceholderImageLambda placeholder = app.ui2.PlaceholderImageLambda.placeholder;
        placeholderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1257771943, false, placeholder);
    }
}
