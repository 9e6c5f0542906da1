package app.window;

/**
 * Styles a window's system bars: hides or shows inset types (status bars 1, navigation bars 2,
 * caption bar 4, IME 8; 7 is all system bars), sets how hidden bars come back (2 shows them
 * transiently on a swipe) and whether the status bar icons are dark. {@link app.ui4.InsetsWindowStyler}
 * works from API 30, {@link app.ui4.LegacyWindowStyler} before.
 */
public abstract class WindowInsetsHelper {
    public abstract void hide(int types);

    public abstract void show(int types);

    public abstract void setSystemBarsBehavior(int behavior);

    public abstract void setAppearanceLightStatusBars(boolean light);
}
