package app.news;

import android.app.Activity;

/**
 * The news cards' helpers that their click and drag handlers call (ClickHandler2's video-dialog
 * close, ComposeLambda2's vertical drag on the video player): only the members they call.
 */
public final class NewsCardComposables {
    private NewsCardComposables() {
    }

    /** Puts the activity back to the screen orientation held in the caller's state. */
    public static void applyOrientation(Activity activity, int orientation) {
        activity.setRequestedOrientation(orientation);
    }
}
