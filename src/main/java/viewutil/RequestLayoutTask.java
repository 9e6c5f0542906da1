package viewutil;

import android.view.View;

/**
 * The retry LayoutRequestRunnable posts when its view is not yet nested three parents deep (the
 * first commit calls it and does not hold it): it requests layout on the view, which asks its parents
 * as they are then. Kinds 1 (from LayoutRequestRunnable kind 0) and 2 (from kind 1) do the same.
 */
public final class RequestLayoutTask implements Runnable {
    private final View view;

    public RequestLayoutTask(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}
