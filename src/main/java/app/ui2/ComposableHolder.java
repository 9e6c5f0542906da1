package app.ui2;

import ui.compose.DrawModifierHolder;

public abstract class ComposableHolder {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final DrawModifierHolder composable = new DrawModifierHolder(SpacerItems.INSTANCE, false, 850302942);
}
