package app.feed.ui;

/**
 * A tab with a label and a screen, both fixed once it is constructed.
 */
public abstract class Tab {
    public final String label;
    public final ra.n_2 screen;

    public Tab(String label, f0.b_2 screen) {
        this.label = label;
        this.screen = screen;
    }
}
