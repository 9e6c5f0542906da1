package app.feed2;

import ui.compose.DrawModifierHolder;

/**
 * These shared placeholder slots are passed to loadImage for the loading and fallback states.
 */
public abstract class ComposeLambdaHolder {
    public static final DrawModifierHolder loadingPlaceholder = new DrawModifierHolder(LoadingPlaceholderLambda.INSTANCE, false, -712391718);
    public static final DrawModifierHolder fallbackPlaceholder = new DrawModifierHolder(FallbackPlaceholderLambda.INSTANCE, false, -1559888540);
}
