package app.ui2;

import ui.compose.DrawModifierHolder;

/**
 * Built once when the class loads and shared by every caller.
 */
public abstract class ComposeLambdas {
    public static final DrawModifierHolder defaultContent = new DrawModifierHolder(ComposableBodies.defaultBody, false, -1443171440);
    public static final DrawModifierHolder alternateContent = new DrawModifierHolder(ComposableBodies.alternateBody, false, -104902779);
}
