package app.topics.ui;

import ui.compose.DrawModifierHolder;

/**
 * Holds the two image-slot lambdas. Both are built once at class load from singleton instances,
 * and each gets its own fixed key.
 */
public abstract class ComposableLambdas {
    public static final DrawModifierHolder imageLoading;
    public static final DrawModifierHolder imagePlaceholder;

    static {
        LoadingPlaceholderLambda loadingPlaceholderLambda = LoadingPlaceholderLambda.INSTANCE;
        imagePlaceholder = new DrawModifierHolder(loadingPlaceholderLambda, false, -1680172008);
        LoadingStateLambda loadingStateLambda = LoadingStateLambda.INSTANCE;
        imageLoading = new DrawModifierHolder(loadingStateLambda, false, -633314482);
    }
}
