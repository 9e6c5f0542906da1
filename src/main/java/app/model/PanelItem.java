package app.model;

/**
 * One entry of the home screen's panel row (PanelItemsLoader builds them, ReporterPanelItem draws
 * them): its type (0 bookmarks, 1 refer and earn, 2 the reporter entry), its label string and its
 * icon.
 */
public final class PanelItem {
    public final int type;
    public final int label;
    public final int icon;

    public PanelItem(int type, int label, int icon) {
        this.type = type;
        this.label = label;
        this.icon = icon;
    }
}
