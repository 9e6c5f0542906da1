/*
 * Requests a fresh layout high above a view, and tries again later when the view is not yet nested
 * deeply enough. For kinds 0 and 1 the target is cast to a View and its great-grandparent is
 * looked up. If that parent exists, requestLayout is called on it at once. Otherwise a
 * RequestLayoutTask tagged 1 or 2 is posted on the view after the stored delay.
 */
package app.ui2;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;
import viewutil.RequestLayoutTask;

/**
 * Runnable with two kinds. Kinds 0 and 1 request layout three parents above a view; time is a
 * postDelayed delay in milliseconds. (A third kind of the shrunk build was media3's audio
 * position-advancing event, R8 merged in here; the library sends its own.)
 */
public final class LayoutRequestRunnable implements Runnable {
    public final int kind;
    /**
     * Must be a non-null View for kinds 0 and 1. The cast and the null check run before anything
     * else.
     */
    public final Object target;
    public final long time;

    public LayoutRequestRunnable(Object obj, long time, int kind) {
        this.kind = kind;
        this.target = obj;
        this.time = time;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long time = this.time;
        Object target = this.target;
        // A kind other than 0 or 1 matches no case, so run does nothing.
        switch (kind) {
            case 0: {
                View view = (View) target;
                Intrinsics.checkNotNullParameter(view, "$this_requestLayoutWithDelay");
                ViewParent parent = view.getParent();
                ViewParent layoutParent = null;
                // A missing parent or grandparent leaves layoutParent null. For example, a view
                // whose parent has no parent of its own takes the delayed path.
                ViewParent grandParent = parent != null ? parent.getParent() : null;
                if (grandParent != null) {
                    layoutParent = grandParent.getParent();
                }
                if (layoutParent == null) {
                    // The two kinds differ only in the tag handed to RequestLayoutTask.
                    view.postDelayed(new RequestLayoutTask(view, 1), time);
                } else {
                    layoutParent.requestLayout();
                }
                return;
            }
            case 1: {
                View view = (View) target;
                Intrinsics.checkNotNullParameter(view, "$this_requestLayoutWithDelay");
                ViewParent parent = view.getParent();
                ViewParent layoutParent = null;
                ViewParent grandParent = parent != null ? parent.getParent() : null;
                if (grandParent != null) {
                    layoutParent = grandParent.getParent();
                }
                if (layoutParent == null) {
                    view.postDelayed(new RequestLayoutTask(view, 2), time);
                } else {
                    layoutParent.requestLayout();
                }
                return;
            }
        }
    }
}
