package app.ui4;

import java.util.WeakHashMap;

/**
 * ViewCompat's shared state as the shrunk build reads it: the weak map from views to their
 * property animators, which a view offset change reads first.
 */
public final class ViewCompatHelper {
    public static WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }
}
