/*
 * Base type pairing a tab's label with its composable screen, kept as a Function2 field.
 */
package app.feed.ui;

public abstract class Tab {
    public final String label;
    public final kotlin.jvm.functions.Function2 screen;

    public Tab(String label, androidx.compose.runtime.internal.ComposableLambda screen) {
        this.label = label;
        this.screen = screen;
    }
}
