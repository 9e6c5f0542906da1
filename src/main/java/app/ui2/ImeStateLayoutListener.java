/*
 * Bridges a view's global layout passes to one of two actions, chosen by the constructor used:
 * publishing whether the soft keyboard is visible into a Compose MutableState, or detaching a draw
 * listener from the view's tree observer.
 */
package app.ui2;

import android.view.View;
import android.view.ViewTreeObserver;


public final class ImeStateLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Set to 0 by the MutableState constructor and 1 by the draw-listener constructor; any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a MutableState when kind is 0 and an OnDrawListener otherwise; the casts in
     * onGlobalLayout depend on this pairing.
     */
    public final Object state;
    public final View view;

    public ImeStateLayoutListener(ViewTreeObserver.OnDrawListener state, View view) {
        this.kind = 1;
        this.state = state;
        this.view = view;
    }

    public ImeStateLayoutListener(View view, androidx.compose.runtime.MutableState state) {
        this.kind = 0;
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        int kind = this.kind;
        View view = this.view;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState imeState = (androidx.compose.runtime.MutableState) state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "$view");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imeState, "$imeState");
                    // If the view has no insets, the state is set to false.
                    androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
                    // 8 is the IME insets type
                    imeState.setValue(insets != null ? insets.isVisible(8) : false);
                    return;
                }
            default:
                {
                    ViewTreeObserver.OnDrawListener drawListener = (ViewTreeObserver.OnDrawListener) state;
                    // Throws NullPointerException if the stored listener is null.
                    drawListener.getClass();
                    view.getViewTreeObserver().removeOnDrawListener(drawListener);
                    return;
                }
        }
    }
}
