package app.news;

import android.app.Activity;

/**
 * Orientation helper of the news card's YouTube player: the close button (ClickHandler2 action 1)
 * hands back the orientation the activity had before the player went full screen.
 */
public final class NewsCardComposables {
    private NewsCardComposables() {
    }

    /** Requests the given ActivityInfo orientation for the activity. */
    public static void applyOrientation(Activity activity, int orientation) {
        activity.setRequestedOrientation(orientation);
    }
}
