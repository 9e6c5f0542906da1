package app.ui2;

import ui.compose.DrawModifierHolder;

/**
 * Holds one composable lambda, built once at class load from AppState.initialState.
 */
public abstract class ComposeLambdaCache {
    public static final DrawModifierHolder composableLambda;

    static {
        AppState initialState = AppState.initialState;
        composableLambda = new DrawModifierHolder(initialState, false, 2128460279);
    }
}
