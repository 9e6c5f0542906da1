package app.ui2;

public abstract class ComposableHolder2 {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final ui.compose.DrawModifierHolder contentLambda =
            new ui.compose.DrawModifierHolder(app.ui2.AppState.DEFAULT, false, 703129286);
}
