package app.ui2;

import ui.compose.DrawModifierHolder;

/**
 * Each holder is built once when the class loads and is shared by every use.
 */
public abstract class ComposableSingletons2 {
    public static final DrawModifierHolder composable1 = new DrawModifierHolder(SingletonContentLambda.firstContent, false, 472939800);
    public static final DrawModifierHolder composable2 = new DrawModifierHolder(SingletonContentLambda.secondContent, false, 188565079);
    public static final DrawModifierHolder composable3 = new DrawModifierHolder(SingletonContentLambda.thirdContent, false, 588761639);
}
